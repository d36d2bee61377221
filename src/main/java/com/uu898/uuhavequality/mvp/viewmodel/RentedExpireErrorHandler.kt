/*
 * On a failed list request, loading is cleared, and refreshEnd is posted only for a refresh, never
 * for load-more.
 */
package com.uu898.uuhavequality.mvp.viewmodel

class RentedExpireErrorHandler(
    private val baseViewModel: BaseViewModel,
    private val subleaseViewModel: InTheSubleaseViewModel,
) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        baseViewModel.mShowLoading.postValue(false)
        if (subleaseViewModel.isRefresh) {
            subleaseViewModel.refreshEnd.postValue(true)
        }
    }
}
