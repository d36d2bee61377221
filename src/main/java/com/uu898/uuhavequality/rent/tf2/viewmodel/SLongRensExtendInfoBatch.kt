/*
 * Sends the ids and private flag to updateLongRentPrice, then loads all the commodities' details
 * in one request. Each commodity becomes a lease entry, and the deposit description comes back
 * from the item view model and is stored. Only the price-update response decides block's flag, and
 * the other steps run first either way.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.sell.LormeDexExtendInfoRes
import com.uu898.common.model.bean.sell.SLongRentUpdatePriceReq
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.longrent.SuperLongRentItemViewModel
import app.api2.CommodityApi
import extensions.toFlag
import network.ServiceLocator

suspend fun SellTF2ViewModel.sLongRensExtendInfo(commodityIds: List<String>, isPrivate: Boolean, block: (Boolean) -> Unit, viewModel: SuperLongRentItemViewModel) {



    val params = SLongRentUpdatePriceReq(
        commodityIdList = commodityIds,
        isPrivate = isPrivate.toFlag(),
    )
    val serviceLormeDex: BaseResponseBean<*> = repository.updateLongRentPrice(params)


    val sellService = ServiceLocator.get(CommodityApi::class.java) // 获取批量查询商品详情列表
    val detailBody = JSONObject()
    detailBody["commodityIdList"] = commodityIds

    val detailList = sellService.getBatchCommodityInfoList(detailBody).data

    // Assigned even when the detail response has no data, so an earlier list is cleared to null
    // and the extend-info step below is skipped.
    commodityInfoResList = detailList?.commodityInfoList

    commodityInfoResList?.let {
        val extendInfoList: MutableList<JSONObject> = ArrayList(it.size)
        it.forEach{commInfoBean ->
            val tmpObj = JSONObject()
            tmpObj["commodityHashName"] = commInfoBean.commodityHashName
            tmpObj["commodityId"] = commInfoBean.id
            tmpObj["leaseType"] = 1
            extendInfoList.add(tmpObj)
        }

        depositFeeDes = viewModel.gainExtendInfoWithSuspend(extendInfoList)
    }



    // block gets true only when the price-update response has data, which is then cast to
    // LormeDexExtendInfoRes and kept in infoRes.
    if(serviceLormeDex.data != null){
        infoRes = serviceLormeDex.data as LormeDexExtendInfoRes
        block.invoke(true)
    }else{
        block.invoke(false)
    }

}
