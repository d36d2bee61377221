/*
 * Unit-result success callback that posts false to both loading flags and does nothing else with
 * the result.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

internal class HideLoadingOnUnitSuccess(
    private val baseViewModel: BaseViewModel,
    private val saleConfirmViewModel: SaleConfirmViewModel,
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        baseViewModel.mShowLoading.postValue(false)
        saleConfirmViewModel.mShowLoading.postValue(false)
    }
}
