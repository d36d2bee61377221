package com.uu898.uuhavequality.module.lease.tf

import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityLeaseCheckStandv2Tf2Binding
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.module.lease.LeaseCheckStandExtras
import com.uu898.uuhavequality.module.lease.LeaseCheckStandFlow
import com.uu898.uuhavequality.rent.viewmodel.LeasePayViewModel

/**
 * The lease check stand of the other games (IntentLauncher.openLeaseCheckStand(TF2)): the same extras as the default
 * game's, with is_from_free_rent for a lease from the free-rent zone; it runs the same [LeaseCheckStandFlow] as
 * LeaseCheckStandActivityV2 on its own binding, whose item views are its own.
 */
class LeaseCheckStandActivityTF2 : BaseActivity<ActivityLeaseCheckStandv2Tf2Binding>() {

    val viewModel: LeasePayViewModel by lazy { ViewModelProvider(this)[LeasePayViewModel::class.java] }

    val extras: LeaseCheckStandExtras by lazy { LeaseCheckStandExtras(intent) }

    private val flow: LeaseCheckStandFlow by lazy {
        LeaseCheckStandFlow(this, viewModel, extras, LeaseCheckStandFlow.Views(
            binding.tvGoodsTitle, binding.imgGoodsLayout, binding.abradeLayout, binding.tvRentDeposit, binding.tvShortRent,
            binding.tvLongRent, binding.tipLeaseCheckStand1, binding.rentPriceRealTv, binding.maxRentDayNumber,
            binding.rentDaysReduce, binding.rentDaysIncrease, binding.etRentDays, binding.ticker,
            binding.tvLeaseCheckDeletePrice, binding.llAgrement1, binding.cbLoginCheck, binding.btnOk
        ))
    }

    override fun getLayoutId(): Int = R.layout.activity_lease_check_standv2_tf2

    override fun initView() {
        binding.titleLeaseConfirmOrder.setTitle(getString(R.string.lease_check_stand_title))
        flow.load()
    }

    override fun initListener() = flow.initListener()

    override fun observeViewModel() = flow.observeViewModel()
}
