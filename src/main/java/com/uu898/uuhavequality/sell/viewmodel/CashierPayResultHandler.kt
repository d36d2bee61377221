/*
 * Turns a cashier payment result into a regular cashier-order request. On invoke it clears the
 * base loading flag. It then calls createOrderForCashierDeal with the result and with a
 * CreateCashierOrderAction holding the order fields, so the deal step can trigger order creation
 * later.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.sell.model.SellPayResult

/**
 * steamId, appId and phone are non-null here, while CashierDealResultHandler accepts them as
 * nullable.
 */
internal class CashierPayResultHandler(
    private val baseViewModel: BaseViewModel,
    private val saleConfirmViewModel: SaleConfirmViewModel,
    private val isNormalBuy: Boolean,
    private val commodityId: Long?,
    private val steamId: String,
    private val appId: String,
    private val callback: (SellPayResult) -> Unit,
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
) : (Any) -> Unit {
    /**
     * Casts the argument to SellPayResult unchecked, so a different type throws
     * ClassCastException.
     */
    override fun invoke(result: Any) {
        baseViewModel.mShowLoading.postValue(false)
        // isNormalBuy, steamId, appId and callback go both to this call directly and into the
        // action, so both steps see the same values.
        saleConfirmViewModel.createOrderForCashierDeal(
            isNormalBuy,
            commodityId,
            result as SellPayResult,
            steamId,
            appId,
            callback,
            CreateCashierOrderAction(
                saleConfirmViewModel,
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
                isNormalBuy,
                steamId,
                appId,
                callback
            ),
        )
    }
}
