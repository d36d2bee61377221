package com.uu898.common.util

import android.widget.Toast

/** The app's short toast on the application context; null or empty messages show nothing. */
object AppToast {

    @JvmStatic
    fun show(msg: CharSequence?) = ToastUtil2.toast(msg, Toast.LENGTH_SHORT)
}
