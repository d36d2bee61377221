/*
 * Copies a URL fixed at construction to the clipboard on an unblocked tap.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.uuhavequality.util.ClipboardUtil
import throttle.ClickThrottle

/**
 * 功能描述：非空URL复制点击监听器（带防抖）
 *
 */
class NonEmptyUrlClickListener(
    private val throttle: ClickThrottle,
    private val url: String?
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (throttle.isBlocked()) return
        // Null and empty URLs do nothing, so the copy call only receives non-empty text.
        if (!url.isNullOrEmpty()) {
            ClipboardUtil.copyToClipboard(url, true)
        }
    }
}
