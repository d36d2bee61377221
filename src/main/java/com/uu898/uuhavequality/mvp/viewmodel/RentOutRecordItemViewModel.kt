/*
 * Loads pages of rent-out order records from the lease order API and publishes them through
 * LiveData for a list screen. Callers use refreshRecordList or loadMoreRecordList, which set
 * pageIndex and isRefresh before the shared private loader sends the request. The response
 * handlers read isRefresh to choose between raising emptyData and setting hasMoreData. status and
 * stateSub are read when the request is built, so they must be set before a refresh.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.uu898.common.livedata.UULiveData
import com.uu898.uuhavequality.module.stock.model.RentRecordItem
import com.uu898.uuhavequality.sell.model.OrderRevertInfo
import com.uu898.uuhavequality.util.BooleanUtil
import app.api.LeaseOrderApi
import app.net.service.RentOrderRepository
import util.subscribeSafely

class RentOutRecordItemViewModel(var context: Context) : RentBaseViewMode() {

    /**
     * Goes into the request only when nonzero, so 0 sends no sub-status filter.
     */
    var stateSub = 0

    val rentModel: LeaseOrderApi = RentOrderRepository()
    var status = 0
    val recordList = MutableLiveData<List<RentRecordItem>?>()
    val orderTip = UULiveData<OrderRevertInfo>()
    val hasMoreData = MutableLiveData<Boolean>()
    val emptyData = MutableLiveData<Boolean>()
    var isRefresh = true
    var pageIndex = 1
    var pageSize = 10
    /**
     * The request built in this class does not include gameId or roleType.
     */
    var gameId = 730
    var roleType = 1

    private fun getRentRecordList(keys: String = "") {
        // Pairs with the markResponse call in both the error and the success handler.
        getTimeRecorder()?.markRequest()
        // 创建一个JSONObject的独立实例
        val params = JSONObject().apply {
            put("pageIndex", pageIndex)
            put("pageSize", pageSize)
            put("orderStatus", status)
            if (stateSub != 0) put("orderSubStatus", this@RentOutRecordItemViewModel.stateSub)
            put("keys", keys)
        }
        // 显示加载进度
        mShowLoading.value = true

        addComposite(
            rentModel.getRentRecordModel(params)
                .subscribeSafely(
                    true,
                    { t: Throwable ->

                        mShowLoading.postValue(false)

                        getTimeRecorder()?.markResponse()
                        // A failed page load sets hasMoreData to true, while a failed refresh
                        // raises emptyData instead.
                        if (!isRefresh) {
                            hasMoreData.value = true
                        } else {
                            emptyData.value = true
                        }
                    },
                    {
                        mShowLoading.postValue(false)

                        getTimeRecorder()?.markResponse()
                        // recordList is assigned rather than appended to, so it holds only the
                        // page just received.
                        if (!(it.data?.orderList.isNullOrEmpty())) {
                            recordList.value = it.data?.orderList ?: emptyList()
                            // hasMoreData gets the negation of the gated hasNext: true gives false
                            // and false gives true, and a null result leaves it unchanged.
                            BooleanUtil.applyV1Gate(it.data.hasNext)?.let { hasNext ->
                                hasMoreData.value = !hasNext
                            }
                            orderTip.postValue(it.data.orderRevertInfo)
                        } else {
                            // An empty page during load-more sets hasMoreData to true, as the
                            // error path does. An empty refresh still applies hasNext and then
                            // raises emptyData.
                            if (!isRefresh) {
                                hasMoreData.value = true
                            } else {
                                BooleanUtil.applyV1Gate(it.data.hasNext)?.let { hasNext ->
                                    hasMoreData.value = !hasNext
                                }
                                emptyData.value = true
                            }
                        }
                    }
                )
        )
    }

    fun loadMoreRecordList(keys: String = "") {
        // The page number is advanced before the request, for example from 1 to 2, so the loader
        // sends the next page.
        pageIndex++
        isRefresh = false
        getRentRecordList(keys)
    }

    fun refreshRecordList(keys: String = "") {
        // A refresh always restarts at page 1.
        pageIndex = 1
        isRefresh = true
        getRentRecordList(keys)
    }

}
