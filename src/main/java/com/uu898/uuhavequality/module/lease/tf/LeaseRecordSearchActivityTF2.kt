package com.uu898.uuhavequality.module.lease.tf

import android.view.View
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityLeaseRecordSearchBinding
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.module.lease.LeaseRecordSearchActivity
import com.uu898.uuhavequality.rent.tf2.viewmodel.LeaseRecordTF2ViewModel

/**
 * The lease-record search of the other games (IntentLauncher.openLeaseRecordSearchTF2): the same extras and
 * search as LeaseRecordSearchActivity, with the records and history read through LeaseRecordTF2ViewModel.
 */
class LeaseRecordSearchActivityTF2 : BaseActivity<ActivityLeaseRecordSearchBinding>() {

    val viewModel: LeaseRecordTF2ViewModel by lazy { LeaseRecordTF2ViewModel(this) }

    var isRent: Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_lease_record_search

    override fun initView() {
        isRent = intent.getBooleanExtra(LeaseRecordSearchActivity.KEY_IS_RENT, false)
        viewModel.getSearchHistory()
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        binding.ivClear.setOnClickListener { binding.etSearch.setText("") }
        binding.search.setOnClickListener { search() }
        binding.clearingHistory.setOnClickListener { viewModel.clearHistory() }
        viewModel.emptyLiveData.observe(this) {
            binding.empty.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    /** Searches the records by the typed key and keeps the key first in the history. */
    fun search() {
        val key = binding.etSearch.text.toString().trim()
        viewModel.saveSearchHistory(key)
        viewModel.refreshLeaseRecordList(key)
    }
}
