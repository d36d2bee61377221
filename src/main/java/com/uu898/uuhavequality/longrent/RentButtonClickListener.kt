/*
 * Handles taps on the long-rent rent button: taps within the throttle window are dropped, debug
 * builds log which view was clicked, and the item is posted on the event bus with code 3351,
 * paired with the proxy's activityHashCode.
 */
package com.uu898.uuhavequality.longrent

import android.view.View
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import debug.DebugConfig
import eventbus.EventBusHelper
import logging.Logger
import throttle.ClickThrottle

/**
 * 租赁按钮点击监听器
 */
class RentButtonClickListener(
    private val throttle: ClickThrottle,
    private val proxy: LongRentDialogViewProxy,
    private val item: CommodityItemBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 节流时间内的重复点击直接忽略
        if (throttle.isThrottled()) {
            return
        }
        if (DebugConfig.isDebug) {
            // 带资源 id 的 View 才查找资源名
            if ((v.id and 0x7f000000) != 0) {
                // getResourceName throws when the id has no resource entry; the catch logs that
                // instead of failing the click.
                try {
                    Logger.log("clicks", "viewId=" + v.resources.getResourceName(v.id) + " " + v)
                } catch (e: Throwable) {
                    Logger.log("clicks", "no match resource view=$e")
                }
            } else {
                Logger.log("clicks", "not by client view=$v")
            }
        }
        EventBusHelper.post(3351, proxy.activityHashCode to item)
    }
}
