/*
 * Error callback that ignores the Throwable and posts false to the loading flags of both the base
 * view model and the sale view model.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

internal class DismissLoadingOnError(
    private val baseViewModel: BaseViewModel,
    private val saleConfirmViewModel: SaleConfirmViewModel,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        baseViewModel.mShowLoading.postValue(false)
        saleConfirmViewModel.mShowLoading.postValue(false)
    }
}
