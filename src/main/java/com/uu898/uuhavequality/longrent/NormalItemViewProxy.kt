/*
 * Extends the item-category row binding so that taps on the rent button and the seller name leave
 * the list as event-bus posts. Each bind installs a new listener with its own 500 ms
 * ClickThrottle. When a click gets past the throttle, the listener optionally logs the view in
 * debug builds. It then posts a Pair headed by the activityHashCode given to the constructor:
 * event 3351 carries the whole item, event 3352 carries only the seller's userId.
 */
package com.uu898.uuhavequality.longrent

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.itemcategory.adapter.ItemCategoryViewProxy
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import debug.DebugConfig
import eventbus.EventBusHelper
import logging.Logger
import throttle.ClickThrottle
import java.util.concurrent.TimeUnit

/**
 * status is public here, while isDialogMode and activityHashCode stay private; the latter is read
 * only by the nested listeners.
 */
class NormalItemViewProxy(
    val status: Int,
    private val isDialogMode: Boolean = false,
    private val activityHashCode: Int
) :
    ItemCategoryViewProxy(status, isDialogMode) {
    /**
     * Replaces any earlier listener on tv_seller_name, so rebinding a recycled holder leaves
     * exactly one listener bound to the current item.
     */
    override fun clickSellerName(helper: BaseViewHolder, item: CommodityItemBean) {
        helper.getView<View>(R.id.tv_seller_name).setOnClickListener(
            SellerNameClickListener(
                ClickThrottle(
                    500L,
                    TimeUnit.MILLISECONDS
                ),
                this,
                item
            )
        )
    }

    /**
     * The item is captured at bind time, so a click posts the item this holder was last bound
     * with.
     */
    override fun clickRentBtn(helper: BaseViewHolder, item: CommodityItemBean) {
        helper.getView<View>(R.id.tv_rent_button).setOnClickListener(
            RentButtonClickListener(
                ClickThrottle(
                    500L,
                    TimeUnit.MILLISECONDS
                ),
                this,
                item
            )
        )
    }

    private class RentButtonClickListener(
        private val throttle: ClickThrottle,
        private val proxy: NormalItemViewProxy,
        private val bean: CommodityItemBean
    ) :
        View.OnClickListener {
        override fun onClick(v: View) {
            // Throttled clicks return before logging and posting, so a rejected tap has no side
            // effects.
            if (throttle.isThrottled()) return
            // Debug-only logging of the clicked view; ids with a package prefix come from resources
            if (DebugConfig.isDebug) {
                if ((v.id and 0x7f000000) != 0) {
                    // getResourceName throws for ids with no resource entry; the failure is caught
                    // and logged rather than propagated.
                    val error = runCatching {
                        Logger.debug("clicks", "viewId=" + v.resources.getResourceName(v.id) + " " + v)
                    }.exceptionOrNull()
                    if (error != null) {
                        Logger.debug("clicks", "no match resource view=$error")
                    }
                } else {
                    Logger.debug("clicks", "not by client view=$v")
                }
            }
            // Event 3351 carries the full CommodityItemBean next to the activity hash code.
            EventBusHelper.post(
                3351,
                Pair(proxy.activityHashCode, bean)
            )
        }
    }

    private class SellerNameClickListener(
        private val throttle: ClickThrottle,
        private val proxy: NormalItemViewProxy,
        private val bean: CommodityItemBean
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            if (throttle.isThrottled()) return
            // Debug-only logging of the clicked view; ids with a package prefix come from resources
            if (DebugConfig.isDebug) {
                if ((v.id and 0x7f000000) != 0) {
                    val error = runCatching {
                        Logger.debug("clicks", "viewId=" + v.resources.getResourceName(v.id) + " " + v)
                    }.exceptionOrNull()
                    if (error != null) {
                        Logger.debug("clicks", "no match resource view=$error")
                    }
                } else {
                    Logger.debug("clicks", "not by client view=$v")
                }
            }
            // Event 3352 carries only bean.userId, not the whole item.
            EventBusHelper.post(
                3352,
                Pair(proxy.activityHashCode, bean.userId)
            )
        }

    }
}
