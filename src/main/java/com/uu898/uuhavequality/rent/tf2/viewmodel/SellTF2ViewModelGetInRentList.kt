/*
 * Loads the first rent-list page and publishes either the data or an error state. Sublets use the
 * V4 endpoint and other requests use V2, and a further page is fetched when one exists.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.sell.SellV2Data
import com.uu898.common.model.bean.stock.StockState
import com.uu898.uuhavequality.util.PageSwitchHelper
import app.util4.LoadState

internal suspend fun SellTF2ViewModel.runGetInRentList(isSublet: Boolean, params: JSONObject) {
    val result = if (isSublet.not()) {
        repository.fetchSellV2Data(params)
    } else {
        repository.fetchSellDataV4(params)
    }
    // The response is timed before the code is checked, so failed requests are recorded too.
    timeRecorder?.markResponse()
    if (result.code == 0) {
        (rentListLiveData as MutableLiveData<SellV2Data?>).postValue(result.data)
        result.data?.let {
            for (commodityInfo in it.commodityInfoList) {
                // Each item is flagged by comparing the list-level csInspectionVersion with
                // LoadState.error.
                commodityInfo.isCS2 = it.csInspectionVersion == LoadState.error
            }
            highDepositAppealConfig.value = result.data?.appealConfig
            // A non-null gate result wins; otherwise totalPages decides, e.g. 3 gives true and 1
            // gives false.
            it.hasNextPage = PageSwitchHelper.applyV4Gate(it.hasNext) ?: (it.totalPages > 1)
            if (it.hasNextPage) {
                getInRentMoreList()
            }
        }
    } else {
        // A null msg is sent as an empty string.
        rentState.postValue(
            StockState(
                result.code,
                result.msg ?: ""
            )
        )
    }
}
