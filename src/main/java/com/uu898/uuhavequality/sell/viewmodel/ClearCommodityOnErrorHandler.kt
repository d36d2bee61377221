/*
 * Error callback that clears both loading flags. It also posts a SaleConfirmCommodity whose three
 * constructor arguments are all null, replacing the commodity shown before the failure.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.sell.model.SaleConfirmCommodity

internal class ClearCommodityOnErrorHandler(
    private val baseViewModel: BaseViewModel,
    private val saleConfirmViewModel: SaleConfirmViewModel,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        baseViewModel.mShowLoading.postValue(false)
        // Posted rather than set, so this handler may run off the main thread.
        saleConfirmViewModel.saleConfirmCommodity.postValue(
            SaleConfirmCommodity(
                null,
                null,
                null,
            )
        )
        saleConfirmViewModel.mShowLoading.postValue(false)
    }
}
