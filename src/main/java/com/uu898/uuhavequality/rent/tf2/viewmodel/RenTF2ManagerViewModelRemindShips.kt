/*
 * Sends a ship-reminder request for an order id and shows a toast with the result: a fixed success
 * text for code 0, the server msg for any other code, and an empty-data text plus a failure metric
 * when the response is null.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import gameconfig.GameHelper

/**
 * TF2催发货
 * @param orderID String
 */
suspend fun RenTF2ManagerViewModel.remindShips(orderID: String) {
    val params = JSONObject()
    params["orderId"] = orderID
    val orderModel = repository.remindShips(params)
    // The loading state is cleared before branching, so every outcome below clears it.
    mShowLoading.postValue(false)
    if (orderModel == null) {
        UULogFacade.getPendingSession()?.reportFailure(
            "TF2催发货数据返回null",
            "RenTF2ManagerViewModel.remindShips",
            MetricItemParam("uu_lease_defensive_monitor", MetricItemParam.createParamMap().apply {
                put("type", "remindShips_null")
                put("gameId", GameHelper.selectedGameId.toString())
            })
        )
        ToastUtil.showShortToast("数据返回为空")
    } else if (orderModel.code == 0) {
        ToastUtil.showShortToast("提醒成功")
    } else {
        ToastUtil.showShortToast(orderModel.msg)
    }
}
