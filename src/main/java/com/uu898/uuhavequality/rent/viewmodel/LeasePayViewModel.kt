package com.uu898.uuhavequality.rent.viewmodel

import androidx.lifecycle.MutableLiveData
import com.uu898.uuhavequality.mvp.bean.responsebean.CashierLeaseBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

/**
 * The lease check stand's view model: it holds the cashier's answer for the item on the stand.
 */
class LeasePayViewModel : BaseViewModel() {

    val cashierLeaseData = MutableLiveData<CashierLeaseBean?>()
}
