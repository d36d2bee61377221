/*
 * Error handler that ignores the throwable: it clears the base model's loading flag, runs the
 * optional callback, then clears the presenter view model's flag.
 */
package com.uu898.uuhavequality.module.keyaccount

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class ErrorCallbackHandler(private val model: BaseViewModel, private val callback: (() -> Unit)?, private val viewModel: PresenterViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        model.mShowLoading.postValue(false)
        // If the callback throws, the presenter flag below stays set.
        callback?.invoke()
        viewModel.mShowLoading.postValue(false)
    }
}
