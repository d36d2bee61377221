/*
 * Holds one serializable price line of a sales order and derives two display values from its
 * private fields: the seller's member level and a fee tip icon that depends on the current theme.
 */
package com.uu898.uuhavequality.sell.model

import app.theme.DarkModeState
import java.io.Serializable

/**
 * 卖品订单价格列表
 *
 * @property amount 费用金额
 */
class SalesOrderPriceItem(
    val name: String, val amount: String, val tips: String?, val type: Int,
    val salesVipGuildText: String?, val salesVipJumpEnable: Boolean?,
    val tradeServiceFeeTipIcon: String?,
    private val tradeServiceFeeTipIconV2Light: String?,
    private var tradeServiceFeeTipIconV2Dark: String?,
    val title: String?,
    private val sellerMemberLevel: Int, private val sellerIsMember: Int,
    val tradeServiceFeeLineThrough: String?,
    /** 商户续费状态 */
    val renewStatus: Int? = null,
    val expireDays: Int? = null
) : Serializable {

    fun getMemberLevel(): Int {
        // A sellerIsMember of 0 or 2 yields 0 whatever sellerMemberLevel holds; only 1 exposes the
        // level.
        return if (sellerIsMember == 1) sellerMemberLevel else 0
    }

    fun getVipIcon(): String? {
        return if (DarkModeState.darkModeFlag) tradeServiceFeeTipIconV2Dark else tradeServiceFeeTipIconV2Light
    }
}
