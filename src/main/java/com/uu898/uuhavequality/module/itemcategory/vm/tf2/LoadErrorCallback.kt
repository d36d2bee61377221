/*
 * Error handler for the lease record request: it hides loading, records the response time and
 * posts the empty-history state.
 */
package com.uu898.uuhavequality.module.itemcategory.vm.tf2

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class LoadErrorCallback(val model: BaseViewModel, val vm: TF2RecordListVM) :
    (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        model.mShowLoading.postValue(false)
        vm.timeRecorder?.markResponse()
        vm.emptyHistoryModel.postValue(true)
    }
}
