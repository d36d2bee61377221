package com.uu898.uuhavequality.view.dialog

import com.uu898.uuhavequality.module.cashier.bean.VouchersByOrderBean
import com.uu898.uuhavequality.mvp.bean.responsebean.UiTipResponse
import com.uu898.uuhavequality.network.response.PayOrderDetailBean
import com.uu898.uuhavequality.network.response.ResponseModel

/** What the cashier dialog is opened with: the user's account answer (balances) that a payment draws on, the page tips and the pay order's detail. */
class CashierMergeBean {

    var responseModel: ResponseModel? = null
    var uiTip: UiTipResponse? = null
    var orderDetail: PayOrderDetailBean? = null
    var vouchers: List<VouchersByOrderBean>? = null

    fun bindResponse(model: ResponseModel?) {
        responseModel = model
    }
}
