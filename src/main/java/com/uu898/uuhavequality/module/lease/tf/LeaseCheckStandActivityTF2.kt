package com.uu898.uuhavequality.module.lease.tf

import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import com.uu898.common.util.AppToast
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityLeaseCheckStandv2Tf2Binding
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.module.lease.LeaseCheckStandExtras
import com.uu898.uuhavequality.mvp.bean.responsebean.CashierLeaseBean
import com.uu898.uuhavequality.mvp.ui.rent.RentOrderDelegate
import com.uu898.uuhavequality.rent.viewmodel.LeasePayViewModel
import com.uu898.uuhavequality.util.formatAmount

/**
 * The lease check stand of the other games (IntentLauncher.openLeaseCheckStand(TF2)): the same extras as the default
 * game's, with is_from_free_rent for a lease from the free-rent zone, and the same flow as LeaseCheckStandActivityV2
 * on its own binding, whose item views are its own.
 */
class LeaseCheckStandActivityTF2 : BaseActivity<ActivityLeaseCheckStandv2Tf2Binding>() {

    val viewModel: LeasePayViewModel by lazy { ViewModelProvider(this)[LeasePayViewModel::class.java] }

    val extras: LeaseCheckStandExtras by lazy { LeaseCheckStandExtras(intent) }

    private val delegate: RentOrderDelegate by lazy { RentOrderDelegate(this, closeActivity = { finish() }) }

    override fun getLayoutId(): Int = R.layout.activity_lease_check_standv2_tf2

    override fun initView() {
        binding.titleLeaseConfirmOrder.setTitle(getString(R.string.lease_check_stand_title))
        binding.tvGoodsTitle.text = extras.commodityBean?.commodityName
        viewModel.loadCashierLease(extras)
    }

    override fun initListener() {
        binding.rentDaysReduce.setOnClickListener { updateLeaseDays(viewModel.leaseDaysWithinLimits(viewModel.leaseDays - 1)) }
        binding.rentDaysIncrease.setOnClickListener { updateLeaseDays(viewModel.leaseDaysWithinLimits(viewModel.leaseDays + 1)) }
        binding.tvShortRent.setOnClickListener { viewModel.cashierLeaseData.value?.let { updateLeaseDays(it.leaseMinDays) } }
        binding.tvLongRent.setOnClickListener { viewModel.cashierLeaseData.value?.let { updateLeaseDays(it.longLeaseDays + 1) } }
        // Typed days within the limits count at once; others are set to the nearest limit when the typing is done.
        binding.etRentDays.doAfterTextChanged { text ->
            val days = text.toString().toIntOrNull() ?: return@doAfterTextChanged
            if (days != viewModel.leaseDays && viewModel.isWithinLimits(days)) updateLeaseDays(days)
        }
        binding.etRentDays.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) checkTypedDays()
            false
        }
        binding.etRentDays.setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) checkTypedDays() }
        binding.cbLoginCheck.setOnClickListener { it.isSelected = !it.isSelected }
        binding.btnOk.setOnClickListener { onSubmitClick() }
    }

    override fun observeViewModel() {
        viewModel.cashierLeaseData.observe(this) { data -> data?.let { bindCashierLease(it) } }
        viewModel.countPriceData.observe(this) { bean ->
            val price = bean?.data ?: return@observe
            binding.ticker.text = (price.payLeaseAmount ?: 0L).formatAmount()
            val total = price.leaseTotalAmount ?: 0L
            binding.tvLeaseCheckDeletePrice.text = getString(R.string.uu_dollar) + total.formatAmount()
            binding.tvLeaseCheckDeletePrice.paint.isStrikeThruText = true
            binding.tvLeaseCheckDeletePrice.visibility = if (total != price.payLeaseAmount) View.VISIBLE else View.GONE
        }
    }

    /** The item, its rents, deposit and longest term; the term starts at the fewest days. */
    private fun bindCashierLease(data: CashierLeaseBean.Data) {
        val item = data.commodityInfo
        binding.tvGoodsTitle.text = item?.commodityName
        binding.imgGoodsLayout.bindData(item?.iconUrl, null, null, null, null)
        binding.abradeLayout.showAbrade(item?.abrade?.takeIf { it.isNotEmpty() }?.let { getString(R.string.lease_abrade, it) }, null, null, null)
        binding.tvRentDeposit.text = getString(R.string.lease_deposit, data.leaseDeposit.formatAmount())
        binding.tvShortRent.text = getString(R.string.lease_short_rent, data.leaseUnitPrice.formatAmount())
        binding.tvLongRent.text = getString(R.string.lease_long_rent, data.longLeaseUnitPrice.formatAmount())
        binding.tvLongRent.visibility = if (data.hasLongLease()) View.VISIBLE else View.GONE
        binding.tipLeaseCheckStand1.text = getString(R.string.lease_rent_rule_tip, data.longLeaseDays)
        binding.tipLeaseCheckStand1.visibility = binding.tvLongRent.visibility
        binding.maxRentDayNumber.text = getString(R.string.lease_max_rent_days, data.leaseMaxDays)
        updateLeaseDays(data.leaseMinDays)
    }

    /** Typed days outside the limits: the nearest limit, told in a toast. */
    private fun checkTypedDays() {
        val typed = binding.etRentDays.text.toString().toIntOrNull() ?: 0
        if (!viewModel.isWithinLimits(typed)) updateLeaseDays(viewModel.leaseDaysWithinLimits(typed))
    }

    /** Takes [leaseDays] as the term: its kind of rent and daily rent, and its price asked of the server. */
    fun updateLeaseDays(leaseDays: Int) {
        val data = viewModel.cashierLeaseData.value ?: return
        viewModel.requestCountPrice(leaseDays)
        if (binding.etRentDays.text.toString() != leaseDays.toString()) binding.etRentDays.setText(leaseDays.toString())
        binding.tvShortRent.isSelected = !data.isLongLease(leaseDays)
        binding.tvLongRent.isSelected = data.isLongLease(leaseDays)
        binding.rentPriceRealTv.text = getString(R.string.label_price_per_day, data.unitPrice(leaseDays).formatAmount())
    }

    private fun onSubmitClick() {
        // Typed days outside the limits are first set to the nearest one, as when the typing is done.
        if (binding.etRentDays.text.toString().toIntOrNull() != viewModel.leaseDays) return checkTypedDays()
        if (validateSubmit(binding.llAgrement1)) viewModel.placeRentOrder(delegate)
    }

    /** A term within the limits, and the agreement ticked while it is shown. */
    fun validateSubmit(view: View): Boolean {
        if (!viewModel.isWithinLimits(viewModel.leaseDays)) {
            AppToast.show(getString(R.string.lease_choose_days))
            return false
        } else if (view.visibility == View.VISIBLE && !binding.cbLoginCheck.isSelected) {
            AppToast.show(getString(R.string.lease_agree_first))
            return false
        }
        return true
    }
}
