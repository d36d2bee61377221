/*
 * Requests a buyout cashier for the given amount and turns off mShowLoading before looking at the
 * result. Usable data (code 0, non-null data) is posted to cashierBuyoutData. Otherwise the
 * failure is reported with its code, or -1 when no response came back, and the server message is
 * toasted.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import gameconfig.GameHelper

internal suspend fun RenTF2ManagerViewModel.cashierBuyout(amount: Long) {
    val obj = JSONObject()
    obj.put("amount", amount)
    val bean = repository.cashierBuyout(obj)
    // Cleared before the check, so loading ends on both success and failure.
    mShowLoading.postValue(false)
    if (bean == null || bean.code != 0 || bean.data == null) {
        UULogFacade.getPendingSession()?.reportFailure(
            "TF2买断收银台获取失败 code:${bean?.code}",
            "RenTF2ManagerViewModel.cashierBuyout",
            MetricItemParam(
                "uu_lease_defensive_monitor",
                MetricItemParam.newParams().apply {
                    this["type"] = "cashierBuyout_fail"
                    this["gameId"] = GameHelper.instance.selectedGameId.toString()
                    this["code"] = (bean?.code ?: -1).toString()
                }
            )
        )
        // A null response has no message, so no toast is shown for it.
        bean?.let { ToastUtil.showShortToast(it.msg) }
    } else {
        // 请求接口成功回掉LiveData
        cashierBuyoutData.postValue(bean.data)
    }
}
