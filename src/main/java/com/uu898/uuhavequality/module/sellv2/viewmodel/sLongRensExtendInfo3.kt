/*
 * Submits a long-rent price update for the given ids, then loads one commodity's sale info and
 * uses its hash name to fetch deposit fee descriptions, storing both results on the view model.
 * The callback runs last and gets true only when the price update returned data.
 */
package com.uu898.uuhavequality.module.sellv2.viewmodel

import com.uu898.common.model.bean.sell.SLongRentUpdatePriceReq
import com.uu898.uuhavequality.longrent.SuperLongRentItemViewModel
import app.util4.booleanToInt
import java.util.LinkedList

/**
 * 更新长租价格
 */
suspend fun SellV2ViewModel.sLongRensExtendInfo3(
    ids: LinkedList<String>,
    isPrivate: Boolean,
    commodityId: String,
    viewModel: SuperLongRentItemViewModel,
    block: (Boolean) -> Unit
) {
    val shelfData = SLongRentUpdatePriceReq(
        ids,
        isPrivate = isPrivate.booleanToInt()
    )

    val infoResponse = repository.updateLongRentPrice(
        shelfData
    )

    // This lookup runs whether or not the update returned data; if commodityInfoRes is null, a
    // null hash name goes into the fee request.
    val commodityInfo = repository.fetchOnItemSales( commodityId)
    commodityInfoRes = commodityInfo.data

    //加保底费
    val req = viewModel.getInfoReqParam(commodityId, commodityInfoRes?.commodityHashName)
    val depositFeeLocal = viewModel.gainExtendInfoWithSuspend(req)
    // A null fee result sets depositFeeDes to null and replaces any earlier list.
    depositFeeDes = depositFeeLocal?.toMutableList()

    // On null data, infoRes keeps its previous value.
    infoResponse.data?.let {
        infoRes = it
        block.invoke(true)
    } ?: kotlin.run {
        block.invoke(false)
    }
}
