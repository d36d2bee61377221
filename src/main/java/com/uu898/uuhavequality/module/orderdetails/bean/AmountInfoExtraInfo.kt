package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

/**
 * @Description 金额明细信息
 */
@Keep
data class AmountInfoExtraInfo(
    /**
     * 折扣图标
     */
    val discountIcon: String?,

    /**
     * 话术
     */
    val tip: String?,

    /**
     * 暗黑模式下折扣图标
     */
    val discountIconDark: String?,

    val desc: String?,

    /**
     * 金额明细具体内容，支付状态时为支付渠道名称
     */
    val showContent: String?,
)
