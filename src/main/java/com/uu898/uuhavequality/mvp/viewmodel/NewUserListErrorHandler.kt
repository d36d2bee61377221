/*
 * On failure of the new-user request, loading is cleared and both zeroLiveDate and showEmptyView
 * are raised.
 */
package com.uu898.uuhavequality.mvp.viewmodel

class NewUserListErrorHandler(
    private val baseViewModel: BaseViewModel,
    private val homeViewModel: HomeFragmentViewModel,
) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        baseViewModel.mShowLoading.postValue(false)
        homeViewModel.zeroLiveDate.postValue(true)
        homeViewModel.showEmptyView.value = true
    }

}
