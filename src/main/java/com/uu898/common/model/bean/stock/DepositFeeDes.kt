package com.uu898.common.model.bean.stock

import java.io.Serializable

/** The deposit-insurance hint of a stock item (what [com.uu898.uuhavequality.module.stockv2.model.lormedex.DepositFeeDesBean] carries). */
data class DepositFeeDes(
    val commodityId: String? = null,
    val depositInsuranceDesc: String? = null,
    val discountDesc: String? = null,
    val riskDesc: String? = null,
    val businessId: String? = null,
    val showContent: List<DepositFeeJumpBean>? = null
) : Serializable

/** Where a deposit hint is shown: its position on a platform. */
data class DepositFeeJumpBean(
    val position: Int,
    val platform: Int
) : Serializable
