package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Activity
import android.app.Application
import api.LeaseOrderApi
import app.lease.LeaseCheckInput
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.cashier.common.UUCashierManager
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.mvp.bean.requestbean.PlaceRentOrderRequestBean
import com.uu898.uuhavequality.mvp.bean.requestbean.RentByAlipayRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.network.response.AddOrderResponse
import com.uu898.uuhavequality.util.CreateOrderDialogs
import insurance.PeaceOfMindParam
import network.ServiceLocator
import payflow.PayCallback
import payflow.PayState
import java.math.BigDecimal

/**
 * The order steps of a commodity: the sell pre-checks (buy, give) and the rent order, placed and then paid
 * through the cashier. The screen observes [mShowLoading], [payResult] (the rent order paid or not),
 * [addOrderResult] (the rent order made) and [isRefreshData] (the order failed: the screen reloads its prices).
 */
class RentOrderViewModel(app: Application) : BaseViewModel() {

    private val api by lazy { ServiceLocator.get(LeaseOrderApi::class.java) }

    val payResult = UULiveData<Boolean>()
    val addOrderResult = UULiveData<SimpleResp<AddOrderResponse>?>()
    val isRefreshData = UULiveData<Boolean?>()

    /** 1 buy, 2 rent. */
    var operateTypes: Int = 0

    private var commodity: CommodityItemBean? = null
    private var rentInfo: PlaceRentOrderRequestBean? = null
    private var orderNo: String = ""

    fun getOrderNo(): String = orderNo

    fun setCommodityData(bean: CommodityItemBean) {
        commodity = bean
    }

    fun setRentData(info: PlaceRentOrderRequestBean) {
        rentInfo = info
    }

    /** The pre-check before giving the commodity to a friend: [block] runs only when it passes. */
    fun saleCheckNewOrderGiving(templateId: Int, commodityId: Long, block: () -> Unit) {
        mShowLoading.postValue(true)
        api.preCheckSellGiving(mapOf("templateId" to templateId, "commodityId" to commodityId))
            .compose(network.RxTransformers.ioMain())
            .subscribe({
                if (it.code == 0) block() else {
                    mShowLoading.postValue(false)
                    ToastUtil.showShortToastMessage(it.msg)
                }
            }, {
                mShowLoading.postValue(false)
                ToastUtil.showShortToastMessage(it.message)
            }).addComposite()
    }

    /**
     * The pre-check before buying: [block] gets its code (0: the order may be made at once), -1 when it failed; a
     * commodity that is off the market or sold (CreateOrderDialogs.getShopUnavailableCodes) gets the shop status
     * dialog instead.
     */
    fun saleCheckNewOrderV2(templateId: Int, commodityId: Long, pageCode: String?, block: (Int) -> Unit) {
        mShowLoading.postValue(true)
        val params = mutableMapOf<String, Any>("templateId" to templateId, "commodityId" to commodityId)
        pageCode?.let { params["pageCode"] = it }
        api.preCheckSell(params)
            .compose(network.RxTransformers.ioMain())
            .subscribe({
                if (it.code !in CreateOrderDialogs.getShopUnavailableCodes()) return@subscribe block(it.code)
                mShowLoading.postValue(false)
                CreateOrderDialogs.handleCreateOrderError(it.code, it.msg, null, system = null)
            }, { block(-1) })
            .addComposite()
    }

    /**
     * Places the rent order and opens the cashier for it. [sendQuoteEvent] turns true once it is paid (the lessor's
     * trade offer is then sent); [noCredit] says the price is the order's own, not the risk check's credit price.
     */
    fun placeRentOrderV2(
        activity: Activity,
        info: PlaceRentOrderRequestBean,
        peaceOfMindParam: PeaceOfMindParam?,
        leaseCheckInput: LeaseCheckInput?,
        sendQuoteEvent: UULiveData<Boolean>,
        noCredit: Boolean
    ) {
        val bean = commodity ?: return
        val request = RentByAlipayRequestBean().apply {
            commodityId = bean.id
            leaseDays = info.leaseDays
            unitPrice = toCents(info.leaseUnitPrice)
            if (!noCredit) creditPowersPrice = info.creditPowersPrice
            depositAmount = toCents(bean.leaseDeposit.toString())
        }
        orderNo = ""
        launchSafely(block = {
            val resp = api.createOrder(request)
            val data = resp.data
            addOrderResult.postValue(SimpleResp<AddOrderResponse>().apply {
                code = resp.code
                msg = resp.msg
                this.data = AddOrderResponse().apply { OrderNo = data?.orderNo }
            })
            if (resp.code != 0 || data?.orderNo.isNullOrEmpty()) {
                mShowLoading.postValue(false)
                ToastUtil.showShortToastMessage(resp.msg)
                isRefreshData.postValue(true)
                return@launchSafely
            }
            orderNo = data?.orderNo.orEmpty()
            val cashier = data?.newCashierInfo
            val payParam = PayParam().apply {
                subBusType = cashier?.subBusType ?: 0
                businessType = cashier?.businessType ?: 0
                orderNo = cashier?.orderNo ?: this@RentOrderViewModel.orderNo
                waitPaymentDataNo = cashier?.waitPaymentDataNo
                paymentAmount = cashier?.paymentAmount
            }
            mShowLoading.postValue(false)
            UUCashierManager.fromActivity(activity).setCashierListener(object : PayCallback {
                override fun onStateChanged(state: PayState) {
                    if (state is PayState.Finished) {
                        if (state.isSuccess()) sendQuoteEvent.postValue(true)
                        payResult.postValue(state.isSuccess())
                    }
                }
            }).showCashierDialog(payParam)
        }, errorBlock = {
            mShowLoading.postValue(false)
            ToastUtil.showShortToastMessage(it.message)
        })
    }

    private fun toCents(yuan: String?): Long = (yuan?.toBigDecimalOrNull() ?: BigDecimal.ZERO).movePointRight(2).toLong()
}
