/*
 * Binds the credit and free-rent-card area of the lease checkout screen from a CountPriceBeanV2
 * onto the activity's view binding. loadBottomView sets visibility, texts and a
 * dark-mode-dependent icon, and installs click listeners. The listeners capture the bean passed to
 * that call. The checkbox state lives only in sideIconOne's tag. Each listener gets its own 500 ms
 * ClickThrottle, and tracking events record exposure, checking, clicks and a missing price.
 */
package com.uu898.uuhavequality.module.lease

import android.view.View
import com.uu898.utracking.TrackingManager
import com.uu898.uuhavequality.module.lease.bean.CountPriceBeanV2
import com.uu898.uurental.base.ext.loadImage
import java.util.concurrent.TimeUnit
import price.formatPrice
import network.ServiceLocator
import router.navigate
import theme.DarkModeManager
import throttle.ClickThrottle
import util.ifNotNull
import viewext.setShown
import viewext.setTextVisible
import viewext.setVisible

/**
 * 租赁收银台中信用、免租卡区域的视图绑定。
 */
class CreditViewHelper {

    /** 格式化信用金额，金额缺失或无法解析时返回空串 */
    fun formatCreditPrice(bean: CountPriceBeanV2?): String {
        // Any null link in the chain, or a price that is not a whole number, returns "" early; for
        // example "12.5".toLongOrNull() is null.
        val price = bean?.data?.cashierCreditPowerInfo?.price?.toLongOrNull() ?: return ""
        return price.formatPrice()
    }

    /**
     * 绑定信用、免租卡区域的视图数据和点击事件。
     */
    fun loadBottomView(activity: LeaseCheckStandActivityV2, bean: CountPriceBeanV2?) {
        // 信用区域
        if (bean?.data?.cashierCreditPowerInfo != null) {
            // The exposure event fires on every call that has credit info, so binding again
            // reports again.
            TrackingManager.instance()
                .track("page_order_pay_lease_credit_superpower", "page_order_pay")
        }
        activity.binding.creditLayout.setVisible(bean?.data?.cashierCreditPowerInfo != null)
        activity.binding.sideIconTwo.text = bean?.data?.cashierCreditPowerInfo?.desc ?: ""
        // The text is visible only for a non-null, non-empty desc; an empty string hides it.
        activity.binding.sideIconTwo.setTextVisible(
            bean?.data?.cashierCreditPowerInfo?.desc != null && bean.data?.cashierCreditPowerInfo?.desc?.isNotEmpty() == true
        )

        // 免租卡
        activity.binding.creditImage.setShown(bean?.data?.freeCardInfo != null)
        // Both views are shown only when freeCardInfo is present.
        activity.binding.imageTwo.setShown(bean?.data?.freeCardInfo != null)
        if (bean?.data?.freeCardInfo != null) {
            TrackingManager.instance().track("rent_order_entrance_exp", "page_order_pay")
        }
        // When freeCardInfo is missing, the text is set to null.
        activity.binding.imageFour.text = bean?.data?.freeCardInfo?.freeCardText

        // 加载图标
        val url = if (DarkModeManager.isDarkMode()) {
            // A missing icon for the current mode yields an empty url, which is still passed to
            // loadImage.
            bean?.data?.cashierCreditPowerInfo?.iconDark ?: ""
        } else {
            bean?.data?.cashierCreditPowerInfo?.icon ?: ""
        }
        loadImage(url, activity.binding.creditImage)

        // 免租卡入口点击
        activity.binding.freeDepositOutShadow.setOnClickListener(
            FreeCardClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), bean)
        )

        // 信用勾选框点击
        activity.binding.sideIconOne.setOnClickListener { toggleSuperpowerCheck(activity, it) }

        // 跳转图标点击
        activity.binding.creditLinkImage.setOnClickListener(
            CreditJumpClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), bean)
        )
        // The condition matches the non-empty jump check in CreditJumpClickListener.
        activity.binding.creditLinkImage.setVisible(
            bean?.data?.cashierCreditPowerInfo?.jump != null && bean.data?.cashierCreditPowerInfo?.jump?.isNotEmpty() == true
        )

        // 信用金额、符号、单位
        activity.binding.tagIconFour.text = formatCreditPrice(bean)
        activity.binding.topContainer.text = bean?.data?.cashierCreditPowerInfo?.symbol ?: ""
        activity.binding.noteIcon.text = bean?.data?.cashierCreditPowerInfo?.unit ?: ""

        // 有信用信息但金额缺失时上报
        if (bean?.data?.cashierCreditPowerInfo != null
            && bean.data?.cashierCreditPowerInfo?.price.isNullOrEmpty()
        ) {
            // Fires only for a null or "" price. A non-numeric price such as "abc" does not fire
            // here, although it still displays as "".
            TrackingManager.instance().track(
                "page_order_pay_lease_credit_bottom_error",
                "page_order_pay"
            )
        }
    }

    /** 切换信用勾选状态，状态保存在 tag 中 */
    private fun toggleSuperpowerCheck(activity: LeaseCheckStandActivityV2, view: View) {
        // A missing or non-Boolean tag counts as unchecked, so the first click sets both selected
        // and tag to true.
        val check = activity.binding.sideIconOne.tag as? Boolean ?: false
        activity.binding.sideIconOne.isSelected = !check
        activity.binding.sideIconOne.tag = !check
        // Tracked only when switching to checked, not when unchecking.
        if (!check) {
            TrackingManager.instance().track(
                "page_order_pay_lease_credit_superpower_check",
                "page_order_pay"
            )
        }
    }

    // --- 点击监听 ---

    private class FreeCardClickListener(
        private val throttle: ClickThrottle,
        private val bean: CountPriceBeanV2?
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // Throttled clicks are dropped before any tracking.
            if (throttle.isThrottled()) return
            TrackingManager.instance().track(
                "rent_order_entrance_click",
                "page_order_pay"
            )
            val freeCardJumpUrl = bean?.data?.freeCardInfo?.freeCardJumpUrl
            // The click is tracked even when the url is null; only the navigation is skipped.
            freeCardJumpUrl.ifNotNull {
                ServiceLocator.navigate(it)
            }
        }
    }

    private class CreditJumpClickListener(
        private val throttle: ClickThrottle,
        private val bean: CountPriceBeanV2?
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            if (throttle.isThrottled()) return
            val jump = bean?.data?.cashierCreditPowerInfo?.jump
            // Both tracking and navigation require a non-empty jump, so an empty value does
            // nothing.
            if (!jump.isNullOrEmpty()) {
                TrackingManager.instance().track(
                    "page_order_pay_lease_credit_superpower_click",
                    "page_order_pay"
                )
                ServiceLocator.navigate(bean?.data?.cashierCreditPowerInfo?.jump ?: "")
            }
        }
    }
}
