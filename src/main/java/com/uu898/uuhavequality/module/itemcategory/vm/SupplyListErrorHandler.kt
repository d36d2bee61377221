/*
 * Failure callback for the supply list request: it clears loading and reports false to the
 * optional callback.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

/**
 * 求购供应列表失败处理
 */
class SupplyListErrorHandler(val model: BaseViewModel, val callback: ((Boolean) -> Unit)?, val vm: PurchaseVM): (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        model.mShowLoading.postValue(false)
        callback?.invoke(false)
        vm.mShowLoading.postValue(false)
    }
}
