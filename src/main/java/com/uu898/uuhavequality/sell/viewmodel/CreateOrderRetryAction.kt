/*
 * Replays a createOrderForCashierV2 call on SaleConfirmViewModel with the arguments captured when
 * the action was built. A later step can then repeat order creation without holding those values
 * itself.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.uuhavequality.sell.model.SellPayResult

class CreateOrderRetryAction(
    private val viewModel: SaleConfirmViewModel,
    private val productId: Long?,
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
    private val skipCheck: Boolean,
    private val callback: (SellPayResult) -> Unit
) : () -> Unit {
    override fun invoke() = retryCreateOrder()

    private fun retryCreateOrder() {
        // activityCode is always sent as null, skipCheck is passed as isPrivite, and the stored
        // callback is passed on as block.
        viewModel.createOrderForCashierV2(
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
            activityCode = null,
            isPrivite = skipCheck,
            block = callback
        )
    }
}
