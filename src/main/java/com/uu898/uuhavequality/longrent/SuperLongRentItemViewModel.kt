package com.uu898.uuhavequality.longrent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.sell.ChangePriceExtendInfo
import com.uu898.common.model.bean.sell.LormeDexExtendInfoRes
import sell.api.SellApiFacade

/**
 * The long-rent extend info of the commodities on a put-on-shelf / change-price screen, shared by
 * that activity's parts (scoped to the activity), and the lease list they go on shelf with.
 */
class SuperLongRentItemViewModel : ViewModel() {

    val extendInfo = MutableLiveData<LormeDexExtendInfoRes?>()

    val leaseList = MutableLiveData<List<JSONObject>>()

    fun updateExtendInfo(info: LormeDexExtendInfoRes?) {
        extendInfo.postValue(info)
    }

    fun updateLeaseConfig(list: List<JSONObject>, info: LormeDexExtendInfoRes?) {
        leaseList.postValue(list)
        extendInfo.postValue(info)
    }

    /** The change-price extend info (deposit fee texts) of [commodityList] (commodityHashName, commodityId, leaseType each). */
    suspend fun gainExtendInfoWithSuspend(commodityList: List<JSONObject>?): List<ChangePriceExtendInfo>? =
        SellApiFacade().fetchChangePriceExtendInfos(JSONObject().apply { put("commodityList", commodityList) }).data

    /** The extend-info request of one commodity on long rent (leaseType 1, as the batch requests give it). */
    fun getInfoReqParam(commodityId: String?, commodityHashName: String?): List<JSONObject> = listOf(JSONObject().apply {
        put("commodityHashName", commodityHashName)
        put("commodityId", commodityId)
        put("leaseType", 1)
    })
}
