/*
 * Error callback that PurchaseVM uses for the non-TF2 paged request, with the same steps as
 * PagedListErrorHandler: clear loading, publish the throwable, record the response time.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

/**
 * 分页接口失败处理
 */
class PagedListFallbackErrorHandler(val model: BaseViewModel, val vm: PurchaseVM): (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        model.mShowLoading.postValue(false)
        vm.errorInfo.postValue((throwable))
        vm.timeRecorder?.markResponse()
        // Nothing here touches pageIndex, so a failed load-more requests the same page again next
        // time.
        if (vm.isRefresh) {
            vm.errorBean.postValue(true)
        }
    }

}
