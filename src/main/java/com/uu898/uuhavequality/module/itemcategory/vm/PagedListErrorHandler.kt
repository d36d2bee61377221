/*
 * Error callback that PurchaseVM uses for the TF2 paged request: it clears loading, publishes the
 * throwable and records the response time.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

/**
 * 分页接口失败处理
 */
class PagedListErrorHandler(val model: BaseViewModel, val vm: PurchaseVM): (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        model.mShowLoading.postValue(false)
        vm.errorInfo.postValue((throwable))
        vm.timeRecorder?.markResponse()
        // Only a failed refresh raises errorBean, and load-more failures do not.
        if (vm.isRefresh) {
            vm.errorBean.postValue(true)
        }
    }

}
