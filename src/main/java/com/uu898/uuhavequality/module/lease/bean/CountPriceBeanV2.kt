package com.uu898.uuhavequality.module.lease.bean

import androidx.annotation.Keep
import com.uu898.uuhavequality.sell.model.OrderIncrementConfigV2ServiceBean

/**
 * The check stand's price answer (youpin/bff/cashier/lease/count/price), with no envelope class
 * around it: code and msg sit beside data, whose amounts the coupon list page is handed.
 */
@Keep
data class CountPriceBeanV2(
    val code: Int = 0,
    val msg: String? = null,
    val data: DataBean? = null
) {
    @Keep
    data class DataBean(
        val leaseDays: Int? = null,
        val leaseTotalAmount: Long? = null,
        val payLeaseAmount: Long? = null,
        val couponInfo: CouponInfo? = null,
        val couponOrderType: Int? = null,
        val couponOrderSubType: Int? = null,
        // 极租卡
        val cashierCreditPowerInfo: CashierCreditPowerInfo? = null,
        val creditPowerTotalAmount: Long? = null,
        // 租还无忧
        val easyLeaseDiscountResponseConfigs: List<OrderIncrementConfigV2ServiceBean>? = null,
        val easyLeaseTotalAmount: Long? = null,
        val commodityId: Long? = null,
        // 省钱团任务
        val economicalTaskInfo: EconomicalInfo? = null
    )
}
