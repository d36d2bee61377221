package com.uu898.uuhavequality.module.lease

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.uu898.common.util.AppToast
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.module.lease.bean.CountPriceBeanV2
import com.uu898.uuhavequality.mvp.bean.responsebean.CashierLeaseBean
import com.uu898.uuhavequality.mvp.ui.rent.RentOrderDelegate
import com.uu898.uuhavequality.rent.viewmodel.LeasePayViewModel
import com.uu898.uuhavequality.util.formatAmount
import com.uu898.uuhavequality.view.item.AbradeLayout
import com.uu898.uuhavequality.view.item.ItemGoodsImageLayout
import com.uu898.uuhavequality.view.ticker.TickerView

/**
 * The lease check stand's flow, which LeaseCheckStandActivityV2 and tf/LeaseCheckStandActivityTF2 run alike on the
 * [Views] of their own bindings: the page loads the cashier's lease data of the item and shows it with its daily rent,
 * deposit and longest term; the days are typed or set with +/- (or the short and long rent) within the data's limits,
 * and each change asks their price; 确定 with the agreement ticked places the lease order through [RentOrderDelegate],
 * whose cashier takes the payment and closes the page once paid.
 */
class LeaseCheckStandFlow(
    private val activity: BaseActivity<*>,
    private val viewModel: LeasePayViewModel,
    private val extras: LeaseCheckStandExtras,
    private val views: Views,
) {

    /** The views of a check stand that the flow fills and listens to. */
    class Views(
        val tvGoodsTitle: TextView,
        val imgGoodsLayout: ItemGoodsImageLayout,
        val abradeLayout: AbradeLayout,
        val tvRentDeposit: TextView,
        val tvShortRent: TextView,
        val tvLongRent: TextView,
        val tipLeaseCheckStand1: TextView,
        val rentPriceRealTv: TextView,
        val maxRentDayNumber: TextView,
        val rentDaysReduce: View,
        val rentDaysIncrease: View,
        val etRentDays: EditText,
        val ticker: TickerView,
        val tvLeaseCheckDeletePrice: TextView,
        val llAgrement1: View,
        val cbLoginCheck: View,
        val btnOk: View,
    )

    private val delegate: RentOrderDelegate by lazy { RentOrderDelegate(activity, closeActivity = { activity.finish() }) }

    /** The item's name from the extras, then its lease data from the server. */
    fun load() {
        views.tvGoodsTitle.text = extras.commodityBean?.commodityName
        viewModel.loadCashierLease(extras)
    }

    fun initListener() {
        with(views) {
            rentDaysReduce.setOnClickListener { updateLeaseDays(viewModel.leaseDaysWithinLimits(viewModel.leaseDays - 1)) }
            rentDaysIncrease.setOnClickListener { updateLeaseDays(viewModel.leaseDaysWithinLimits(viewModel.leaseDays + 1)) }
            tvShortRent.setOnClickListener { viewModel.cashierLeaseData.value?.let { updateLeaseDays(it.leaseMinDays) } }
            tvLongRent.setOnClickListener { viewModel.cashierLeaseData.value?.let { updateLeaseDays(it.longLeaseDays + 1) } }
            // Typed days within the limits count at once; others are set to the nearest limit when the typing is done.
            etRentDays.doAfterTextChanged { text ->
                val days = text.toString().toIntOrNull() ?: return@doAfterTextChanged
                if (days != viewModel.leaseDays && viewModel.isWithinLimits(days)) updateLeaseDays(days)
            }
            etRentDays.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) checkTypedDays()
                false
            }
            etRentDays.setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) checkTypedDays() }
            cbLoginCheck.setOnClickListener { it.isSelected = !it.isSelected }
            btnOk.setOnClickListener { onSubmitClick() }
        }
    }

    /** Shows the lease data and each count price, which then goes to [onCountPrice] too. */
    fun observeViewModel(onCountPrice: (CountPriceBeanV2) -> Unit = {}) {
        viewModel.cashierLeaseData.observe(activity) { data -> data?.let { bindCashierLease(it) } }
        viewModel.countPriceData.observe(activity) { bean ->
            val price = bean?.data ?: return@observe
            views.ticker.text = (price.payLeaseAmount ?: 0L).formatAmount()
            val total = price.leaseTotalAmount ?: 0L
            views.tvLeaseCheckDeletePrice.text = activity.getString(R.string.uu_dollar) + total.formatAmount()
            views.tvLeaseCheckDeletePrice.paint.isStrikeThruText = true
            views.tvLeaseCheckDeletePrice.visibility = if (total != price.payLeaseAmount) View.VISIBLE else View.GONE
            onCountPrice(bean)
        }
    }

    /** The item, its rents, deposit and longest term; the term starts at the fewest days. */
    private fun bindCashierLease(data: CashierLeaseBean.Data) {
        with(views) {
            val item = data.commodityInfo
            tvGoodsTitle.text = item?.commodityName
            imgGoodsLayout.bindData(item?.iconUrl, null, null, null, null)
            abradeLayout.showAbrade(item?.abrade?.takeIf { it.isNotEmpty() }?.let { activity.getString(R.string.lease_abrade, it) }, null, null, null)
            tvRentDeposit.text = activity.getString(R.string.lease_deposit, data.leaseDeposit.formatAmount())
            tvShortRent.text = activity.getString(R.string.lease_short_rent, data.leaseUnitPrice.formatAmount())
            tvLongRent.text = activity.getString(R.string.lease_long_rent, data.longLeaseUnitPrice.formatAmount())
            tvLongRent.visibility = if (data.hasLongLease()) View.VISIBLE else View.GONE
            tipLeaseCheckStand1.text = activity.getString(R.string.lease_rent_rule_tip, data.longLeaseDays)
            tipLeaseCheckStand1.visibility = tvLongRent.visibility
            maxRentDayNumber.text = activity.getString(R.string.lease_max_rent_days, data.leaseMaxDays)
            updateLeaseDays(data.leaseMinDays)
        }
    }

    /** Typed days outside the limits: the nearest limit, told in a toast. */
    private fun checkTypedDays() {
        val typed = views.etRentDays.text.toString().toIntOrNull() ?: 0
        if (!viewModel.isWithinLimits(typed)) updateLeaseDays(viewModel.leaseDaysWithinLimits(typed))
    }

    /** Takes [leaseDays] as the term: its kind of rent and daily rent, and its price asked of the server. */
    fun updateLeaseDays(leaseDays: Int) {
        val data = viewModel.cashierLeaseData.value ?: return
        with(views) {
            viewModel.requestCountPrice(leaseDays)
            if (etRentDays.text.toString() != leaseDays.toString()) etRentDays.setText(leaseDays.toString())
            tvShortRent.isSelected = !data.isLongLease(leaseDays)
            tvLongRent.isSelected = data.isLongLease(leaseDays)
            rentPriceRealTv.text = activity.getString(R.string.label_price_per_day, data.unitPrice(leaseDays).formatAmount())
        }
    }

    private fun onSubmitClick() {
        // Typed days outside the limits are first set to the nearest one, as when the typing is done.
        if (views.etRentDays.text.toString().toIntOrNull() != viewModel.leaseDays) return checkTypedDays()
        if (validateSubmit(views.llAgrement1)) viewModel.placeRentOrder(delegate)
    }

    /** A term within the limits, and the agreement ticked while it is shown. */
    fun validateSubmit(view: View): Boolean {
        if (!viewModel.isWithinLimits(viewModel.leaseDays)) {
            AppToast.show(activity.getString(R.string.lease_choose_days))
            return false
        } else if (view.visibility == View.VISIBLE && !views.cbLoginCheck.isSelected) {
            AppToast.show(activity.getString(R.string.lease_agree_first))
            return false
        }
        return true
    }
}
