package com.uu898.common.util

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

/** Toasts that can be switched off as a whole ([setEnabled]); null or empty messages show nothing. */
object ToastUtils2 {

    @Volatile
    private var enabled = true

    @JvmStatic
    fun setEnabled(enable: Boolean) {
        enabled = enable
    }

    @JvmStatic
    fun show(msg: CharSequence?) {
        if (enabled) ToastUtil2.toast(msg, Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun showToast(msg: CharSequence?) = show(msg)

    @JvmStatic
    fun showToastRes(context: Context, @StringRes resId: Int) = show(context.getString(resId))
}
