/*
 * Sends a cancel request for a trade offer on the current order. It then shows the server message,
 * or a default success text, clears the loading flag and runs the callback.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R

internal suspend fun SalesOrderDetailVM.salesTradeStatusRefresh(tradeOfferId: String?, block: () -> Unit) {
    val param = JSONObject()
    // A missing or non-numeric id is sent as 0.
    param["tradeOfferId"] = tradeOfferId?.toLongOrNull() ?: 0L
    param["orderNo"] = orderNo
    val simpleResp = repository.fetchCancelObject(params = param)
    ToastUtil.showShortToast(simpleResp.msg ?: ResourceUtils.getString(R.string.uu_refresh_success))
    loadingState.postValue(false)
    block()
}
