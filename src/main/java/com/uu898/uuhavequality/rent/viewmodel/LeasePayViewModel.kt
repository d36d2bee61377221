package com.uu898.uuhavequality.rent.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.api.LeaseApi
import app.lease.LeaseCheckInput
import app.net.service.LeaseApiImpl
import com.uu898.common.util.AppToast
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.lease.LeaseCheckStandExtras
import com.uu898.uuhavequality.module.lease.bean.CountPriceBeanV2
import com.uu898.uuhavequality.module.lease.bean.CountPriceReq
import com.uu898.uuhavequality.module.lease.bean.LeaseCheckCommodityDetailReq
import com.uu898.uuhavequality.mvp.bean.requestbean.PlaceRentOrderRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CashierLeaseBean
import com.uu898.uuhavequality.mvp.ui.rent.RentOrderDelegate
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.util.MoneyFormatter

/**
 * The lease check stand's view model (LeaseCheckStandActivityV2, LeaseCheckStandActivityTF2): the cashier's lease data
 * of the item on the stand, the term the user chose and its price (the count price), and the lease order of that term.
 */
class LeasePayViewModel(@Suppress("UNUSED_PARAMETER") app: Application) : BaseViewModel() {

    private val leaseApi: LeaseApi = LeaseApiImpl(null)

    private var extras: LeaseCheckStandExtras? = null

    val cashierLeaseData = MutableLiveData<CashierLeaseBean.Data?>()

    /** The count price of [leaseDays]; an answer for an earlier term is dropped. */
    val countPriceData = MutableLiveData<CountPriceBeanV2?>()

    /** The term chosen, in days. */
    var leaseDays: Int = 0
        private set

    /** Loads the cashier's lease data of the commodity that [extras] hand the stand. */
    fun loadCashierLease(extras: LeaseCheckStandExtras) {
        this.extras = extras
        val commodity = extras.commodityBean ?: return
        val req = LeaseCheckCommodityDetailReq(
            commodity.id, commodity.commodityListType, extras.promotionId, extras.activityId, extras.channel,
            commodity.commodityList, commodity.collocationInfo
        )
        leaseApi.checkLeaseCommodityDetail(req).viewModelSubscribe { bean ->
            if (bean.code == 0 && bean.data != null) cashierLeaseData.value = bean.data else AppToast.show(bean.msg)
        }
    }

    /** Whether the data lets the item be leased for [days]. */
    fun isWithinLimits(days: Int): Boolean =
        cashierLeaseData.value?.let { days in it.leaseMinDays..it.leaseMaxDays } ?: false

    /** [days], or the limit of the data that it passes, told in a toast. */
    fun leaseDaysWithinLimits(days: Int): Int {
        val data = cashierLeaseData.value ?: return days
        return when {
            days < data.leaseMinDays -> data.leaseMinDays.also { AppToast.show(ResourceUtils.getString(R.string.lease_min_days_tip, it)) }
            days > data.leaseMaxDays -> data.leaseMaxDays.also { AppToast.show(ResourceUtils.getString(R.string.lease_max_days_tip, it)) }
            else -> days
        }
    }

    /** Takes [days] as the term and asks its price, as each change of the days does. */
    fun requestCountPrice(days: Int) {
        if (days != leaseDays) countPriceData.value = null
        leaseDays = days
        val extras = extras ?: return
        val commodity = extras.commodityBean ?: return
        val req = CountPriceReq(
            commodity.id, commodity.commodityListType, false, days,
            activityCode = extras.promotionId, activityId = extras.activityId, sourceChannel = extras.channel,
            commodityList = commodity.commodityList, collocationInfo = commodity.collocationInfo
        )
        leaseApi.getCountPrice(req).viewModelSubscribe { bean ->
            if (bean.code != 0) AppToast.show(bean.msg)
            else if (bean.data?.leaseDays == leaseDays) countPriceData.value = bean
        }
    }

    /** Places the lease order of the term through [delegate], which opens its cashier. */
    fun placeRentOrder(delegate: RentOrderDelegate) {
        val data = cashierLeaseData.value ?: return
        val extras = extras ?: return
        val commodity = extras.commodityBean ?: return
        commodity.leaseUnitPrice = MoneyFormatter.toYuan(data.leaseUnitPrice)
        commodity.longLeaseUnitPrice = MoneyFormatter.toYuan(data.longLeaseUnitPrice)
        commodity.leaseDeposit = MoneyFormatter.toYuan(data.leaseDeposit)
        val rentInfo = PlaceRentOrderRequestBean().apply {
            leaseDays = this@LeasePayViewModel.leaseDays
            leaseUnitPrice = MoneyFormatter.toYuan(data.unitPrice(leaseDays)).toString()
        }
        val input = LeaseCheckInput(
            activityCode = extras.promotionId, activityId = extras.activityId, sourceChannel = extras.channel,
            collocationInfo = commodity.collocationInfo
        )
        delegate.placeRentOrder(rentInfo, commodity, null, countPriceData.value?.data?.payLeaseAmount ?: 0L, input, null)
    }
}
