package com.uu898.uuhavequality.module.sellv2.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The sell list tabs' selection state, held by their activity (RentInnFragmentSelectViewHelper,
 * SaleInnFragmentSelectViewHelper): nothing is chosen, the sublet tab's choice can be cancelled, select all is on.
 */
class RentInnFragmentViewModel : ViewModel() {
    private val noSelectState = MutableLiveData(true)
    private val subletEnabled = MutableLiveData(false)
    private val selectAllEnabled = MutableLiveData(false)

    fun noSelectState(): MutableLiveData<Boolean> = noSelectState

    fun subletEnabled(): MutableLiveData<Boolean> = subletEnabled

    fun selectAllEnabled(): MutableLiveData<Boolean> = selectAllEnabled
}
