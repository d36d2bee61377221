/*
 * Deferred giving-order step that holds the order fields and the GivingParam. Each no-argument
 * invoke calls createNewGivingOrder once with them, so CashierDealResultHandler can pass it on as
 * a plain () -> Unit.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.uuhavequality.module.keyaccount.GivingParam
import com.uu898.uuhavequality.sell.model.SellPayResult

/**
 * 调用 createNewGivingOrder 创建赠送订单
 */
internal class CreateGivingOrderAction(
    private val saleConfirmViewModel: SaleConfirmViewModel,
    private val commodityId: Long?,
    private val steamId: String?,
    private val appId: String?,
    private val contextId: String?,
    private val priceId: Long?,
    private val tradeUrl: String?,
    private val phone: String?,
    private val quantity: Int?,
    private val isGiving: Boolean?,
    private val token: String?,
    private val sessionId: String?,
    private val clientId: String?,
    private val givingParam: GivingParam,
    private val callback: (SellPayResult) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Arguments pass through in constructor order, including the nullable steamId, appId and
        // phone, with callback last.
        saleConfirmViewModel.createNewGivingOrder(commodityId, steamId, appId, contextId, priceId, tradeUrl, phone, quantity, isGiving, token, sessionId, clientId, givingParam, callback)
    }
}
