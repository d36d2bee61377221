package com.uu898.uurental.base.ext

import com.uu898.common.util.ToastUtil

/** Short toasts of the rental screens; an empty text shows nothing. */
object ToastHelper {

    @JvmStatic
    fun show(text: String?) {
        if (!text.isNullOrEmpty()) ToastUtil.showShortToast(text)
    }

    /** Builds the text only when it is shown. */
    fun show(text: () -> String?) = show(text())
}
