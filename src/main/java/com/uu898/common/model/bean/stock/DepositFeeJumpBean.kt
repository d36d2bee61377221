package com.uu898.common.model.bean.stock

import java.io.Serializable

/**
 * 存保风险提示的跳转位置
 */
data class DepositFeeJumpBean(
    val position: Int,
    val platform: Int
) : Serializable
