package com.uu898.uuhavequality.module.lease.tf

import com.uu898.uuhavequality.module.lease.LeaseRecordSearchActivity
import com.uu898.uuhavequality.rent.tf2.viewmodel.LeaseRecordTF2ViewModel

/**
 * The lease-record search of the other games (IntentLauncher.openLeaseRecordSearchTF2): the same extras and
 * search as LeaseRecordSearchActivity, with the records and history read through LeaseRecordTF2ViewModel.
 */
class LeaseRecordSearchActivityTF2 : LeaseRecordSearchActivity() {

    val tf2ViewModel: LeaseRecordTF2ViewModel by lazy { LeaseRecordTF2ViewModel(this) }

    override fun loadHistory() = tf2ViewModel.getSearchHistory()

    override fun clearHistory() = tf2ViewModel.clearHistory()

    override fun observeEmpty(show: (Boolean?) -> Unit) = tf2ViewModel.emptyLiveData.observe(this) { show(it) }

    override fun search(key: String) {
        tf2ViewModel.saveSearchHistory(key)
        tf2ViewModel.refreshLeaseRecordList(key)
    }
}
