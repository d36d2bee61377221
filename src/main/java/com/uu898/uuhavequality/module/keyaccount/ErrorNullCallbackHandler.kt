/*
 * Error handler that clears the base loading flag, passes null to the optional callback in place
 * of data, and then clears the presenter view model's loading flag.
 */
package com.uu898.uuhavequality.module.keyaccount

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class ErrorNullCallbackHandler(private val model: BaseViewModel, private val callback: ((Any?) -> Unit)?, private val viewModel: PresenterViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        model.mShowLoading.postValue(false)
        callback?.invoke(null)
        viewModel.mShowLoading.postValue(false)
    }
}
