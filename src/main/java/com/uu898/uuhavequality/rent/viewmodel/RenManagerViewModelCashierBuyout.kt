/*
 * Sends a purchase amount to the cashier endpoint and posts the returned data to
 * cashierBuyoutData, or toasts the server message on failure.
 */
package com.uu898.uuhavequality.rent.viewmodel

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils

/**
 * 收银台支付金额(购买)
 */
suspend fun RenManagerViewModel.cashierBuyout(amount: Long) {
    val jsonObject = JSONObject()
    jsonObject["amount"] = amount
    repository.cashierBuyout(jsonObject).let {
        // Loading is hidden before the result check, so both outcomes end it.
        mShowLoading.postValue(false)
        if (it != null && it.code == 0 && it.data != null) {
            cashierBuyoutData.postValue(it.data)
        } else {
            ToastUtils.showShort(it?.msg)
        }
    }
}
