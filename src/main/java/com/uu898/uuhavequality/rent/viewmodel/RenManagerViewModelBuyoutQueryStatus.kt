/*
 * Queries a buyout's status by orderBuyOutId and posts the returned data to buyoutStateLiveData,
 * or toasts the server message on failure.
 */
package com.uu898.uuhavequality.rent.viewmodel

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils

suspend fun RenManagerViewModel.buyoutQueryStatus(orderBuyOutId: String) {
    val jsonObject = JSONObject()
    jsonObject["orderBuyOutId"] = orderBuyOutId
    repository.queryBuyOutStatus(jsonObject).let {
        if (it != null && it.code == 0 && it.data != null) {
            buyoutStateLiveData.postValue(it.data)
        } else {
            ToastUtils.showShort(it?.msg)
            // Loading is cleared only on the failure path; the success path leaves it unchanged.
            loadingLiveData.postValue(false)
        }
    }
}
