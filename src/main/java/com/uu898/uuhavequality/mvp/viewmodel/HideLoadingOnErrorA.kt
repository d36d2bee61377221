package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel

/**
 * Error callback: cancels the loading spinner.
 */
class HideLoadingOnErrorA(private val model: BaseViewModel) : (Throwable) -> Unit {
    /**
     * The throwable is not inspected; any error just turns the spinner off.
     */
    override fun invoke(value: Throwable) {
        // postValue may be called from any thread; observers see the change later, on the main
        // thread.
        model.mShowLoading.postValue(false)
    }
}
