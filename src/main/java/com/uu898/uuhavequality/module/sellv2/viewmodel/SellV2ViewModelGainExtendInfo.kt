/*
 * Asks the sell API whether extended price-change info is switched on for the given commodities.
 * Only when the switcher's data equals 1 does it fetch that info and bind it to a holder chosen by
 * type. On both paths it ends by handing the switcher, which may be null, to block.
 */
package com.uu898.uuhavequality.module.sellv2.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.sell.ShelfToH5Request
import com.uu898.common.model.bean.sell.ShelfToH5Switcher
import app.velsano.FilterDataProvider
import app.velsano.SellSelectionManager
import sell.api.SellApi
import network.ServiceLocator
import log.AppLogger

internal suspend fun SellV2ViewModel.gainExtendInfo(
    param: JSONObject,
    commodityList: List<JSONObject>,
    block: (ShelfToH5Switcher?) -> Unit,
    type: Int
) {
    // Stays null if the switch call fails, and a null switcher counts as switched off below.
    var switcher: ShelfToH5Switcher? = null
    try {
        val sellApi = ServiceLocator.get(SellApi::class.java)
        val commodityIds = commodityList.map { it.getLongValue("commodityId") }
        val switcherData = sellApi.getChangePriceJumpType(ShelfToH5Request(commodityIds = commodityIds))
        switcher = switcherData
    } catch (e: Throwable) {
        AppLogger.log("Throwable", e.toString())
        e.printStackTrace()
    }

    // 开关未开启时，不请求扩展信息
    if (switcher?.data != 1) {
        block(switcher)
        return
    }

    // This writes into the caller's param object before the request is sent.
    param["commodityList"] = commodityList
    val response = repository.fetchChangePriceExtendInfos(param)
    if (response.code == 0) {
        // A non-zero code, or a type other than 1, 2 or 6, skips binding, but block is still
        // called.
        when (type) {
            1 -> SellSelectionManager.getInstance().applyChangePriceInfo(response.data)
            2 -> FilterDataProvider.instance().bindPriceExtendInfo(response.data)
            6 -> FilterDataProvider.altInstance().bindPriceExtendInfo(response.data)
        }
    }
    block(switcher)
}
