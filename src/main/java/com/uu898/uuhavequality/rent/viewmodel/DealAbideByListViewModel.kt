/*
 * Fetches the buyer keep-promise list in a coroutine through a lazily created repository, then
 * posts the list and an empty-state flag to LiveData for observers.
 */
package com.uu898.uuhavequality.rent.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import app.rent.dialogs.KeepPromiseRepository
import com.uu898.uuhavequality.member.launchCoroutine
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.rent.model.BuyerKeepPromiseListData

/**
 * @description：答应交易列表
 */
class DealAbideByListViewModel(var context: Activity) : BaseViewModel() {

    /**
     * 订单状态
     */
    var orderStatus = 0

    val repository by lazy { KeepPromiseRepository() }

    var emptyLiveData = MutableLiveData<Boolean>()
    var leaseRecordListData = MutableLiveData<List<BuyerKeepPromiseListData>>()

    /**
     * 买家履约列表
     */
    fun buyerKeepPromiseList() {

        launchCoroutine({
            val result = repository.buyerKeepPromiseList()
            val data = result?.data
            // Success needs both a zero code and non-null data; a null result, any other code or
            // null data goes to the else branch.
            if (result?.code == 0 && data != null) {
                emptyLiveData.postValue(data.isEmpty())
                leaseRecordListData.postValue(data)
            } else {
                // Only the flag is posted here, so leaseRecordListData keeps its last list.
                emptyLiveData.postValue(true)
            }

        }, {

            // The second block also shows the empty state and leaves the list unchanged.
            emptyLiveData.postValue(true)
        })

    }

}
