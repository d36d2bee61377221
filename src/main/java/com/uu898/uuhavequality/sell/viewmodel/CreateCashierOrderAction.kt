/*
 * Deferred order-creation step that captures every field createOrderForCashier needs at
 * construction. When invoked with no arguments, it calls createOrderForCashier with those values,
 * which lets CashierPayResultHandler pass it on as a plain () -> Unit. Each invoke issues a fresh
 * call, and nothing limits how often it runs.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.uuhavequality.sell.model.SellPayResult

/**
 * 调用 createOrderForCashier 创建订单
 */
internal class CreateCashierOrderAction(
    private val saleConfirmViewModel: SaleConfirmViewModel,
    private val commodityId: Long?,
    private val contextId: String?,
    private val tradeUrl: String?,
    private val phone: String,
    private val priceId: Long?,
    private val token: String?,
    private val sessionId: String?,
    private val quantity: Int?,
    private val isGiving: Boolean?,
    private val clientId: String?,
    private val extraKey: String?,
    private val extraValue: String?,
    private val isNormalBuy: Boolean,
    private val steamId: String,
    private val appId: String,
    private val callback: (SellPayResult) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // The argument after extraValue is always null. All other arguments are the captured
        // fields in constructor order, with callback last.
        saleConfirmViewModel.createOrderForCashier(
            commodityId,
            contextId,
            tradeUrl,
            phone,
            priceId,
            token,
            sessionId,
            quantity,
            isGiving,
            clientId,
            extraKey,
            extraValue,
            null,
            isNormalBuy,
            steamId,
            appId,
            callback,
        )
    }
}
