/*
 * Fetches wallet balance data over the network and publishes each outcome to its own state flow
 * for observers. Each of the three fetch methods runs in launchWithCatch, calls one WalletApi
 * endpoint, and emits Success when the response carries data or an Error wrapping a UUException
 * with a localized network-error message when it does not. The second lambda, which receives a
 * Throwable, only shows a toast and emits nothing. The three flows are written independently, so
 * the methods may be called in any order.
 */
package com.uu898.uuhavequality.module.wallet.viewmodel

import android.app.Application

import com.uu898.common.R
import com.uu898.common.base.BaseViewModel
import com.uu898.common.base.launchWithCatch
import com.uu898.common.util.ToastUtil
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.module.wallet.model.WalletArticleList
import com.uu898.uuhavequality.module.wallet.model.WalletBalanceAccountNormalModel
import com.uu898.uuhavequality.module.wallet.model.WalletBalanceAccountPurchaseModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

import result.Result2

import wallet.WalletApi

import errors.ErrorMessages
import network.ServiceLocator

class WalletBalanceViewModel(app: Application) : BaseViewModel() {
    /**
     * Resolved through ServiceLocator by Kotlin's lazy delegate, so the service is created on the
     * first access of api and reused afterwards.
     */
    val api: WalletApi by lazy { ServiceLocator.create(WalletApi::class.java) }
    /**
     * 是否首次进来请求接口
     */
    var isFirstLoad = true

    /**
     * Starts at Idle so collectors can tell that no list request has completed yet; only
     * getByTypeId writes it.
     */
    private val _walletBalanceStateFlow =
        MutableStateFlow<Result2<WalletArticleList>>(Result2.Idle)
    /**
     * Read-only view: outside code can collect the state but cannot emit into it.
     */
    val walletBalanceState = _walletBalanceStateFlow.asStateFlow()

    /**
     * Holds the latest normal-account outcome and is written only by getAccountNormal.
     */
    private val _walletBalanceNormalStateFlow =
        MutableStateFlow<Result2<WalletBalanceAccountNormalModel>>(Result2.Idle)
    val walletBalanceNormalState = _walletBalanceNormalStateFlow.asStateFlow()

    /**
     * Holds the latest purchase-account outcome and is written only by getAccountPurchase.
     */
    private val _walletBalancePurchaseStateFlow =
        MutableStateFlow<Result2<WalletBalanceAccountPurchaseModel>>(Result2.Idle)
    val walletBalancePurchaseState = _walletBalancePurchaseStateFlow.asStateFlow()


    /**
     * 正常账户余额接口
     */
    fun getAccountNormal() {

        launchWithCatch({
            val result = api.fetchAccountNormal()
            val data = result.data
            // A response whose data is null is reported to collectors as an Error, not left as the
            // previous state.
            if (data != null) {
                _walletBalanceNormalStateFlow.emit(Result2.Success(data))
            } else {
                _walletBalanceNormalStateFlow.emit(
                    Result2.Error(
                        UUException(
                            "",
                            ResourceUtils.getString(R.string.local_net_err_toast_11)
                        )
                    )
                )
            }
        }, {
            // The throwable is turned into text by ErrorMessages and shown as a short toast; the
            // normal-account flow is not touched, so it keeps its last value.
            ToastUtil.showShortToast(ErrorMessages.fromThrowable(it))
        })

    }

    /**
     * 求购账户余额接口
     */
    fun getAccountPurchase() {
        launchWithCatch({
            val result = api.fetchAccountPurchase()
            val data = result.data
            if (data != null) {
                _walletBalancePurchaseStateFlow.emit(Result2.Success(data))
            } else {
                _walletBalancePurchaseStateFlow.emit(
                    Result2.Error(
                        UUException(
                            "",
                            ResourceUtils.getString(R.string.local_net_err_toast_11)
                        )
                    )
                )
            }
        }, {
            // As in getAccountNormal, this path only shows a toast and emits nothing to the
            // purchase-account flow.
            ToastUtil.showShortToast(ErrorMessages.fromThrowable(it))
        })
    }

    /**
     * 获取账单明细列表
     *
     * @param typeId 账单类型
     * @param pageIndex 页码数
     * @param pageSize 页数容量
     */
    fun getByTypeId(typeId: String, pageIndex: Int = 1, pageSize: Int = 5) {
        // The request body is a fastjson object; with the defaults, getByTypeId("x") sends typeId
        // "x", pageIndex 1 and pageSize 5.
        launchWithCatch({
            val params = com.alibaba.fastjson.JSONObject().apply {
                put("typeId", typeId)
                put("pageIndex", pageIndex)
                put("pageSize", pageSize)
            }
            val result = api.fetchByTypeId(params)
            // Null data emits an Error instead of leaving the previously emitted list in place.
            if (result.data == null) {
                _walletBalanceStateFlow.emit(
                    Result2.Error(
                        UUException(
                            "",
                            ResourceUtils.getString(R.string.local_net_err_toast_11)
                        )
                    )
                )
            } else {
                result.data?.run {
                    _walletBalanceStateFlow.emit(Result2.Success(this))
                }
            }
        }, {
            // This path only shows a toast, so the list flow keeps its last value.
            ToastUtil.showShortToast(ErrorMessages.fromThrowable(it))
        })
    }

}
