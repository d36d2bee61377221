/*
 * Queries a renewal record's status by orderReLetRecordId, hides loading, and posts the data to
 * reRentStateLiveData; on failure it toasts the message and runs the optional errorHandler.
 */
package com.uu898.uuhavequality.rent.viewmodel

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils

suspend fun RenManagerViewModel.reNewCheckStatus(orderReLetRecordId: String, errorHandler: (() -> Unit)?) {
    val jsonObject = JSONObject()
    jsonObject["orderReLetRecordId"] = orderReLetRecordId
    repository.queryReNewStatus(jsonObject).let {
        mShowLoading.postValue(false)
        if (it != null && it.code == 0 && it.data != null) {
            reRentStateLiveData.postValue(it.data)
        } else {
            ToastUtils.showShort(it?.msg)
            // errorHandler runs only on failure, after the toast.
            if (errorHandler != null) {
                errorHandler()
            }
        }
    }
}
