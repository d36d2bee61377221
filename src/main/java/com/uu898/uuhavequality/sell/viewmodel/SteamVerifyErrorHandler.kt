/*
 * Error callback that clears both loading flags and hands the Throwable to
 * steamVerifyDialogHelper.handleError between the two updates.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

internal class SteamVerifyErrorHandler(
    private val baseViewModel: BaseViewModel,
    private val saleConfirmViewModel: SaleConfirmViewModel,
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        baseViewModel.mShowLoading.postValue(false)
        saleConfirmViewModel.steamVerifyDialogHelper.handleError(throwable)
        saleConfirmViewModel.mShowLoading.postValue(false)
    }
}
