/*
 * Handles a failed sale-order creation request by clearing loading state and, only when GameHelper
 * reports the default game, sending the failure with three metric items to the pending log
 * session. The page source and increment service type captured at construction are attached to the
 * order-create metric.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import gameconfig.GameHelper

class CreateOrderErrorCallback(
    private val showLoading: Boolean,
    private val baseViewModel: BaseViewModel,
    private val viewModel: SaleConfirmViewModel,
    private val pageSource: String?,
    private val incrementServiceType: String?
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = onCreateOrderError(error)

    private fun onCreateOrderError(error: Throwable) {
        // The base loading flag is cleared only when showLoading was passed as true.
        if (showLoading) {
            baseViewModel.mShowLoading.postValue(false)
        }
        if (GameHelper.instance.isDefaultGame) {
            // Nothing is reported when there is no pending session, and a null error message is
            // sent as an empty string.
            UULogFacade.getPendingSession()?.reportFailure(
                error.message ?: "",
                "${viewModel.javaClass.simpleName}createOrderForCashierV2.saleCreateOrder.errorBlock",
                MetricItemParam(
                    name = "sell_create_api_req_error",
                    label = MetricItemParam.androidLabel()
                ),
                MetricItemParam(
                    name = "uu_sales_order_create",
                    label = MetricItemParam.androidLabel().apply {
                        put("type", "create_fail")
                        put("pageSource", pageSource)
                        put("incrementServiceType", incrementServiceType)
                    }
                ),
                MetricItemParam(
                    name = "uu_normal_buy_process_event",
                    label = MetricItemParam.androidLabel().apply {
                        put("action", "sale_order_create_request_error")
                    }
                )
            )
        }
        // The view model's own loading flag is cleared whatever showLoading is.
        viewModel.mShowLoading.postValue(false)
    }
}
