/*
 * Submits the trade link and refreshes user info only when the response code is 0.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import com.uu898.uuhavequality.network.request.RequestModel

internal suspend fun SellTF2ViewModel.runGetTradeLink(link: String) {
    val requestModel = RequestModel().apply {
        this.TradeLink = link
    }
    val baseResp = repository.submitRequest(requestModel)
    if (baseResp?.code == 0) {
        getUserInfo()
    }
}
