/*
 * Sends a long-rent price update for the commodity ids of the given items, then stores the price
 * result and the deposit fee description on the SellTF2ViewModel. Success or failure goes to
 * block.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.sell.SLongRentUpdatePriceReq
import com.uu898.uuhavequality.longrent.SuperLongRentItemViewModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import util.booleanToInt
import java.util.LinkedList

suspend fun SellTF2ViewModel.longRentExtendInfoForDatas(
    datas: MutableList<LormeDexItemModel>,
    isPrivate: Boolean,
    viewModel: SuperLongRentItemViewModel,
    extendList: List<JSONObject>?,
    block: (Boolean) -> Unit
){
    val commodityIds = LinkedList<String>()
    // Items whose commodityId is null are skipped, so the request can hold fewer ids than datas,
    // or none at all.
    datas.forEach { model->
        model.commodityId?.let {
            commodityIds.add(it)
        }
    }
    val req = SLongRentUpdatePriceReq(commodityIds, null, booleanToInt(isPrivate))
    val bean = repository.updateLongRentPrice(req)
    // This is assigned whatever the price call returned, and it is set before block runs.
    depositFeeDes = viewModel.gainExtendInfoWithSuspend(extendList)
    // Only the price response decides the flag. On a null payload, infoRes keeps its previous
    // value.
    if (bean.data != null) {
        infoRes = bean.data
        block.invoke(true)
    } else {
        block.invoke(false)
    }
}
