/*
 * Loads one page of the current user's pending messages and publishes the outcome through three
 * LiveData fields for an observer. The request sends userId, the caller-controlled pageIndex and a
 * fixed pageSize of 50.
 */
package com.uu898.message.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.message.MessageApiProvider
import com.uu898.common.base.BaseViewModel
import com.uu898.common.base.launchSafely
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.msg.PendingMessageData

class MessageDetailViewModel(application: Application) : BaseViewModel() {
    var listLiveData = MutableLiveData<List<PendingMessageData>>()
    var emptyLiveData = MutableLiveData<Boolean>()
    var noMore = MutableLiveData<Boolean>()
    /**
     * Never advanced here, so the caller must change it between calls to page forward.
     */
    var pageIndex = 1
    private var pageSize = 50

    private val repository by lazy(LazyThreadSafetyMode.PUBLICATION) { MessageApiProvider() }

    fun getMessageDetailResult() {
        timeRecorder?.markRequest()
        val map = mutableMapOf<String, Any>()
        map["userId"] = SharePHelper.getInstance().userId
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize
        launchSafely(
            block = {
                val simpleResp = repository.fetchTodoList(map)
                timeRecorder?.markResponse()
                val data = simpleResp.data
                if (data != null) {
                    // a page shorter than pageSize means there is nothing more to load
                    noMore.value = pageSize > data.size
                    // For example, 50 items sets noMore false and posts the list, 12 items sets
                    // noMore true and posts the list, and 0 items sets noMore true plus the empty
                    // flag.
                    if (data.isNotEmpty()) {
                        listLiveData.setValue(data)
                    } else {
                        emptyLiveData.value = true
                    }
                } else {
                    // Null data and a failed request both end as the empty state, so observers
                    // cannot tell them apart.
                    emptyLiveData.value = true
                }
            }, error = {
                timeRecorder?.markResponse()
                emptyLiveData.value = true
            },
            silent = true
        )
    }
}
