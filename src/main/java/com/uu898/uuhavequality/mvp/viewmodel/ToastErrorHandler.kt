/*
 * Error callback that clears loading and toasts the throwable's message.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.blankj.utilcode.util.ToastUtils

class ToastErrorHandler(
    private val baseViewModel: BaseViewModel
) : (Throwable) -> Unit {
    override operator fun invoke(it: Throwable) {
        baseViewModel.mShowLoading.postValue(false)
        ToastUtils.showShort(it.message)
    }
}
