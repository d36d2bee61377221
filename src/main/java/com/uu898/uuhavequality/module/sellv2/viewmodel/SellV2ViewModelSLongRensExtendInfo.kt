/*
 * Updates the long-rent price for the given commodities, then loads their batch info and asks the
 * supplied item view model for extend info. Both results are stored on this view model. The
 * requests run one after another, and the callback's value depends only on the price-update
 * response.
 */
package com.uu898.uuhavequality.module.sellv2.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.sell.SLongRentUpdatePriceReq
import com.uu898.uuhavequality.longrent.SuperLongRentItemViewModel
import app.api2.CommodityApi
import app.util4.booleanToInt
import network.ServiceLocator

internal fun SellV2ViewModel.sLongRensExtendInfo(commodityIds: List<String>, isPrivate: Boolean, block: (Boolean) -> Unit, viewModel: SuperLongRentItemViewModel) = launchOnIO {
    val slongRentUpdatePriceReq = SLongRentUpdatePriceReq(
        commodityIdList = commodityIds,
        isPrivate = isPrivate.booleanToInt()
    )
    val data = repository.updateLongRentPrice(slongRentUpdatePriceReq)
    val commdityRes = ServiceLocator.get(CommodityApi::class.java)
        .getBatchCommodityInfoList(JSONObject().apply {
            put("commodityIdList", commodityIds)
        })
    // Overwritten on every call; it becomes null when the response has no data, which skips the
    // extend-info step below.
    commodityInfoResList = commdityRes.data?.commodityInfoList

    commodityInfoResList?.map { item ->
        JSONObject().apply {
            put("commodityHashName", item.commodityHashName)
            put("commodityId", item.id)
            // leaseType is fixed at 1 for every item in this request.
            put("leaseType", 1)
        }
    }?.run {
        depositFeeDes = viewModel.gainExtendInfoWithSuspend(this)?.toMutableList()
    }

    // The callback gets true only when the price-update response carries data; the commodity info
    // result does not affect it.
    if (data.data != null) {
        infoRes = data.data

        block(true)
    } else {
        block(false)
    }

}
