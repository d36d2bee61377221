/*
 * Handles a failed agreement fetch for SaleConfirmViewModel by hiding the loading indicator and
 * publishing an empty agreement record.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.network.request.AgrementModel

class AgreementErrorCallback(
    private val baseViewModel: BaseViewModel,
    private val viewModel: SaleConfirmViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = onAgreementError(error)

    private fun onAgreementError(error: Throwable) {
        baseViewModel.mShowLoading.postValue(false)
        // An empty DataBean is published instead of null, so observers still receive a non-null
        // record.
        viewModel.saleAgrementModel.value = AgrementModel.DataBean()
    }
}
