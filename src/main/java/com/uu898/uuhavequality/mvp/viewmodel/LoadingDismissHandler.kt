/*
 * Error callback that only clears the loading flag and ignores the throwable.
 */
package com.uu898.uuhavequality.mvp.viewmodel

class LoadingDismissHandler(private val baseViewModel: BaseViewModel) {
    operator fun invoke(it: Throwable) {
        baseViewModel.mShowLoading.postValue(false)
    }
}
