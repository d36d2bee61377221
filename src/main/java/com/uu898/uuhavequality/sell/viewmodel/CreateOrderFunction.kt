/*
 * Creates an order after payment, with two entry points. As an RxJava Function, apply forwards
 * each SellPayResult to onPayResult. onPayResult calls createOrder with the result and with a
 * CreateOrderCallback, built from the same captured fields, as its cashBackBlock. The companion's
 * createOrder, exposed to Java as a static invokeCreateOrder, calls the field-only createOrder
 * overload directly, with no payment result.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.uuhavequality.sell.model.SellPayResult
import io.reactivex.rxjava3.functions.Function

/**
 * 出售确认页：支付成功后创建订单
 */
class CreateOrderFunction(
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
) : Function<SellPayResult, Unit> {

    /**
     * Returns Unit, so in a map stage each payment result becomes Unit.
     */
    override fun apply(responseData: SellPayResult) {
        onPayResult(responseData)
    }
    /**
     * 支付结果回调
     * @param responseData 支付结果
     */
    fun onPayResult(
        responseData: SellPayResult
    ) {
        // The callback receives the view model and every captured field in constructor order.
        saleConfirmViewModel.createOrder(
            commodityId,
            responseData,
            cashBackBlock = CreateOrderCallback(
                saleConfirmViewModel, commodityId, steamId, appId, contextId, priceId, tradeUrl, phone, quantity, isGiving, token, sessionId, clientId
            )
        )
    }

    /**
     * JvmStatic with JvmName lets Java call CreateOrderFunction.invokeCreateOrder without a
     * Companion reference, while Kotlin callers still use createOrder.
     */
    companion object {
        /**
         * 创建订单接口调用
         */
        @JvmStatic
        @JvmName("invokeCreateOrder")
        fun createOrder(
            saleConfirmViewModel: SaleConfirmViewModel,
            commodityId: Long?,
            steamId: String?,
            appId: String?,
            contextId: String?,
            priceId: Long?,
            tradeUrl: String?,
            phone: String?,
            quantity: Int?,
            isGiving: Boolean?,
            token: String?,
            sessionId: String?,
            clientId: String?
        ) {
            saleConfirmViewModel.createOrder(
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
                clientId
            )
        }
    }
}
