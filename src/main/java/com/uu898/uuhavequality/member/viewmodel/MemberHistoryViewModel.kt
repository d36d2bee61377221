/*
 * Loads member history a page at a time and publishes each non-empty page to historyLiveData.
 * Refresh and load-more both set isRefresh and then share getMemberHistory, and that flag decides
 * whether an empty result is signalled through emptyLiveData or hasNoMoreLiveData.
 */
package com.uu898.uuhavequality.member.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.uu898.uuhavequality.member.launchWithError
import com.uu898.uuhavequality.member.model.MemberHistoryModel
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import app.member.api2.MemberApiWrapper

class MemberHistoryViewModel(application: Application) : BaseViewModel() {

    var pageSize = 40
    var currentIndex = 1
    var isRefresh = true
    var emptyLiveData = MutableLiveData<Boolean>() //刷新时没有数据
    var hasNoMoreLiveData = MutableLiveData<Boolean>() //加载更多时没有更多数据
    val historyLiveData = MutableLiveData<MemberHistoryModel>()
    val repository: MemberApiWrapper by lazy { MemberApiWrapper() }


    fun getMemberHistory() {
        launchWithError(
            block = {
                val response = repository.getHistoryRecords(currentIndex, pageSize)
                if (response.code == 0 && response.data != null && response.data!!.isNotEmpty()) {
                    // Advances only on a non-empty page, so after an empty one the next load-more
                    // asks for the same page again.
                    currentIndex++
                    historyLiveData.postValue(response)
                } else {
                    if (isRefresh) {
                        emptyLiveData.value = true
                    } else {
                        hasNoMoreLiveData.value = true
                    }
                }
            },
            {
                // Errors only show a toast; neither empty flag is set and the page index stays
                // where it was.
                ToastUtils.showShort(it.message)
            })
    }

    fun getMemberHistoryLoadMore() {
        isRefresh = false
        getMemberHistory()
    }

    fun getMemberHistoryRefresh() {
        isRefresh = true
        currentIndex = 1
        getMemberHistory()
    }
}
