/*
 * Queries the renewal status of a relet record. On success it posts the returned data to
 * reRentStateLiveData. Otherwise it reports a failure metric, shows the server message and calls
 * errorHandler.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import gameconfig.GameHelper

/**
 * 查看续租状态
 * @param orderReLetRecordId String
 */
suspend fun RenTF2ManagerViewModel.reNewCheckStatus(orderReLetRecordId: String, errorHandler : (() -> Unit)? = null) {
    val params = JSONObject()
    params["orderReLetRecordId"] = orderReLetRecordId
    val orderModel = repository.queryReNewStatus(params)
    // The loading state is cleared before branching, so it clears on both success and failure.
    mShowLoading.postValue(false)
    // Success needs a non-null response, code 0 and non-null data; if any of these is missing, the
    // failure branch runs.
    if (orderModel != null && orderModel.code == 0 && orderModel.data != null) {
        reRentStateLiveData.postValue(orderModel.data!!)
    } else {
        UULogFacade.getPendingSession()?.reportFailure(
            "TF2续租状态查询失败 code:${orderModel?.code}",
            "RenTF2ManagerViewModel.reNewCheckStatus",
            MetricItemParam("uu_lease_defensive_monitor", MetricItemParam.createParamMap().apply {
                put("type", "reNewCheckStatus_fail")
                put("gameId", GameHelper.selectedGameId.toString())
                // A null response is reported with code -1.
                put("code", (orderModel?.code ?: -1).toString())
            })
        )
        // No toast appears when the response or its msg is null, but errorHandler still runs.
        orderModel?.msg?.let { ToastUtil.showShortToast(it) }
        errorHandler?.invoke()
    }
}
