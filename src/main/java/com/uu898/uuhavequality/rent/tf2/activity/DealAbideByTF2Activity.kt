package com.uu898.uuhavequality.rent.tf2.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityDealAbideByBinding
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.rent.adapter.DealAbideByAdapter
import com.uu898.uuhavequality.rent.tf2.viewmodel.DealAbideByTF2ListViewModel

/**
 * The deal-abide screen of the other games (IntentLauncher.openDealAbideByTF2): the buyer's open
 * promises, read through DealAbideByTF2ListViewModel, with the empty view when there are none.
 */
class DealAbideByTF2Activity : BaseActivity<ActivityDealAbideByBinding>() {

    val adapter: DealAbideByAdapter by lazy { DealAbideByAdapter(this) }

    val listViewModel: DealAbideByTF2ListViewModel by lazy { DealAbideByTF2ListViewModel(this) }

    override fun getLayoutId(): Int = R.layout.activity_deal_abide_by

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        listViewModel.buyerKeepPromiseList()
    }

    override fun initListener() {
        listViewModel.emptyLiveData.observe(this) {
            binding.empty.visibility = if (it) View.VISIBLE else View.GONE
        }
        listViewModel.leaseRecordListData.observe(this) {
            adapter.setNewData(it)
        }
    }
}
