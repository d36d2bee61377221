/*
 * Holds the lease history state for an item and loads it. getRentHistory records the request time,
 * picks an endpoint by order type, and passes the result to the error and success callbacks. Those
 * callbacks post to the LiveData fields declared below.
 */
package com.uu898.uuhavequality.module.itemcategory.vm.tf2

import androidx.lifecycle.MutableLiveData
import com.uu898.uuhavequality.mvp.bean.requestbean.LeaseRecordListReq
import com.uu898.uuhavequality.mvp.bean.responsebean.LeaseRecordListRes
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import app.api.CommodityApi as CommodityModel
import app.net.service.CommodityRepositoryImpl
import app.util.subscribeSafely

class TF2RecordListVM : BaseViewModel() {

    var commodityModel: CommodityModel = CommodityRepositoryImpl(null)

    val bidRentList = MutableLiveData<List<LeaseRecordListRes>>()

    val emptyHistoryModel = MutableLiveData<Boolean>()

    val noMoreHistoryModel = MutableLiveData<Boolean>()

    var isRefresh = true

    /**
     * 查询租赁信息
     */
    fun getRentHistory(
        mTemplateId: Int,
        orderType: Int = 2,
        abbrType: Int? = null,
        abbrTitle: String? = null
    ) {
        // This pairs with markResponse in both callbacks, so the measured time spans the whole
        // request. Nothing is recorded while timeRecorder is null.
        timeRecorder?.markRequest()
        // Order type 2 calls the V2 endpoint and any other value calls the older one. Both get the
        // same request fields, and the subscription is registered through addComposite.
        addComposite(
            (if (orderType == 2) commodityModel.getLeaseRecordListV2(
                LeaseRecordListReq(
                    mTemplateId,
                    orderType,
                    abbrType,
                    abbrTitle,
                )
            ) else commodityModel.getLeaseRecordList(
                LeaseRecordListReq(
                    mTemplateId,
                    orderType,
                    abbrType,
                    abbrTitle,
                )
            )).subscribeSafely(false, LoadErrorCallback(this, this),
                LoadSuccessCallback(this, this))
        )
    }

}
