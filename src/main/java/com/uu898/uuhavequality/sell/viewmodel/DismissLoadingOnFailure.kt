/*
 * Failure callback that posts false to both loading flags. The Throwable is never read, so every
 * error is handled the same way.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

/**
 * 失败回调：关闭 loading
 */
internal class DismissLoadingOnFailure(
    private val baseViewModel: BaseViewModel,
    private val saleConfirmViewModel: SaleConfirmViewModel,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        baseViewModel.mShowLoading.postValue(false)
        saleConfirmViewModel.mShowLoading.postValue(false)
    }
}
