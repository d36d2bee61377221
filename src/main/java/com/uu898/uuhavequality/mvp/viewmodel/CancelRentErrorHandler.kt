package com.uu898.uuhavequality.mvp.viewmodel

/**
 * A lease order's cancel failed: only the loading flag is cleared (the shared error handling shows its toast).
 */
class CancelRentErrorHandler(
    private val viewModel: BaseViewModel
) : (Throwable) -> Unit {

    override fun invoke(p1: Throwable) {
        viewModel.mShowLoading.postValue(false)
    }
}
