/*
 * Pages through fix history for the UI: refresh resets to page 1, load-more keeps the current
 * index, and both call getFixHistory, which sends currentIndex and pageSize to the repository. A
 * successful, non-empty page advances currentIndex and is posted to historyLiveData. An empty or
 * failed result, or a thrown error, sets emptyLiveData on refresh or hasNoMoreLiveData on
 * load-more.
 */
package com.uu898.uuhavequality.fix.viewmodel

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.uuhavequality.fix.model.FixHistoryModel
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

import repo.FixOrderRepository

class FixHistoryViewModel : BaseViewModel() {


    var pageSize = 40
    var currentIndex = 1
    var isRefresh = true
    var emptyLiveData = MutableLiveData<Boolean>()
    var hasNoMoreLiveData = MutableLiveData<Boolean>()

    val historyLiveData = MutableLiveData<FixHistoryModel>()

    val repository: FixOrderRepository by lazy { FixOrderRepository() }

    fun getFixHistory() {
        launchSafely({
            val params = JSONObject().apply {
                put("pageIndex", currentIndex)
                put("pageSize", pageSize)
            }
            val fixHistoryModel = repository.getFixHistory(params)
            if (fixHistoryModel.code == 0 && fixHistoryModel.data != null && fixHistoryModel.data.isNotEmpty()) {
                // The index advances only after a non-empty page, so an empty or failed load-more
                // asks for the same page next time.
                currentIndex++
                historyLiveData.postValue(fixHistoryModel)
            } else {
                if (isRefresh) {
                    emptyLiveData.value = true
                } else {
                    hasNoMoreLiveData.value = true
                }
            }
        }, {
            if (isRefresh) {
                emptyLiveData.value = true
            } else {
                hasNoMoreLiveData.value = true
            }
            ToastUtils.showShort(it.message)
        })
    }

    fun getFixHistoryLoadMore() {
        // currentIndex is left as is, since getFixHistory already moved it past the last page that
        // loaded.
        isRefresh = false
        getFixHistory()
    }

    fun getFixHistoryRefresh() {
        isRefresh = true
        currentIndex = 1
        getFixHistory()
    }
}
