/*
 * Submits a long-rent price update for commodityIds, then batch-loads those commodities through
 * CommodityApi. Each commodity becomes a fee query with hash name, id and leaseType, which is used
 * to fetch deposit fee descriptions. Results land in commodityInfoResList, depositFeeDes and
 * infoRes, and the callback reports whether the update returned data.
 */
package com.uu898.uuhavequality.module.sellv2.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.sell.SLongRentUpdatePriceReq
import com.uu898.uuhavequality.longrent.SuperLongRentItemViewModel
import app.api2.CommodityApi
import app.util4.booleanToInt
import network.ServiceLocator

suspend fun SellV2ViewModel.sLongRensExtendInfoTF21(
    commodityIds: List<String>,
    isPrivate: Boolean,
    block: (Boolean) -> Unit,
    viewModel: SuperLongRentItemViewModel
) {
    val shelfData = SLongRentUpdatePriceReq(
        commodityIds,
        isPrivate = isPrivate.booleanToInt()
    )

    val infoResponse = repository.updateLongRentPrice(
        shelfData
    )

    val commodityInfoResp = ServiceLocator.get(CommodityApi::class.java)
    val reqData = JSONObject()
    // The batch request body carries the same ids that were sent in the price update.
    reqData.put("commodityIdList", commodityIds)

    val commodityInfo = commodityInfoResp.getBatchCommodityInfoList( reqData).data
    // A null response body sets commodityInfoResList to null, which skips the fee step below.
    commodityInfoResList = commodityInfo?.commodityInfoList

    // When the list is null, depositFeeDes keeps its old value; an empty list still triggers the
    // fee call with an empty request.
    commodityInfoResList?.let {
        val infoList = arrayListOf<JSONObject>()
        it.forEach { item ->
            val pJson = JSONObject()
            pJson["commodityHashName"] = item.commodityHashName
            pJson["commodityId"] = item.id
            // leaseType is fixed at 1 for every entry.
            pJson["leaseType"] = 1
            infoList.add(pJson)
        }
        //加保底费
        val depositFeeLocal = viewModel.gainExtendInfoWithSuspend(infoList)
        depositFeeDes = depositFeeLocal?.toMutableList()
    }

    // The callback runs last and gets true only for non-null update data.
    infoResponse.data?.let {
        infoRes = it
        block.invoke(true)
    } ?: kotlin.run {
        block.invoke(false)
    }
}
