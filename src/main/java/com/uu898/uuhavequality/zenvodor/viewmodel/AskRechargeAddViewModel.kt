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

    private val repository: ZenvoDorRepository by lazy { ZenvoDorRepository() }
    /**
     * Built on first use.
     */
    private val service: WalletRechargeApi by lazy {
        ServiceLocator.create(WalletRechargeApi::class.java)
    }

    /**
     * 创建求购充值订单
     */
    fun createAskRechargeOrder(payAmount : String) {
        launchRequest({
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
            // A non-zero code posts nothing and records no event; only a success code with null
            // data counts as a failure here.
            if(bean.code == 0) {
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
            // Thrown errors record the same failure event as null data, and the log keeps the
            // requested amount.
            AppLogger.e(baseTag,"createAskRechargeOrder: $payAmount",it)

        }, showLoading = true)
    }


    /**
     * 获取充值信息
     */
    fun getAskRechargeInfo() {
        launchRequest({
            // Uses the same channelId as order creation.
            val info = service.queryPayPageInfo(WalletRechargeReq(subBusType = 18000))
            // Null data posts nothing, so observers keep any earlier value.
            info.data?.let {
                zenvoDorRechargeInfo.postValue(it)
            }
        }, showLoading = true)
    }
}
