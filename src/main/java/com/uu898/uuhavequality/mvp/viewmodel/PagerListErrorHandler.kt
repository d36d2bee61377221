/*
 * On a failed page request, loading is cleared and the empty view is shown; currentPage is left
 * unchanged.
 */
package com.uu898.uuhavequality.mvp.viewmodel

class PagerListErrorHandler(
    private val baseViewModel: BaseViewModel,
    private val homeViewModel: HomeFragmentViewModel,
) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        baseViewModel.mShowLoading.postValue(false)
        homeViewModel.showEmptyView.value = true

    }
}
