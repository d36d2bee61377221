/*
 * Handles a successful sale-order creation by clearing the loading flag when requested, casting
 * the result to SellPayResult and handing it to createOrderForCashierDeal. It also builds a
 * CreateOrderRetryAction from the same order arguments and passes it as cashBackBlock, so that
 * step can rerun order creation with identical inputs.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.sell.model.SellPayResult

class CreateOrderSuccessCallback(
    private val showLoading: Boolean,
    private val baseViewModel: BaseViewModel,
    private val viewModel: SaleConfirmViewModel,
    private val productId: Long?,
    private val orderType: String,
    private val payType: String?,
    private val callback: (SellPayResult) -> Unit,
    private val remark: String?,
    private val contact: String?,
    private val address: String,
    private val couponId: Long?,
    private val channel: String?,
    private val source: String?,
    private val quantity: Int?,
    private val autoRenew: Boolean?,
    private val extra1: String?,
    private val extra2: String?,
    private val extra3: String?,
    private val skipCheck: Boolean
) : (Any) -> Unit {
    override fun invoke(result: Any) = onCreateOrderSuccess(result)

    private fun onCreateOrderSuccess(result: Any) {
        if (showLoading) {
            baseViewModel.mShowLoading.postValue(false)
        }
        // The cast throws ClassCastException for any other result type. orderType is forwarded as
        // pageSource, and payType.toString() turns a null payType into the text "null".
        val response = result as SellPayResult
        // The first parameter keeps its default value
        viewModel.createOrderForCashierDeal(
            commodityId = productId,
            responseData = response,
            pageSource = orderType,
            incrementServiceType = payType.toString(),
            block = callback,
            cashBackBlock = CreateOrderRetryAction(
                viewModel,
                productId,
                remark,
                contact,
                address,
                couponId,
                channel,
                source,
                quantity,
                autoRenew,
                extra1,
                extra2,
                extra3,
                skipCheck,
                callback
            )
        )
    }
}
