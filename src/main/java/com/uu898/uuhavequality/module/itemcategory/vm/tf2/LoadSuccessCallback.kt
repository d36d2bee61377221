/*
 * Success handler for the lease record request: it hides loading and records the response time. It
 * then posts the empty, no-more and list states from the response data, which it casts to a list
 * of LeaseRecordListRes.
 */
package com.uu898.uuhavequality.module.itemcategory.vm.tf2

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.mvp.bean.responsebean.LeaseRecordListRes
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class LoadSuccessCallback (val model: BaseViewModel, val vm: TF2RecordListVM) :
    (Any) -> Unit {
    override fun invoke(result: Any) {
        model.mShowLoading.postValue(false)
        val bean = result as BaseResponseBean<*>
        vm.timeRecorder?.markResponse()
        // An empty or missing page returns early and never posts bidRentList, so the previously posted list
        // stays.
        if ((bean.data as List<*>?).isNullOrEmpty()) {
            vm.emptyHistoryModel.postValue(true)
            return
        }
        // The no-more flag is true only when the page holds exactly 10 records: 10 records give
        // true, 7 give false.
        vm.noMoreHistoryModel.postValue((bean.data as List<*>?)?.size == 10)
        vm.emptyHistoryModel.postValue(false)
        vm.bidRentList.postValue(bean.data as List<LeaseRecordListRes>)
    }
}
