/*
 * On a tap that passes the throttle, copies the given text to the clipboard.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.uuhavequality.util.ClipboardUtil
import throttle.ClickThrottle

internal class ThrottledCopyClickListener(
    private val throttle: ClickThrottle,
    private val text: String?,
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (throttle.isThrottled()) return
        // Null or empty text skips the copy, but the tap still counts against the throttle.
        if (!text.isNullOrEmpty()) {
            ClipboardUtil.copyToClipboard(text, true)
        }
    }
}
