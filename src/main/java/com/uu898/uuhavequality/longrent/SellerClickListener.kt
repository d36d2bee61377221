/*
 * Handles taps on the seller name by posting the seller's user id on the event bus, after the
 * throttle check and debug trace. It tracks nothing and makes no login check.
 */
package com.uu898.uuhavequality.longrent

import android.view.View
import com.uu898.uuhavequality.mvp.bean.responsebean.LongRentItemBean
import throttle.ClickThrottle
import eventbus.EventBusHelper
import logging.Logger
import debug.DebugConfig

internal class SellerClickListener(
    private val throttle: ClickThrottle,
    private val fragment: LongRentItemVPFragment,
    private val bean: LongRentItemBean?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A throttled click returns before the trace and the post.
        if (throttle.isThrottled()) return

        // Debug-only trace of the clicked view
        if (DebugConfig.isDebug) {
            // Ids matching the mask are logged by resource name, and a failed lookup is caught and
            // logged.
            if ((v.id and 0x7f000000) != 0) {
                runCatching {
                    Logger.d("clicks", "viewId=" + v.resources.getResourceName(v.id) + " " + v)
                }.exceptionOrNull()?.let {
                    Logger.d("clicks", "no match resource view=$it")
                }
            } else {
                Logger.d("clicks", "not by client view=$v")
            }
        }

        // Posts under code 3352 a Pair of the activity hash, -1 when detached, and the bean's
        // userId, which is null when the bean is null.
        EventBusHelper.post(3352,
            (fragment.activity?.hashCode()?:-1) to bean?.userId
        )
    }
}
