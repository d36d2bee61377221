/*
 * Loads recharge page info and creates recharge orders, each through the shared request helper
 * with a loading state shown. gainWalletRechargeInfo queries the pay page info and posts it to
 * walletInfo. createAskRechargeOrder sends a fixed order request carrying only the entered amount,
 * posts the returned order to createOrderLD and records success or failure in the tracking and
 * metric APIs. Screens observe the two LiveData fields rather than reading return values.
 */
package com.uu898.uuhavequality.module.recharge

import android.app.Application
import app.wallet.recharge.WalletRechargeApi
import com.uu898.common.base.BaseViewModel
import com.uu898.common.livedata.UULiveData
import com.uu898.uuhavequality.zenvodor.ZenvoDorRepository
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorRechargeCreateOrderReq
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorRechargeCreateOrderResp
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.member.request
import com.uu898.uuhavequality.module.recharge.model.WalletRechargeInfo
import com.uu898.uuhavequality.module.recharge.model.WalletRechargeReq
import com.uu898.utracking.TrackerManager
import log.AppLogger
import network.ServiceLocator

class WalletRechargeViewModel(app: Application) : BaseViewModel() {

    companion object {
        private const val TAG = "WalletRechargeViewModel"
    }

    /**
     * Resolved on first use, so the locator lookup happens only once a request runs.
     */
    private val service by lazy {
        ServiceLocator.getService(WalletRechargeApi::class.java)
    }

    private val repository by lazy {
        ZenvoDorRepository()
    }

    /**
     * Receives the page info on success and null on any failure, so observers must handle null.
     */
    val walletInfo = UULiveData<WalletRechargeInfo>()


    /**
     * Gets a value only when the server code is 0 and data is non-null; failures post nothing
     * here.
     */
    var createOrderLD = UULiveData<ZenvoDorRechargeCreateOrderResp>()

    fun createAskRechargeOrder(
        payAmount: String,
    ) {
        request(
            requestBlock = {
                repository.createRechargeOrder(
                    ZenvoDorRechargeCreateOrderReq(
                        productNo = 3,
                        bizType = "",
                        cashbackCouponId = "",
                        notifyUrl = "",
                        bankCode = 7000,
                        totalAmount = payAmount,
                    )
                ).apply {
                    // A nonzero code posts nothing and fires no event or metric, so observers of
                    // createOrderLD just see no update.
                    if (code == 0) {
                        if (data != null) {
                            // The server's amount is replaced with the caller's string, for
                            // example "100.00", so observers see the amount that was entered.
                            data?.totalAmount = payAmount
                            createOrderLD.postValue(data)
                            UULogFacade.getTrackApi()?.reportMetric(
                                MetricItemParam(
                                    "balance_recharge_data",
                                    MetricItemParam.newParamMap().apply {
                                        put("type", "balance_recharge_success")
                                    }
                                )
                            )
                        } else {
                            // A code of 0 without data is logged with the same failure event that
                            // the error path uses.
                            TrackerManager.getInstance().onEvent("askToBuy_recharge_create_order_fail")
                        }
                    }
                }
            },
            errBlock = {
                UULogFacade.getTrackApi()?.reportError(
                    it.toString(),
                    "\u7528\u6237\u5145\u503c",
                    MetricItemParam(
                        "balance_recharge_data",
                        MetricItemParam.newParamMap().apply {
                            // Thrown failures report an error metric with this fail type, fire the
                            // failure event and log the amount that was attempted.
                            put("type", "balance_recharge_fail")
                        }
                    )
                )
                TrackerManager.getInstance().onEvent("askToBuy_recharge_create_order_fail")
                AppLogger.e(baseTag, "createAskRechargeOrder: $payAmount", it)
            },
            showLoading = true
        )
    }

    fun gainWalletRechargeInfo(subBusinessType: Int) {
        // Any exception posts null to walletInfo, so observers get an update even when the query
        // fails.
        request(
            requestBlock = {
                val req = WalletRechargeReq(subBusinessType)
                val body = service.queryPayPageInfo(req)
                walletInfo.postValue(body.data)
            },
            errBlock = {
                walletInfo.postValue(null)
                AppLogger.d(TAG, it.toString())
            },
            showLoading = true
        )
    }
}
