package com.uu898.uuhavequality.module.lease.tf

import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityLeaseCheckStandv2Tf2Binding
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.module.lease.LeaseCheckStandExtras
import com.uu898.uuhavequality.rent.viewmodel.LeasePayViewModel

/**
 * The lease check stand of the other games (IntentLauncher.openLeaseCheckStand(TF2)): the same
 * extras as the default game's, with is_from_free_rent for a lease from the free-rent zone.
 */
class LeaseCheckStandActivityTF2 : BaseActivity<ActivityLeaseCheckStandv2Tf2Binding>() {

    val viewModel: LeasePayViewModel by lazy { ViewModelProvider(this)[LeasePayViewModel::class.java] }

    val extras: LeaseCheckStandExtras by lazy { LeaseCheckStandExtras(intent) }

    override fun getLayoutId(): Int = R.layout.activity_lease_check_standv2_tf2

    override fun initView() {
    }

    override fun initListener() {
    }
}
