/*
 * Error handler that discards the throwable, clears the base loading flag, runs the optional
 * callback and then clears the presenter view model's loading flag.
 */
package com.uu898.uuhavequality.module.keyaccount

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class ErrorCallbackResetHandler(private val model: BaseViewModel, private val callback: (() -> Unit)?, private val viewModel: PresenterViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        model.mShowLoading.postValue(false)
        callback?.invoke()
        viewModel.mShowLoading.postValue(false)
    }
}
