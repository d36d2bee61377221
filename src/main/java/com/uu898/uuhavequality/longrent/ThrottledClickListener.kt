/*
 * Opens a banner item's jumpUrl through ServiceLocator on tap. It ignores taps the throttle
 * reports as throttled and items whose link is null or empty.
 */
package com.uu898.uuhavequality.longrent

import android.view.View
import com.rennoria.sdk.agent.engine.external.Instrumented
import com.uu898.uuhavequality.module.home.model.BannerItem
import throttle.ClickThrottle
import za.ServiceLocator
import za.openUrl

/**
 * Banner 点击节流，有跳转链接时打开
 */
@Instrumented
class ThrottledClickListener(
    private val throttle: ClickThrottle,
    private val item: BannerItem
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (throttle.isThrottled()) return
        if (!item.jumpUrl.isNullOrEmpty()) {
            ServiceLocator.openUrl(item.jumpUrl)
        }
    }
}
