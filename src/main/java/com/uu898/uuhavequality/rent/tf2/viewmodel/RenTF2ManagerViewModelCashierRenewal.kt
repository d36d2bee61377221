/*
 * Requests a renewal cashier for the amount and the view model's current orderID, following the
 * buyout cashier flow. It turns off loading first, then either posts the data or reports the
 * failure with its code (-1 when no response) and toasts the message.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import gameconfig.GameHelper

internal suspend fun RenTF2ManagerViewModel.cashierRenewal(amount: Long) {
    val obj = JSONObject()
    obj.put("amount", amount)
    // orderID is read when this call runs, so it must already be set.
    obj.put("orderId", orderID)
    val bean = repository.cashierRenewal(obj)
    mShowLoading.postValue(false)
    if (bean == null || bean.code != 0 || bean.data == null) {
        UULogFacade.getPendingSession()?.reportFailure(
            "TF2续租收银台获取失败 code:${bean?.code}",
            "RenTF2ManagerViewModel.cashierRenewal",
            MetricItemParam(
                "uu_lease_defensive_monitor",
                MetricItemParam.newParams().apply {
                    this["type"] = "cashierRenewal_fail"
                    this["gameId"] = GameHelper.instance.selectedGameId.toString()
                    this["code"] = (bean?.code ?: -1).toString()
                }
            )
        )
        bean?.let { ToastUtil.showShortToast(it.msg) }
    } else {
        // 请求接口成功回掉LiveData
        (cashierReRentData as MutableLiveData<Any?>).postValue(bean.data)
    }
}
