package com.uu898.uuhavequality.util

import com.uu898.common.util.ToastUtil

/** Tells the user a server error's message (codes 7000001, 11202001); an empty one is not shown. */
object ErrorNoticeHelper {
    fun show(msg: String?) {
        if (!msg.isNullOrEmpty()) ToastUtil.showShortToast(msg)
    }
}
