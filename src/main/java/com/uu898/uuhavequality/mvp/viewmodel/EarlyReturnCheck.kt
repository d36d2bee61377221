/*
 * Calls the rent service's early-return check for one order and stores the raw response data on
 * the view model.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.livedata.UULiveData

@Suppress("UNCHECKED_CAST")
suspend fun RentOrderDetailViewModel.getOrderEarlyReturnCheck(orderId: String) {
    val json: MutableMap<String, Any> = mutableMapOf()
    json["orderId"] = orderId
    val resp = rentService.api.checkEarlyReturn(json)
    (this.orderEarlyReturnData as UULiveData<Any?>).value = resp.data
}
