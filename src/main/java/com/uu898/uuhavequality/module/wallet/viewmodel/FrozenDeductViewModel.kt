/*
 * Pages through the deduct orders of one order number from FrozenService and publishes each page
 * through LiveData. The public refresh and load-more calls set the mode, with refresh restarting
 * at page 1, and hand off to one request. The result of that request drives the list, empty and
 * no-more signals.
 */
package com.uu898.uuhavequality.module.wallet.viewmodel

import androidx.lifecycle.MutableLiveData
import app.wallet.frozen.FrozenService
import com.blankj.utilcode.util.ToastUtils
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.wallet.model.FrozenDeductModel
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class FrozenDeductViewModel : BaseViewModel() {

    val repository: FrozenService by lazy {
        FrozenService()
    }

    var pageSize = 10
    var currentIndex = 1
    var isRefresh = true
    var listLiveData = MutableLiveData<FrozenDeductModel>()
    var emptyLiveData = MutableLiveData<Boolean>()
    var hasNoMoreLiveData = MutableLiveData<Boolean>()

    private fun getDeductOrderPagedList(orderNo: String) {
        launchRequest(
            requestBlock = {
                val freezeOrderList = repository.getDeductOrders(orderNo, currentIndex, pageSize)
                if (freezeOrderList.code == 0 && !freezeOrderList.data.isNullOrEmpty()) {
                    currentIndex += 1
                    emptyLiveData.value = false
                    listLiveData.postValue(freezeOrderList)
                } else {
                    // Unlike the freeze list, a failed or empty result on load-more leaves
                    // emptyLiveData untouched and only sets hasNoMoreLiveData.
                    if(isRefresh){
                        emptyLiveData.value = true
                    }else{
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

    fun getDeductOrderPagedListLoadMore(orderNo: String) {
        isRefresh = false
        getDeductOrderPagedList(orderNo)
    }

    fun getDeductOrderPagedListRefresh(orderNo: String) {
        isRefresh = true
        currentIndex = 1
        getDeductOrderPagedList(orderNo)
    }
}
