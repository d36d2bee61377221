/*
 * Loads the buyer's keep-promise list through a lazily created repository and exposes it as
 * LiveData: emptyLiveData tells the UI whether to show the empty view, and leaseRecordListData
 * carries the rows. Results use postValue, so the coroutine may set them off the main thread.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import android.app.Activity

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData

import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.rent.model.BuyerKeepPromiseListData
import com.uu898.uuhavequality.rent.model.BuyerKeepPromiseListModel

import app.rent.dialogs.KeepPromiseRepository

@StabilityInferred(parameters = 0)
class DealAbideByTF2ListViewModel(var context: Activity) : BaseViewModel() {
    /**
     * 订单状态
     */
    var orderStatus = 0
    val repository: KeepPromiseRepository by lazy {
        KeepPromiseRepository()
    }

    /**
     * 空 view 是否显示
     */
    var emptyLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /*列表*/
    var leaseRecordListData =
        MutableLiveData<List<BuyerKeepPromiseListData>>()

    fun buyerKeepPromiseList() {
        // A null model, a nonzero code, null data or an error passed to the error block each post
        // true to emptyLiveData and leave the list unchanged.
        launchSafely(block = {
            val buyerKeepPromiseListModel: BuyerKeepPromiseListModel? = repository.getBuyerKeepPromiseList()
            if (buyerKeepPromiseListModel != null && buyerKeepPromiseListModel.code == 0) {
                if (buyerKeepPromiseListModel.data != null) {
                    // An empty but non-null list is still posted to leaseRecordListData, so
                    // observers get an empty list alongside the empty flag.
                    if (buyerKeepPromiseListModel.data?.size == 0)
                        emptyLiveData.postValue(true)
                    else
                        emptyLiveData.postValue(false)
                    leaseRecordListData.postValue(buyerKeepPromiseListModel.data)
                } else emptyLiveData.postValue(true)
            } else emptyLiveData.postValue(true)
        }, error = {
            emptyLiveData.postValue(true)
        })
    }

}
