package com.uu898.uuhavequality.view.dialog

import com.uu898.uuhavequality.network.response.ResponseModel

/** What the cashier dialog is opened with: the user's account answer (balances) that a payment draws on. */
class CashierMergeBean {

    var responseModel: ResponseModel? = null

    fun bindResponse(model: ResponseModel?) {
        responseModel = model
    }
}
