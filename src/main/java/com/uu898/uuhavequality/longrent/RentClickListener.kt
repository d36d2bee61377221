/*
 * Handles taps on the rent button. After the throttle check and the debug trace, it tracks the
 * click and posts a bus event. No login check is made here.
 */
package com.uu898.uuhavequality.longrent

import android.view.View
import com.uu898.utracking.TrackingManager
import com.uu898.uuhavequality.mvp.bean.responsebean.LongRentItemBean
import throttle.ClickThrottle
import eventbus.EventBusHelper
import logging.Logger
import debug.DebugConfig

internal class RentClickListener(
    private val throttle: ClickThrottle,
    private val fragment: LongRentItemVPFragment,
    private val bean: LongRentItemBean?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A throttled click returns before the trace, the tracking and the post.
        if (throttle.isThrottled()) return

        // Debug-only trace of the clicked view
        if (DebugConfig.isDebug) {
            // Same mask test as the other listeners: matching ids are logged by resource name,
            // with lookup failures caught and logged.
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

        // Tracking runs before the post, so it is recorded even if posting fails.
        TrackingManager.getInstance().track(
            "commodity_list_ultra_long_lease_rent_click",
            "page_commodity_list",
            "commodityhashname" to (fragment.templateVM?.templateInfo?.value?.TemplateInfo?.commodityHashName ?: "")
        )

        // Posts under code 3351 a Pair of the activity's hashCode, or -1 when the fragment is
        // detached, and the bean, which may be null.
        EventBusHelper.post(3351,
            (fragment.activity?.hashCode()?:-1) to bean
        )
    }
}
