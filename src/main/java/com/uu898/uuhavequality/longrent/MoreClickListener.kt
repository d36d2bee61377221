/*
 * Handles taps on the "more" view. A click the throttle rejects does nothing, not even the debug
 * trace. Logged-out users are sent to login. Logged-in users have the template id passed to the
 * fragment's callback, and the click is then tracked.
 */
package com.uu898.uuhavequality.longrent

import android.view.View
import bb.UserManager
import com.uu898.utracking.TrackingManager
import com.uu898.uuhavequality.mvp.bean.responsebean.LongRentItemBean
import com.uu898.uuhavequality.util.LoginNavigator
import throttle.ClickThrottle
import logging.Logger
import debug.DebugConfig

internal class MoreClickListener(
    private val throttle: ClickThrottle,
    private val fragment: LongRentItemVPFragment,
    private val bean: LongRentItemBean?
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (throttle.isThrottled()) return

        // Debug-only trace of the clicked view
        if (DebugConfig.isDebug) {
            // Only ids with a bit set in this mask are looked up by resource name; other ids are
            // logged as the raw view.
            if ((v.id and 0x7f000000) != 0) {
                // runCatching keeps a failed name lookup from escaping the click handler and logs
                // the exception instead.
                runCatching {
                    Logger.d("clicks", "viewId=" + v.resources.getResourceName(v.id) + " " + v)
                }.exceptionOrNull()?.let {
                    Logger.d("clicks", "no match resource view=$it")
                }
            } else {
                Logger.d("clicks", "not by client view=$v")
            }
        }

        if (!UserManager.getInstance().isLoggedIn()) {
            LoginNavigator.navigateToLogin(v.context)
        } else {
            // The id falls back to 0 when the bean or its templateId is null.
            fragment.callback?.onItemSelected(bean?.templateId?:0)
            // The hash name is read from the activity-scoped ViewModel at click time and becomes
            // an empty string if any link in the chain is null.
            TrackingManager.getInstance().track(
                "commodity_list_ultra_long_lease_more_click",
                "page_commodity_list",
                "commodityhashname" to (fragment.templateVM?.templateInfo?.value?.TemplateInfo?.commodityHashName ?: "")
            )
        }
    }
}
