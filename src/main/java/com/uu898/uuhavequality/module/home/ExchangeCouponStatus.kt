/*
 * Models the states of a coupon-exchange flow as a sealed type. A when over ExchangeCouponStatus
 * must then cover idle, in progress, dialog, success, failure, eligibility-check failure and
 * dismissal.
 */
package com.uu898.uuhavequality.module.home

import androidx.annotation.Keep
import com.uu898.uuhavequality.module.lease.bean.CouponExchangeInfo

@Keep
sealed interface ExchangeCouponStatus {
    /** 空闲状态 */
    object Idle : ExchangeCouponStatus

    /** 操作中 */
    data class OperationInProgress(
        val activityCode: String,
        val couponTemplateCode: String
    ) : ExchangeCouponStatus

    /** 显示卡券兑换弹窗 */
    data class ShowExchangeDialog(val data: CouponExchangeInfo) : ExchangeCouponStatus

    /** 卡券兑换成功 */
    data class ExchangeSuccess(val data: CouponExchangeInfo) : ExchangeCouponStatus

    /** 卡券兑换失败 */
    data class ExchangeFail(val needRefresh: Boolean) : ExchangeCouponStatus

    /** 领取资格查询失败 */
    object CheckCouponReceiveFailed : ExchangeCouponStatus

    /** 弹窗已关闭 */
    object Dismissed : ExchangeCouponStatus
}
