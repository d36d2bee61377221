/*
 * Sends a renewal amount with the view model's orderID to the cashier endpoint and posts the
 * returned data to cashierReRentData, or toasts the server message on failure.
 */
package com.uu898.uuhavequality.rent.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils

/**
 * 收银台支付金额（续租）
 */
suspend fun RenManagerViewModel.cashierRenewal(amount: Long) {
    val jsonObject = JSONObject()
    jsonObject["amount"] = amount
    // orderID is read from the view model, so it must be set before this call.
    jsonObject["orderId"] = orderID
    repository.cashierRenewal(jsonObject).let {
        mShowLoading.postValue(false)
        if (it != null && it.code == 0 && it.data != null) {
            (cashierReRentData as MutableLiveData<Any?>).postValue(it.data)
        } else {
            ToastUtils.showShort(it?.msg)
        }
    }
}
