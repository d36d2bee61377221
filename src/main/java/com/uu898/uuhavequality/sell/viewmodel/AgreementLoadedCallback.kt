/*
 * Handles a loaded agreement response by hiding the loading indicator and then publishing, to
 * SaleConfirmViewModel, the first agreement entry whose position is 3.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.network.request.AgrementModel

class AgreementLoadedCallback(
    private val baseViewModel: BaseViewModel,
    private val viewModel: SaleConfirmViewModel
) : (Any) -> Unit {
    override fun invoke(result: Any) = onAgreementLoaded(result)

    private fun onAgreementLoaded(result: Any) {
        baseViewModel.mShowLoading.postValue(false)
        val response = result as AgrementModel
        // A nonzero code, a null or empty list, or a list with no entry at position 3 leaves
        // saleAgrementModel unchanged.
        if (response.code != 0) return
        val data = (response.data ?: emptyList()).takeIf { it.isNotEmpty() } ?: return
        for (index in data.indices) {
            if (data[index].position == 3) {
                viewModel.saleAgrementModel.value = data[index]
                return
            }
        }
    }
}
