package com.uu898.uuhavequality.mvp.viewmodel

import com.blankj.utilcode.util.ToastUtils

class WindowFloatErrorHandler(
    private val baseViewModel: BaseViewModel,
) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        // Loading is cleared, and the error message, which may be null, is passed in a toast.
        baseViewModel.mShowLoading.postValue(false)
        ToastUtils.showShort(error.message)
    }

}
