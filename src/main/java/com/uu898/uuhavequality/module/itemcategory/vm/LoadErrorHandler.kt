package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

internal class LoadErrorHandler(
    private val model: BaseViewModel,
    private val vm: MarketListVM
) : (Throwable) -> Unit {
    override operator fun invoke(throwable: Throwable) {
        // Loading is hidden before the error is posted, so the spinner never outlives a failure.
        model.mShowLoading.postValue(false)
        vm.errorBean.postValue(throwable)
    }
}
