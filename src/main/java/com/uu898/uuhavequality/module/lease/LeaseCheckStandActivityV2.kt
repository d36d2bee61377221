package com.uu898.uuhavequality.module.lease

import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityLeaseCheckStandv2Binding
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.mvp.bean.common.RentPriceBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.rent.viewmodel.LeasePayViewModel

/**
 * The lease check stand of the default game (IntentLauncher.openLeaseCheckStand): the item to lease
 * and its rent prices come in as extras, with the promotion, activity, channel and page code.
 */
class LeaseCheckStandActivityV2 : BaseActivity<ActivityLeaseCheckStandv2Binding>() {

    val viewModel: LeasePayViewModel by lazy { ViewModelProvider(this)[LeasePayViewModel::class.java] }

    val extras: LeaseCheckStandExtras by lazy { LeaseCheckStandExtras(intent) }

    /** The economical task's dialog, on this page's view model. */
    val economicalDialogHelper: EconomicalDialogHelper by lazy { EconomicalDialogHelper().apply { bindViewModel(this@LeaseCheckStandActivityV2) } }

    override fun getLayoutId(): Int = R.layout.activity_lease_check_standv2

    override fun initView() {
    }

    override fun initListener() {
    }
}

/** The extras that IntentLauncher puts for both lease check stands. */
class LeaseCheckStandExtras(intent: android.content.Intent) {
    val commodityBean = intent.getSerializableExtra("key_lease_check_stand_commodity_bean") as? CommodityItemBean
    val rentPriceData = intent.getSerializableExtra("key_lease_check_stand_rent_price_data") as? RentPriceBean.DataBean
    val promotionId: String? = intent.getStringExtra("promotionId")
    val activityId: String? = intent.getStringExtra("activityId")
    val channel: String? = intent.getStringExtra("channel")
    val pageCode: String? = intent.getStringExtra("pageCode")
    val isFromFreeRent: Boolean = intent.getBooleanExtra("is_from_free_rent", false)
}
