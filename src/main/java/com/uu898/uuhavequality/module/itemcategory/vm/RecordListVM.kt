/*
 * Requests a template's lease records and publishes the result through three LiveData fields.
 * getRentHistory stamps the request time and registers the subscription with addComposite.
 * LoadSuccessHandler then hides loading, stamps the response, and posts either the empty flag or
 * the list, with noMoreHistoryModel set only when exactly 10 items arrived. LoadErrorHandler
 * receives failures.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import androidx.lifecycle.MutableLiveData
import app.api.CommodityApi
import app.net.service.CommodityRepositoryImpl
import util.subscribeSafely
import com.uu898.uuhavequality.mvp.bean.requestbean.LeaseRecordListReq
import com.uu898.uuhavequality.mvp.bean.responsebean.LeaseRecordListRes
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class RecordListVM : BaseViewModel() {
    var commodityModel: CommodityApi = CommodityRepositoryImpl(null)
    val bidRentList = MutableLiveData<List<LeaseRecordListRes>>()
    val emptyHistoryModel = MutableLiveData<Boolean>()
    val noMoreHistoryModel = MutableLiveData<Boolean>()
    var isRefresh = true

    /**
     * orderType defaults to 2, and abbrType and abbrTitle are sent as abrType and abrTitle, null
     * by default.
     */
    fun getRentHistory(
        mTemplateId: Int,
        orderType: Int = 2,
        abbrType: Int? = null,
        abbrTitle: String? = null
    ) {
        timeRecorder?.markRequest()
        addComposite(
            commodityModel.getLeaseRecordList(
                LeaseRecordListReq(
                    gameTemplateId = mTemplateId,
                    type = orderType,
                    abrType = abbrType,
                    abrTitle = abbrTitle
                )
            )
                .subscribeSafely(
                    false,
                    LoadErrorHandler(this, this),
                    LoadSuccessHandler(this, this),
                )
        )
    }
}
