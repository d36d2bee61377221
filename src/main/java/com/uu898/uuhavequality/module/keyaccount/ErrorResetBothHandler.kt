/*
 * Error handler with no callback: it discards the throwable and clears the loading flags on both
 * the base model and the presenter view model.
 */
package com.uu898.uuhavequality.module.keyaccount

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class ErrorResetBothHandler(private val model: BaseViewModel, private val viewModel: PresenterViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        model.mShowLoading.postValue(false)
        viewModel.mShowLoading.postValue(false)
    }
}
