package com.uu898.common.util

import android.widget.Toast
import com.blankj.utilcode.util.Utils

/** Short and long toasts of a message on the app's context; null or empty messages show nothing. */
object ToastUtil2 {

    @JvmStatic
    fun show(msg: CharSequence?) = toast(msg, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showToast(msg: CharSequence?) = toast(msg, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showShort(msg: CharSequence?) = toast(msg, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showLongToast(msg: CharSequence?) = toast(msg, Toast.LENGTH_LONG)

    internal fun toast(msg: CharSequence?, duration: Int) {
        if (msg.isNullOrEmpty()) return
        Toast.makeText(Utils.getApp(), msg, duration).show()
    }
}
