package com.uu898.uuhavequality.temporary.activity

import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityTemporaryDetailBinding
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.temporary.viewmodel.TemporaryDetailViewModel

/**
 * description：临时租赁订单详情页, opened from a record (its temporary_orderNo and temporary_payNo); its view model
 * takes the renewal payment's result.
 */
class TemporaryDetailActivity : BaseActivity<ActivityTemporaryDetailBinding>() {

    val viewModel = TemporaryDetailViewModel(this)

    override fun getLayoutId() = R.layout.activity_temporary_detail

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
    }
}
