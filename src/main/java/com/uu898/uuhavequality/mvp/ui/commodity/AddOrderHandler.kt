package com.uu898.uuhavequality.mvp.ui.commodity

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailFragmentViewModel
import com.uu898.uuhavequality.network.response.AddOrderResponse

/**
 * Forwards the whole response, wrapper included, to viewModel.setAddOrderResult without inspecting it.
 */
class AddOrderHandler(private val viewModel: CommodityDetailFragmentViewModel) : (SimpleResp<AddOrderResponse>) -> Unit {
    override fun invoke(p1: SimpleResp<AddOrderResponse>) {
        viewModel.setAddOrderResult(p1)
    }
}
