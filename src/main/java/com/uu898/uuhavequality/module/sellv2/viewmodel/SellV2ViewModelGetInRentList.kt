/*
 * Loads the first rent-list page from one of two endpoints and posts it to rentListLiveData. On
 * failure it posts the code and message to rentState instead. On success it sets isCS2 on each
 * commodity, stores the appeal config, and chains into getInRentMoreList when more pages exist.
 */
package com.uu898.uuhavequality.module.sellv2.viewmodel

import androidx.lifecycle.MutableLiveData
import com.uu898.common.model.bean.sell.SellV2Data
import com.uu898.common.model.bean.stock.StockState
import com.uu898.uuhavequality.util.PageSwitchHelper
import app.util4.LoadState

suspend fun SellV2ViewModel.getInRentList(isSublet: Boolean) {
    val response = if (isSublet) {
        repository.fetchSellDataV4(paramMap)
    } else {
        repository.fetchSellV2Data(paramMap)
    }
    // The response is timed before the code is checked, so failed calls are recorded too.
    timeRecorder?.markResponse()
    if (response.code == 0) {
        (rentListLiveData as MutableLiveData<SellV2Data>).postValue(response.data)
        response.data?.apply {
            commodityInfoList.forEach {
                // True only when the response's inspection version is CS2's (LoadState.error, 2).
                it.isCS2 = csInspectionVersion == LoadState.error
            }
            highDepositAppealConfig.value = appealConfig
            // hasNext 语义：true 表示还有更多数据；false 表示是最后一页
            hasNextPage = PageSwitchHelper.applyV4Gate(hasNext) ?: (totalPages > 1)
            if (hasNextPage) {
                getInRentMoreList()
            }
        }
    } else {
        // A null msg is posted as an empty string.
        rentState.postValue(StockState(response.code, response.msg ?: ""))
    }
}
