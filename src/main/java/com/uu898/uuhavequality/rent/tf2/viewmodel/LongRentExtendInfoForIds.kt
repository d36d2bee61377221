/*
 * Updates long-rent prices for raw commodity ids. It then fetches batch commodity info for the
 * same ids and builds the extend list from that info. That list is passed to viewModel to get the
 * deposit fee description, and block reports whether the price update returned data.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.sell.SLongRentUpdatePriceReq
import com.uu898.uuhavequality.longrent.SuperLongRentItemViewModel
import app.api2.CommodityApi
import util.booleanToInt
import network.ServiceLocator

suspend fun SellTF2ViewModel.longRentExtendInfoForIds(
    commodityIds: List<String>,
    isPrivate: Boolean,
    block: (Boolean) -> Unit,
    viewModel: SuperLongRentItemViewModel
) {
    val req = SLongRentUpdatePriceReq(commodityIds, null, booleanToInt(isPrivate))
    val bean = repository.updateLongRentPrice(req)
    val mApi = ServiceLocator.get(CommodityApi::class.java)
    val jo = JSONObject()
    // The batch info request is sent with the whole id list under this key.
    jo["commodityIdList"] = commodityIds
    val result = mApi.getBatchCommodityInfoList(jo)
    commodityInfoResList = result.data?.commodityInfoList
    // If the info response has no list, there is no extend call, and depositFeeDes stays
    // unchanged.
    commodityInfoResList?.let { list->
        val extendList = list.map { commodityInfo ->
            val extendDto = JSONObject()
            extendDto["commodityHashName"] = commodityInfo.commodityHashName
            extendDto["commodityId"] = commodityInfo.id
            // Each extend entry carries this fixed lease type alongside the hash name and id.
            extendDto["leaseType"] = 1
            extendDto
        }
        depositFeeDes = viewModel.gainExtendInfoWithSuspend(extendList)
    }
    // The outcome depends only on the price call, so a failed info fetch can still report true.
    if (bean.data != null) {
        infoRes = bean.data
        block.invoke(true)
    } else {
        block.invoke(false)
    }
}
