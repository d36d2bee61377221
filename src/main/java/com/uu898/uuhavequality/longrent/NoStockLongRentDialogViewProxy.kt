/*
 * Binds a long-rent commodity row and routes its clicks out through the event bus. After the base
 * LongRentItemViewProxy binding, convert hides the wyb view, seller name and abrasion views, and
 * the lease-day hook is emptied. The rent button and seller name each get a throttled listener.
 * When a click gets past its throttle, the listener logs the view in debug builds, then posts an
 * event keyed by activityHashCode: code 3351 carries the whole item, code 3352 carries the
 * seller's userId.
 */
package com.uu898.uuhavequality.longrent

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.itemcategory.adapter.LongRentItemViewProxy
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.mvp.bean.responsebean.LongRentItemBean
import debug.DebugConfig
import eventbus.EventBusHelper
import logging.Logger
import throttle.ClickThrottle
import eb.ViewUtils
import java.util.concurrent.TimeUnit

/**
 * activityHashCode is read only by the nested listeners, as the first half of each posted Pair;
 * status and isDialogMode are handed to the base class unchanged.
 */
class NoStockLongRentDialogViewProxy(
    private val status: Int,
    private val isDialogMode: Boolean = false,
    private val activityHashCode: Int
) :
    LongRentItemViewProxy(status, isDialogMode) {
    override fun convert(helper: BaseViewHolder, item: CommodityItemBean) {
        // The hides below run after super.convert, so they override whatever visibility the base
        // binding set on these views.
        super.convert(helper, item)
        ViewUtils.setVisible(helper.getView<View>(R.id.wyb_view), false)
        ViewUtils.setGone(helper.getView<View>(R.id.tv_seller_name), false)
        ViewUtils.setGone(helper.getView<View>(R.id.abrasion_gradient_color), false)
        ViewUtils.setGone(helper.getView<View>(R.id.group_abrasion), false)
    }

    override fun longLeaseRentTvDay(helper: BaseViewHolder, item: LongRentItemBean) {
        // Deliberately does nothing
    }

    override fun clickRentBtn(helper: BaseViewHolder, item: CommodityItemBean) {
        // A fresh ClickThrottle is built on every bind, so throttle state belongs to this listener
        // instance and resets whenever the holder is rebound.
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

    private class RentButtonClickListener(
        private val throttle: ClickThrottle,
        private val proxy: NoStockLongRentDialogViewProxy,
        private val bean: CommodityItemBean
    ) :
        View.OnClickListener {
        override fun onClick(v: View) {
            // A throttled click returns before both the debug log and the post, so a rejected tap
            // leaves no trace.
            if (throttle.isThrottled()) return
            // Debug-only logging of the clicked view; ids with a package prefix come from resources
            if (DebugConfig.isDebug) {
                if ((v.id and 0x7f000000) != 0) {
                    // getResourceName throws when the id has no resource entry; runCatching turns
                    // that into a logged message instead of a crash in debug builds.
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
            // The Pair's first value lets a receiver match the event against the activity hash
            // code passed to this proxy's constructor.
            EventBusHelper.post(
                3351,
                Pair(proxy.activityHashCode, bean)
            )
        }
    }

    private class SellerNameClickListener(
        private val throttle: ClickThrottle,
        private val proxy: NoStockLongRentDialogViewProxy,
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
            // Unlike the rent listener, only bean.userId is sent, not the whole item.
            EventBusHelper.post(
                3352,
                Pair(proxy.activityHashCode, bean.userId)
            )
        }

    }
}
