package com.uu898.uuhavequality.module.lease

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityLeaseCheckStandv2Binding
import com.uu898.uuhavequality.databinding.LayoutLeaseSingleCommodityBinding
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.mvp.bean.common.RentPriceBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.rent.viewmodel.LeasePayViewModel

/**
 * The lease check stand of the default game (IntentLauncher.openLeaseCheckStand): the item to lease comes in as
 * extras, with the promotion, activity, channel and page code. It runs [LeaseCheckStandFlow] on its views (the item's
 * in the single commodity's layout), and binds each count price's save-money task (EconomicalLeaseOrderViewHelper).
 */
class LeaseCheckStandActivityV2 : BaseActivity<ActivityLeaseCheckStandv2Binding>() {

    val viewModel: LeasePayViewModel by lazy { ViewModelProvider(this)[LeasePayViewModel::class.java] }

    val extras: LeaseCheckStandExtras by lazy { LeaseCheckStandExtras(intent) }

    /** The economical task's dialog, on this page's view model. */
    val economicalDialogHelper: EconomicalDialogHelper by lazy { EconomicalDialogHelper().apply { bindViewModel(this@LeaseCheckStandActivityV2) } }

    private val economicalViewHelper = EconomicalLeaseOrderViewHelper()

    /** The item's views, inflated from singleCommodityViewStub. */
    private lateinit var commodityBinding: LayoutLeaseSingleCommodityBinding

    private val flow: LeaseCheckStandFlow by lazy {
        LeaseCheckStandFlow(this, viewModel, extras, LeaseCheckStandFlow.Views(
            commodityBinding.tvGoodsTitle, commodityBinding.imgGoodsLayout, commodityBinding.abradeLayout,
            commodityBinding.tvRentDeposit, binding.tvShortRent, binding.tvLongRent, binding.tipLeaseCheckStand1,
            binding.rentPriceRealTv, binding.maxRentDayNumber, binding.rentDaysReduce, binding.rentDaysIncrease,
            binding.etRentDays, binding.ticker, binding.tvLeaseCheckDeletePrice, binding.llAgrement1, binding.cbLoginCheck,
            binding.btnOk
        ))
    }

    override fun getLayoutId(): Int = R.layout.activity_lease_check_standv2

    override fun initView() {
        binding.titleLeaseConfirmOrder.setTitle(getString(R.string.lease_check_stand_title))
        commodityBinding = LayoutLeaseSingleCommodityBinding.bind(binding.singleCommodityViewStub.viewStub!!.inflate())
        flow.load()
    }

    override fun initListener() = flow.initListener()

    override fun observeViewModel() = flow.observeViewModel { bean ->
        val unitPrice = viewModel.cashierLeaseData.value?.unitPrice(viewModel.leaseDays) ?: 0L
        economicalViewHelper.bindEconomicalTaskView(this, bean, viewModel.leaseDays, unitPrice.toInt())
    }

    /** Takes [leaseDays] as the term (LeaseCheckStandFlow.updateLeaseDays). */
    fun updateLeaseDays(leaseDays: Int) = flow.updateLeaseDays(leaseDays)

    /** A term within the limits, and the agreement ticked while it is shown (LeaseCheckStandFlow.validateSubmit). */
    fun validateSubmit(view: View): Boolean = flow.validateSubmit(view)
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
