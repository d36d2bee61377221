/*
 * Error callback that only hides the loading indicator, with no logging.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel

class LoadingHideErrorHandler(
    private val baseViewModel: BaseViewModel
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        baseViewModel.mShowLoading.postValue(false)
    }
}
