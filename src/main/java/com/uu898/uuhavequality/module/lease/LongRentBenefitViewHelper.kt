/*
 * Fills the long-rent benefit section of the lease checkout screen from a nullable benefit record
 * and amounts given in cents. The refresh method reaches into the activity's binding and sets
 * visibility, price strings, images and click handlers. All money values pass through centsToYuan
 * before being formatted. Two private listeners open the subsidy rule page or a description
 * dialog, and each one ignores clicks that its own 500 ms throttle rejects.
 */
package com.uu898.uuhavequality.module.lease

import android.text.Html
import android.view.View
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.mvp.bean.responsebean.CashierLeaseBean
import com.uu898.uuhavequality.util.ContextStringUtils
import com.uu898.uurental.base.ext.loadImage
import network.ServiceLocator
import router.UrlRouter
import throttle.ClickThrottle
import views.setVisible
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

/**
 * 长租收银台补贴信息视图
 */
class LongRentBenefitViewHelper {

    /**
     * 金额分转元
     */
    fun centsToYuan(amount: String): String {
        // The input must parse as a Long, or toLong throws. The division is exact, so "1250"
        // becomes "12.5" and "100" becomes "1".
        return BigDecimal.valueOf(((amount.toLong())))
            .divide(BigDecimal(100))
            .toString()
    }

    /**
     * 长租补贴UI
     */
    fun refresh(
        leaseCheckStandActivityV2: LeaseCheckStandActivityV2,
        type: Int,
        payLeaseAmount: String,
        unitPrice: String,
        subInfo: CashierLeaseBean.BenefitInfo?
    ) {
        // The benefit block needs both type 3 and benefit data, while the total-price row needs
        // only type 3.
        leaseCheckStandActivityV2.binding.longRentBenefitLayout.setVisible(type == 3 && subInfo != null)
        leaseCheckStandActivityV2.binding.longRentTotalPriceLayout.setVisible((type == 3))
        //房租
        leaseCheckStandActivityV2.binding.longRentPriceText.text = (subInfo?.subsidyAmount ?: "").let {
            // The empty check keeps "" away from centsToYuan, which would throw on it.
            val subsidy = if (it.isNotEmpty()) centsToYuan(it) else ""
            if (subsidy.isNullOrEmpty()) {
                // With no subsidy, only the pay amount is shown; otherwise the benefit template
                // takes both amounts.
                ResourceUtils.getString(R.string.unit1).format(centsToYuan(payLeaseAmount))
            } else
                ResourceUtils.getString(R.string.uu_lease_check_v2_benefit_text).format(
                    centsToYuan(payLeaseAmount), subsidy
                )
        }

        leaseCheckStandActivityV2.binding.iconLinkRentPriceImage.apply {
            setVisible(subInfo?.subsidyRuleUrl.isNullOrEmpty().not())
            // Each refresh attaches a new throttle, so the rate limit applies per listener
            // instance.
            setOnClickListener(SubsidyRuleClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), subInfo))
        }
        leaseCheckStandActivityV2.binding.subtitleText.text = Html.fromHtml(subInfo?.subsidyButtonDesc ?: "")
        leaseCheckStandActivityV2.binding.iconBenefitImage.apply {
            setVisible(subInfo?.subsidyTitleImg.isNullOrEmpty().not())
            loadImage(this.context, subInfo?.subsidyTitleImg, this)
            setOnClickListener(SubsidyDescClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), subInfo))
        }
        leaseCheckStandActivityV2.binding.rentPriceRealTv.apply {
            // The unit price is struck through because it is the pre-subsidy price, shown only
            // when a subsidized price exists.
            paint.isStrikeThruText = true
            setVisible(subInfo?.subsidyUnitPrice.isNullOrEmpty().not())
        }
        leaseCheckStandActivityV2.binding.rentPriceRealTv.text = ResourceUtils.getString(R.string.uu_day_order_text).format(
            centsToYuan(unitPrice),
        )
        leaseCheckStandActivityV2.binding.totalPriceText.text = ContextStringUtils.getString(App.getAppContext(),
            R.string.current_round_rental
        ).let {
            // A subsidized unit price replaces the normal one, so subsidyUnitPrice "800" gives
            // "￥8" followed by the round-rental suffix.
            if (subInfo?.subsidyUnitPrice.isNullOrEmpty())
                "￥${centsToYuan(unitPrice)}$it"
            else
                "￥${centsToYuan(subInfo?.subsidyUnitPrice.toString())}$it"
        }
    }


    /**
     * 进补贴规则页
     */
    private class SubsidyRuleClickListener(
        private val clickThrottle: ClickThrottle,
        private val benefitInfo: CashierLeaseBean.BenefitInfo?
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // 点击过快时忽略
            if (clickThrottle.isThrottled()) {
                return
            }
            // A missing URL becomes an empty string, but the icon is hidden in that case anyway.
            UrlRouter.navigate(ServiceLocator, benefitInfo?.subsidyRuleUrl ?: "")
        }
    }

    /**
     * 点击弹出补贴说明弹窗
     */
    private class SubsidyDescClickListener(
        private val clickThrottle: ClickThrottle,
        private val benefitInfo: CashierLeaseBean.BenefitInfo?
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // 点击过快时忽略
            if (clickThrottle.isThrottled()) {
                return
            }
            // The dialog shows subsidyDesc and can be dismissed; the trailing callback does
            // nothing.
            CommonV2Dialog.show(CommonV2Dialog.DialogBuilder().apply {
                setContent(benefitInfo?.subsidyDesc)
                setCancelable(true)
            }) {
            }
        }
    }
}
