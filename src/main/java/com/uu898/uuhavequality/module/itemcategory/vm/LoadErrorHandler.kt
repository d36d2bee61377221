/*
 * Wraps an error callback so that loading is cleared on the given BaseViewModel before the
 * reaction specific to each view model runs.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class LoadErrorHandler private constructor(
    private val model: BaseViewModel,
    private val onError: (Throwable) -> Unit
) : (Throwable) -> Unit {

    /**
     * For RecordListVM the throwable is ignored: it marks the response time if a recorder exists
     * and flags the history as empty.
     */
    constructor(model: BaseViewModel, vm: RecordListVM) : this(model, {
        vm.timeRecorder?.markResponse()
        vm.emptyHistoryModel.postValue(true)
    })

    internal constructor(model: BaseViewModel, vm: MarketListVM) : this(model, { throwable: Throwable ->
        vm.errorBean.postValue(throwable)
    })

    override operator fun invoke(throwable: Throwable) {
        model.mShowLoading.postValue(false)
        onError(throwable)
    }
}
