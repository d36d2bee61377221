package com.uu898.uuhavequality.sell.viewmodel

/**
 * The action that submits the same sale order again (the create-order failure dialog's action 3):
 * it holds the arguments of the first attempt and calls createOrder with them.
 */
internal class CreateOrderCallback(
    private val saleConfirmViewModel: SaleConfirmViewModel,
    private val commodityId: Long?,
    private val sellPrice: String?,
    private val payPrice: String?,
    private val pageSourceCode: String?,
    private val activityId: Long?,
    private val deductionAmount: String?,
    private val deductionRate: String?,
    private val useIncrementServiceFlag: Int?,
    private val incrementServiceEnableFlag: Boolean?,
    private val easyBuyServiceCharge: String?,
    private val easyAdText: String?,
    private val compensationAmount: String?,
) : () -> Unit {
    override fun invoke() {
        CreateOrderFunction.createOrder(
            saleConfirmViewModel, commodityId, sellPrice, payPrice, pageSourceCode, activityId, deductionAmount,
            deductionRate, useIncrementServiceFlag, incrementServiceEnableFlag, easyBuyServiceCharge, easyAdText,
            compensationAmount
        )
    }
}
