/*
 * Submits the user's trade link and refreshes user info only when the response code is 0. A null
 * response skips the refresh.
 */
package com.uu898.uuhavequality.module.sellv2.viewmodel

import com.uu898.uuhavequality.network.request.RequestModel

suspend fun SellV2ViewModel.getTradeLink(tradeLink: String) {
    // 提交交易链接
    val model = RequestModel()
    model.TradeLink = tradeLink
    val baseResp = repository.submitRequest(model)
    // 提交交易链接之后应当更新用户信息
    if (baseResp?.code == 0) { //交易链接提交成功
        getUserInfo()
    }
}
