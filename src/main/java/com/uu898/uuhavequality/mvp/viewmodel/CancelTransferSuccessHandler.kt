package com.uu898.uuhavequality.mvp.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.uu898.uuhavequality.rent.model.BatchCancelSubletBean

class CancelTransferSuccessHandler(
    private val baseViewModel: BaseViewModel,
    private val subleaseViewModel: InTheSubleaseViewModel,
) : Function1<BatchCancelSubletBean, Unit> {
    override fun invoke(value: BatchCancelSubletBean) {
        baseViewModel.mShowLoading.postValue(false)
        subleaseViewModel.mShowLoading.postValue(false)
        // A non-zero code shows msg as a short toast and returns, so ownerCancelTransfer fires
        // only for code 0.
        if (value.code != 0) {
            ToastUtils.showShort(value.msg)
            return
        }
        subleaseViewModel.ownerCancelTransfer.postValue(true)
    }
}
