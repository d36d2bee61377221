package com.uu898.uuhavequality.fix.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.fix.model.FixRecordModel
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

import repo.FixOrderRepository

/**
 * des 修改记录
 */
class FixRecordViewModel(val context: Context) : BaseViewModel() {

    private val repository: FixOrderRepository by lazy { FixOrderRepository() }

    var recordLiveData = MutableLiveData<FixRecordModel?>()

    var recordEmptyLiveData = MutableLiveData<Boolean>()

    var hasMoreData = MutableLiveData<Boolean>()

    var pageSize = 10
    var pageIndex = 1

    var isRefresh = true

    /**
     * 获取修改记录列表
     */
    private fun getFixRecordList(status: Int) {
        launchSafely({
            val params = JSONObject().apply {
                // -1 requests all statuses
                if (status != -1) {
                    put("status", status)
                }
                put("pageIndex", pageIndex)
                put("pageSize", pageSize)
            }
            val recordResult = repository.getFixRecordList(params)
            val dataSize = if (null == recordResult.data) {
                0
            } else {
                recordResult.data?.size ?: 0
            }
            // The empty state is only raised on refresh; an empty later page does not mark the
            // whole list empty.
            if (dataSize == 0 && isRefresh) {
                recordEmptyLiveData.postValue(true)
            } else {
                recordEmptyLiveData.postValue(false)
            }
            // A full page of 10 items suggests another page may exist; fewer means the end was
            // reached.
            hasMoreData.value = dataSize >= 10

            // Set even when data is null or empty, so observers must handle both.
            recordLiveData.value = recordResult
        }, {
            // A failed refresh shows the empty state; a failed load-more keeps the loaded records,
            // ends the load-more (a null page, which the list adds nothing from) and steps
            // pageIndex back so the same page is requested again.
            if (isRefresh) {
                recordEmptyLiveData.postValue(true)
            } else {
                pageIndex--
                recordLiveData.postValue(null)
            }
        })
    }

    /**
     * 加载更多
     */
    fun loadMoreFixRecordList(status: Int) {
        // pageIndex advances before the request and is stepped back if the request fails.
        pageIndex++
        isRefresh = false
        getFixRecordList(status)
    }

    /**
     * 刷新
     */
    fun refreshFixRecordList(status: Int) {
        pageIndex = 1
        isRefresh = true
        getFixRecordList(status)
    }
}
