/*
 * Hides the soft keyboard for the window that holds the given view, returning null when no
 * InputMethodManager is available and the manager's result otherwise.
 */
package com.uu898.uurental.base.ext

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * 描述: 隐藏键盘的扩展函数
 */

fun Context.hideKeyboard(view: View): Boolean? {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    return imm?.hideSoftInputFromWindow(view.windowToken, 0)
}
