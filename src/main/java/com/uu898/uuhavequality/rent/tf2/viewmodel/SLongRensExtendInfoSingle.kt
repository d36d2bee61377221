/*
 * Single-item form of the batch flow. It sends the id list to updateLongRentPrice and loads one
 * commodity's sales details into commodityInfoRes. That item's hash name is then used to fetch the
 * deposit description.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import com.uu898.common.model.bean.sell.LormeDexExtendInfoRes
import com.uu898.common.model.bean.sell.SLongRentUpdatePriceReq
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.longrent.SuperLongRentItemViewModel
import extensions.toFlag
import java.util.LinkedList

suspend fun SellTF2ViewModel.sLongRensExtendInfo(ids:LinkedList<String>,isPrivate: Boolean,commodityId:String,viewModel: SuperLongRentItemViewModel,block: (Boolean) -> Unit) {

    val params = SLongRentUpdatePriceReq(
        commodityIdList = ids,
        isPrivate = isPrivate.toFlag(),
    )

    val serviceLormeDex: BaseResponseBean<*> = repository.updateLongRentPrice(params)

    val res = repository.fetchOnItemSales(commodityId)
    val bean = res.data



    commodityInfoRes = bean

    // commodityHashName is null when the sales response has no data, and the request is still
    // built and sent.
    val infoReqParam = viewModel.getInfoReqParam(commodityId, commodityInfoRes?.commodityHashName)

    depositFeeDes = viewModel.gainExtendInfoWithSuspend(infoReqParam)


    // The flag depends only on the price-update data, not on the lookups above.
    if(serviceLormeDex.data != null){
        infoRes = serviceLormeDex.data as LormeDexExtendInfoRes
        block.invoke(true)
    }else{
        block.invoke(false)
    }
}
