/*
 * Error handler that only clears the given model's loading flag; the throwable itself is
 * discarded.
 */
package com.uu898.uuhavequality.module.keyaccount

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class ErrorLoadingResetHandler(private val model: BaseViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        model.mShowLoading.postValue(false)
    }
}
