package com.uu898.uuhavequality.mvp.viewmodel

/**
 * An early give-back order failed: the loading flag is cleared and leaseReturnAheadBean gets null, so its
 * observers learn that no order was placed.
 */
class LeaseReturnAheadErrorHandler(
    private val viewModel: BaseViewModel,
    private val rentViewModel: RentOrderDetailViewModel
) : (Throwable) -> Unit {

    override fun invoke(p1: Throwable) {
        viewModel.mShowLoading.postValue(false)
        rentViewModel.leaseReturnAheadBean.value = null
    }
}
