/*
 * Asks the server for the status of one buyout order and sends the result on. A usable response
 * (code 0 with non-null data) is posted to buyoutStateLiveData. Any other response, or none, is
 * reported to the pending log session with its code, or -1 when no response came back. The server
 * message is then toasted if there is one, and loadingLiveData is set to false.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import gameconfig.GameHelper

/**
 * 查询TF2买断状态
 */
internal suspend fun RenTF2ManagerViewModel.buyoutQueryStatus(orderBuyOutId: String) {
    val obj = JSONObject()
    obj.put("orderBuyOutId", orderBuyOutId)
    val bean = repository.queryBuyOutStatus(obj)
    // One check covers three failures: no response, a non-zero code, or code 0 with null data.
    if (bean == null || bean.code != 0 || bean.data == null) {
        UULogFacade.getPendingSession()?.reportFailure(
            "TF2买断状态查询失败 code:${bean?.code}",
            "RenTF2ManagerViewModel.buyoutQueryStatus",
            MetricItemParam(
                "uu_lease_defensive_monitor",
                MetricItemParam.newParams().apply {
                    this["type"] = "buyoutQueryStatus_fail"
                    this["gameId"] = GameHelper.instance.selectedGameId.toString()
                    this["code"] = (bean?.code ?: -1).toString()
                }
            )
        )
        bean?.let { ToastUtil.showShortToast(it.msg) }
        // Only the failure path clears loadingLiveData here; the success path leaves it unchanged.
        loadingLiveData.postValue(false)
    } else {
        // 请求接口成功回掉LiveData
        buyoutStateLiveData.postValue(bean.data)
    }
}
