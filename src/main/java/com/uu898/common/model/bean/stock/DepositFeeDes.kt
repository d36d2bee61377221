package com.uu898.common.model.bean.stock

import java.io.Serializable

/**
 * 存保风险提示数据
 */
data class DepositFeeDes(
    val commodityId: String?,
    val depositInsuranceDesc: String?,
    val discountDesc: String?,
    val riskDesc: String?,
    val businessId: String?,
    val showContent: List<DepositFeeJumpBean>?
) : Serializable
