/*
 * Asks the sell service to pre-check a price change for every commodity currently selected in
 * SellSelectionManager. It then passes the server's code and message to the optional callback,
 * wrapped in a ShelfToH5Switcher.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.sell.ShelfToH5Switcher
import network.ServiceLocator
import sell.api.SellApi
import app.velsano.SellSelectionManager

suspend fun SellTF2ViewModel.preSaleUpdatePriceCheck(block: ((ShelfToH5Switcher) -> Unit)?) {
    val sellService = ServiceLocator.get(SellApi::class.java)
    val bodyParam = JSONObject()
    val hashMap = SellSelectionManager.getInstance().getSelectedItems()
    val commodityIds: MutableList<Long> = ArrayList(hashMap.size)
    // Only the id from each selected value is sent, and the map's keys are ignored.
    for (key in hashMap) {
        commodityIds.add(key.value.id)
    }
    bodyParam["commodityIdList"] = commodityIds
    val res = sellService.preCheckChangePrice(bodyParam)
    // Runs only if preCheckChangePrice returned without throwing, with the server's answer.
    block?.invoke(ShelfToH5Switcher(res.code, res.msg, 0))
}
