package com.uu898.uuhavequality.mvp.viewmodel

import com.blankj.utilcode.util.ToastUtils

class CancelTransferErrorHandler(
    private val baseViewModel: BaseViewModel,
    private val subleaseViewModel: InTheSubleaseViewModel,
) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        // Both fields refer to the same InTheSubleaseViewModel, so loading is cleared twice. The
        // message is shown as a short toast.
        baseViewModel.mShowLoading.postValue(false)
        ToastUtils.showShort(error.message)
        subleaseViewModel.mShowLoading.postValue(false)
    }
}
