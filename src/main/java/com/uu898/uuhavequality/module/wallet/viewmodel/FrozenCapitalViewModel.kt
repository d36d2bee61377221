/*
 * Loads freeze orders page by page from FrozenService and publishes them through LiveData for an
 * observer. Refresh and load-more set isRefresh, and refresh also resets currentIndex to 1. Both
 * then share one request routine, which moves to the next page only on a non-empty success and
 * otherwise reports an empty list or no more pages, depending on the mode.
 */
package com.uu898.uuhavequality.module.wallet.viewmodel

import androidx.lifecycle.MutableLiveData
import app.wallet.frozen.FrozenService
import com.blankj.utilcode.util.ToastUtils
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.wallet.model.FrozenModel
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class FrozenCapitalViewModel : BaseViewModel() {

    val repository: FrozenService by lazy {
        FrozenService()
    }

    var pageSize = 10
    /**
     * Next page to request, counted from 1. After a successful refresh it is 2, so the next
     * load-more asks for page 2.
     */
    var currentIndex = 1
    var isRefresh = true
    var listLiveData = MutableLiveData<FrozenModel>()
    var emptyLiveData = MutableLiveData<Boolean>()
    var hasNoMoreLiveData = MutableLiveData<Boolean>()

    private fun getFreezeOrderPagedList() {
        launchRequest(
            requestBlock = {
                // 冻结单
                val freezeOrderList = repository.getFreezeOrders(currentIndex, pageSize)
                if (freezeOrderList.code == 0 && !freezeOrderList.data.isNullOrEmpty()) {
                    currentIndex += 1
                    emptyLiveData.postValue(false)
                    listLiveData.postValue(freezeOrderList)
                } else {
                    // A non-zero code or empty data marks the list empty only on refresh. On
                    // load-more it sets empty to false and flags that no more pages exist.
                    emptyLiveData.value = isRefresh
                    if(!isRefresh){
                        hasNoMoreLiveData.value = true
                    }
                }

            },
            errorBlock = {
                emptyLiveData.value = true
                ToastUtils.showShort(it.message)
            }
        )
    }

    fun getFreezeOrderPagedListLoadMore() {
        isRefresh = false
        getFreezeOrderPagedList()
    }

    fun getFreezeOrderPagedListRefresh() {
        isRefresh = true
        currentIndex = 1
        getFreezeOrderPagedList()
    }
}
