/*
 * Gathers the items' commodity ids and submits a long-rent price update for them. It then fetches
 * deposit fee descriptions from a request list that the caller builds. The callback reports
 * whether the update returned data.
 */
package com.uu898.uuhavequality.module.sellv2.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.sell.SLongRentUpdatePriceReq
import com.uu898.uuhavequality.longrent.SuperLongRentItemViewModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import app.util4.booleanToInt
import java.util.LinkedList

suspend fun SellV2ViewModel.sLongRensExtendInfo5(
    datas: List<LormeDexItemModel>,
    isPrivate: Boolean,
    viewModel: SuperLongRentItemViewModel,
    list: List<JSONObject>,
    block: (Boolean) -> Unit
) {

    val idList = LinkedList<String>()
    // Items with a null commodityId are skipped, so idList can be shorter than datas or empty.
    datas.forEach {
        it.commodityId?.let { commodityId -> idList.add(commodityId) }
    }

    val shelfData = SLongRentUpdatePriceReq(
        idList,
        isPrivate = isPrivate.booleanToInt()
    )

    val infoResponse = repository.updateLongRentPrice(
        shelfData
    )

    //加保底费
    val depositFeeLocal = viewModel.gainExtendInfoWithSuspend(list)
    // The list is passed on unchanged, and nothing here checks that it matches idList.
    depositFeeDes = depositFeeLocal?.toMutableList()

    // The callback fires only after the fee call returns; false leaves infoRes unchanged.
    infoResponse.data?.let {
        infoRes = it
        block.invoke(true)
    } ?: kotlin.run {
        block.invoke(false)
    }
}
