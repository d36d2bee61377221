package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class LoadErrorHandler(
    private val model: BaseViewModel,
    private val vm: RecordListVM
) : (Throwable) -> Unit {
    /**
     * Any failure hides loading and shows the empty state. The throwable itself is ignored.
     */
    override fun invoke(it: Throwable) {
        model.mShowLoading.postValue(false)
        vm.timeRecorder?.markResponse()
        vm.emptyHistoryModel.postValue(true)
    }
}
