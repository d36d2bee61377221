/*
 * Runs the recharge and payment steps of an ask-to-buy, reporting every result to the screen
 * through LiveData posts rather than return values. Recharge orders come from the repository and
 * recharge page info from the wallet API, both inside launchRequest with a loading indicator.
 * Payment goes through the app's cashier: startPay builds the pay parameters and listener, and
 * queryPayResult reuses both. queryPayResult therefore does nothing until startPay has run at
 * least once.
 */
package com.uu898.uuhavequality.zenvodor.viewmodel

import android.app.Activity

import com.uu898.common.livedata.UULiveData
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.zenvodor.ZenvoDorRepository
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorRechargeCreateOrderReq
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorRechargeCreateOrderResp
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.recharge.model.WalletRechargeInfo
import com.uu898.uuhavequality.module.recharge.model.WalletRechargeReq
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

import log.AppLogger

import network.ServiceLocator

import app.wallet.recharge.WalletRechargeApi

import androidx.lifecycle.MutableLiveData
import app.util.subscribeSafely
import com.uu898.uuhavequality.cashier.common.UUCashierManager
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uuhavequality.zenvodor.model.AskInfoBean
import common.core.app.utils.PriceUtils
import payflow.PayAction
import payflow.PayCallback
import payflow.PayEvent
import payflow.PayState

class AskRechargeAddViewModel(var context: Activity) : BaseViewModel() {

    /**
     * 购买ID
     */
    var purchaseId: Long? = null

    /**
     * 创建订单结果
     */
    var zenvoDorRechargeCreateOrder: UULiveData<ZenvoDorRechargeCreateOrderResp> = UULiveData()

    /**
     * 充值信息
     */
    var zenvoDorRechargeInfo: UULiveData<WalletRechargeInfo> = UULiveData()

    /**
     * 充值订单号
     */
    var orderNo = ""

    /**
     * Both data sources are created lazily on first use and then shared by every request this
     * ViewModel makes.
     */
    private val repository: ZenvoDorRepository by lazy { ZenvoDorRepository() }
    private val service: WalletRechargeApi by lazy {
        ServiceLocator.create(WalletRechargeApi::class.java)
    }

    /**
     * 创建求购充值订单
     */
    fun createAskRechargeOrder(payAmount : String) {
        // The first block is the request and the second runs on failure.
        launchRequest({
            // The 18000 here is the same value sent as subBusType when loading recharge info.
            val bean = repository.createRechargeOrder(
                ZenvoDorRechargeCreateOrderReq(
                    productNo = 3,
                    bizType = "",
                    cashbackCouponId = "",
                    notifyUrl = "",
                    bankCode = 18000,
                    totalAmount = payAmount,
                )
            )
            // A non-zero code posts nothing and is not tracked; only a zero code with null data
            // records the failure event.
            if(bean.code == 0) {
                // Before posting, totalAmount is overwritten with the requested payAmount, so
                // observers see exactly the amount the user asked to recharge.
                if(bean.data != null) {
                    //成功
                    bean.data?.totalAmount = payAmount
                    zenvoDorRechargeCreateOrder.postValue(bean.data)
                } else {
                    //打点
                    TrackerManager.getTracker().trackEvent("askToBuy_recharge_create_order_fail")
                }

            }

        },{
            //打点
            TrackerManager.getTracker().trackEvent("askToBuy_recharge_create_order_fail")
            // Logs the requested amount with the error so a failed order can be matched to its
            // input.
            AppLogger.e(baseTag,"createAskRechargeOrder: $payAmount",it)

        }, showLoading = true)
    }


    /**
     * 获取充值信息
     */
    fun getAskRechargeInfo() {
        launchRequest({
            val info = service.queryPayPageInfo(WalletRechargeReq(subBusType = 18000))
            // Null data posts nothing, so observers keep any earlier value.
            info.data?.let {
                zenvoDorRechargeInfo.postValue(it)
            }
        }, showLoading = true)
    }

    /** The purchase account (its balance), asked for before an official-subsidy ask is paid. */
    val askUserInfoData: MutableLiveData<AskInfoBean> = MutableLiveData()

    /** Whether the cashier's payment of the ask finished paid. */
    val payStatusData: MutableLiveData<Boolean> = MutableLiveData()

    /** The cashier asks for the payment's state to be looked up again. */
    val payRefreshData: MutableLiveData<Boolean> = MutableLiveData()

    /** The cashier's pay channels are shown. */
    val paymentCheckedData: MutableLiveData<Boolean> = MutableLiveData()

    private var cashier: UUCashierManager? = null
    private var payParam: PayParam? = null

    /** Loads the purchase account, whose balance decides how the ask is paid. */
    fun recharge() {
        // The subscription is registered through addComposite, and only non-null data is posted.
        addComposite(repository.fetchAskInfo().subscribeSafely(true, {}, { it.data?.let { info -> askUserInfoData.postValue(info) } }))
    }

    /** Pays the ask's pay order [payOrderNo] of [payAmount] cents through the app's cashier. */
    fun startPay(payOrderNo: String?, payMethod: Int?, payAmount: Long?, paySign: String?) {
        // A null payAmount reaches PriceUtils as a null string.
        val param = PayParam(7200, 3, PriceUtils.formatPrice(context, payAmount?.toString()), payOrderNo)
        // Kept so queryPayResult can resume this same order later.
        payParam = param
        // Each call replaces the previous cashier and its listener, so callbacks from an earlier
        // dialog stop reaching this ViewModel.
        cashier = UUCashierManager.fromActivity(context).setCashierListener(object : PayCallback {
            override fun onStateChanged(state: PayState) {
                // Intermediate states are ignored; a finished payment posts true on success, false
                // otherwise.
                if (state is PayState.Finished) payStatusData.postValue(state.isSuccess())
            }

            override fun onEvent(event: PayEvent) {
                // Events other than these two are ignored.
                when (event) {
                    is PayEvent.ChannelsLoaded -> paymentCheckedData.postValue(true)
                    is PayEvent.Refresh -> payRefreshData.postValue(true)
                    else -> {}
                }
            }
        })
        cashier?.showCashierDialog(param)
    }

    /** Asks the cashier for the state of the pay order started last. */
    fun queryPayResult() {
        val param = payParam ?: return
        // Resumes with the stored parameters, not a new order.
        cashier?.startToPay(PayAction.Resume(param))
    }
}
