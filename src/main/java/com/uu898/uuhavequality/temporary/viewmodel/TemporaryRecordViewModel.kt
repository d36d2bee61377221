/*
 * Pages through temporary-card records for one status filter. Refresh resets to page 1, and
 * load-more advances the page; both then share getTemporaryRecord, which sends the status, page
 * index and page size to the repository. It publishes the page, an empty flag and whether more
 * pages may follow, using isRefresh to tell which call started the request.
 */
package com.uu898.uuhavequality.temporary.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.temporary.model.TemporaryRecordModel
import repository.TemporaryRepository

class TemporaryRecordViewModel(val context: Context) : BaseViewModel() {
    var pageSize = 10
    var pageIndex = 1
    var isRefresh = true
    var recordLiveData = MutableLiveData<TemporaryRecordModel>()
    var recordEmptyLiveData = MutableLiveData<Boolean>()
    var hasMoreData = MutableLiveData<Boolean>()
    val repostry: TemporaryRepository by lazy { TemporaryRepository() }

    // 获取临时额度列表
    private fun getTemporaryRecord(statuts: Int) {

        launchRequest({
            val params = JSONObject()
            // -1 means no status filter, so the key is left out of the request; any other value is
            // sent as status.
            if (statuts!= -1){
                params["status"] = statuts
            }
            params["pageIndex"] = pageIndex
            params["pageSize"] = pageSize
            val data = repostry.queryTemporaryRecord(params)
            val dataCount = data.data?.size ?:0
            if (dataCount == 0) {
                if (isRefresh){
                    recordEmptyLiveData.postValue(true)
                }else{
                    recordEmptyLiveData.postValue(false)
                }
            } else {
                recordEmptyLiveData.postValue(false)
            }
            // A full page is taken to mean more may follow; for example, 10 items sets true and 7
            // sets false.
            hasMoreData.value = dataCount >= 10
            recordLiveData.value = data

        }, {
            // A failed load-more undoes its page increment so the next attempt asks for the same
            // page again, while a failed refresh stays on page 1.
            if (!isRefresh && pageIndex > 1) {
                pageIndex -= 1
            }
            recordEmptyLiveData.postValue(true)
        })

    }

    fun loadMoreTemporaryRecordList(status: Int) {
        pageIndex += 1
        isRefresh = false
        getTemporaryRecord(status)
    }

    fun refreshTemporaryRecordList(status: Int) {
        pageIndex = 1
        isRefresh = true
        getTemporaryRecord(status)
    }


}
