/*
 * Serializable deposit display data: label, amount, state with its text and color, payment way,
 * nested tip and jump URL.
 */
package com.uu898.uuhavequality.sell.model

import java.io.Serializable

/**
 * description:保证金相关类
 */
data class DepositAmountInfo(
    val depositLabel: String? = null,//保证金标题
    val depositAmount: String? = null,//保证金数额
    val depositState: Int? = null,//保证金状态
    val depositStateLabel: String? = null,//保证金状态文案
    val depositStateColor: String? = null,//保证金状态颜色
    val depositWay: String? = null,//保证金支付方式
    val depositTip: DepositTipInfo? = null,//详细信息
    val jumpUrl: String? = null,
):Serializable{
    /**
     * True only for depositState 1 or 2; null gives false.
     */
    fun shouldShowIcon() = listOf(1, 2).contains(depositState)
}
