package com.uu898.uuhavequality.module.lease

import android.view.View
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityLeaseRecordSearchBinding
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.rent.viewmodel.LeaseRecordViewModel

/**
 * Searches the lease records (IntentLauncher.openLeaseRecordSearch): the typed key is kept in the
 * search history and the records are read again through LeaseRecordViewModel; isRent says whether
 * the records searched are the ones rented in.
 */
open class LeaseRecordSearchActivity : BaseActivity<ActivityLeaseRecordSearchBinding>() {

    val viewModel: LeaseRecordViewModel by lazy { LeaseRecordViewModel(this) }

    var isRent: Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_lease_record_search

    override fun initView() {
        isRent = intent.getBooleanExtra(KEY_IS_RENT, false)
        loadHistory()
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        binding.ivClear.setOnClickListener { binding.etSearch.setText("") }
        binding.search.setOnClickListener { search() }
        binding.clearingHistory.setOnClickListener { clearHistory() }
        observeEmpty { binding.empty.visibility = if (it == true) View.VISIBLE else View.GONE }
    }

    /** Searches the records by the typed key and keeps the key first in the history. */
    fun search() = search(binding.etSearch.text.toString().trim())

    /** The history, the empty state and the search through LeaseRecordViewModel; the TF2 screen has its own. */
    open fun loadHistory() = viewModel.getSearchHistory()

    open fun clearHistory() = viewModel.clearHistory()

    open fun observeEmpty(show: (Boolean?) -> Unit) = viewModel.emptyLiveData.observe(this) { show(it) }

    open fun search(key: String) {
        viewModel.saveSearchHistory(key)
        viewModel.refreshLeaseRecordList(key)
    }

    companion object {
        const val KEY_IS_RENT = "key_lease_record_search_is_rent"
    }
}
