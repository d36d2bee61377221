/*
 * Turns a cashier payment result into a giving-order request. On invoke it clears the base loading
 * flag. It then hands the result to createOrderForCashierDeal, together with a
 * CreateGivingOrderAction built from the same captured fields, so that the deal step can run the
 * action later to create the giving order. Every field is passed through unchanged.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.uuhavequality.module.keyaccount.GivingParam
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.sell.model.SellPayResult

internal class CashierDealResultHandler(
    private val baseViewModel: BaseViewModel,
    private val saleConfirmViewModel: SaleConfirmViewModel,
    private val commodityId: Long?,
    private val callback: (SellPayResult) -> Unit,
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
) : (Any) -> Unit {
    /**
     * The argument is cast to SellPayResult without a check, so any other type throws
     * ClassCastException here.
     */
    override fun invoke(result: Any) {
        baseViewModel.mShowLoading.postValue(false)
        // The first flag is always true and both string arguments are empty, where
        // CashierPayResultHandler passes isNormalBuy, steamId and appId instead.
        saleConfirmViewModel.createOrderForCashierDeal(
            true,
            commodityId,
            result as SellPayResult,
            "",
            "",
            callback,
            CreateGivingOrderAction(
                saleConfirmViewModel,
                commodityId,
                steamId,
                appId,
                contextId,
                priceId,
                tradeUrl,
                phone,
                quantity,
                isGiving,
                token,
                sessionId,
                clientId,
                givingParam,
                callback
            ),
        )
    }
}
