/*
 * Fetches off-shelf details for the given commodities. If the response carries data, it shows a
 * confirmation dialog whose callback calls preSellOffShelf with the same string ids and the
 * caller's block.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.uuhavequality.sell.SellProvider

suspend fun SellTF2ViewModel.preToOffLine(
    data: Map<Long, OnItemSalesBean>, block: () -> Unit
) {
    val commodityIds: MutableList<String> = ArrayList(data.size) // 集合对象，用于接收skin对应的id值
    for (entryItem in data) {
        commodityIds.add(entryItem.value.id.toString()) // 提示：commodityIds后面会用到的
    }
    val onResponse =
        repository.fetchPreSellOffShelfInit(JSONObject().apply {
            put("commodityIds", commodityIds)
        })

    // With null data no dialog is shown, and block is never handed on.
    onResponse.data?.let { response ->
        SellProvider.showOffShelfConfirm(
            response.tipContent,
            response.earnestMoneyTip,
            response.totalEarnestMoney
        ) { preSellOffShelf(commodityIds, block) }
    }
}
