/*
 * Clears loading and ends a refresh as the error handler does, then posts value.data only for code
 * 0. A non-zero reply still stops the refresh but leaves the list unchanged.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.uuhavequality.rent.model.InTheSubleaseBean

class RentedExpireSuccessHandler(
    private val baseViewModel: BaseViewModel,
    private val subleaseViewModel: InTheSubleaseViewModel,
) : Function1<InTheSubleaseBean, Unit> {
    override fun invoke(value: InTheSubleaseBean) {
        baseViewModel.mShowLoading.postValue(false)
        if (subleaseViewModel.isRefresh) {
            subleaseViewModel.refreshEnd.postValue(true)
        }
        if (value.code == 0) {
            subleaseViewModel.rentedExpireList.postValue(value.data)
        }
    }
}
