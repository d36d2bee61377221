/*
 * Sends keep-promise requests through a KeepPromiseRepository that is built on first use, then
 * hands the results to the screen. Each public method builds a fastjson JSONObject body and calls
 * the repository inside launchSafely. On success it either posts the data to one of three LiveData
 * fields or, for the v2 cashier call, passes it to a callback. Non-zero codes show the server
 * message in a short toast, and thrown errors show the exception message. The two cashier methods
 * set mShowLoading before the call and clear it on both the result path and the error path.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.rent.model.BuyerKeepPromiseData
import com.uu898.uuhavequality.rent.model.CashierKeepPromisesData
import com.uu898.uuhavequality.rent.model.KeepPromisesResult
import app.rent.dialogs.KeepPromiseRepository

class DealAbideByTF2ViewModel(var context: Activity) : BaseViewModel() {
    val repository by lazy { KeepPromiseRepository() }

    var keepPromiseData = MutableLiveData<BuyerKeepPromiseData>()

    var keepPromiseStateData = MutableLiveData<Int>()

    var cashierKeepPromisesData = MutableLiveData<List<CashierKeepPromisesData>>()

    fun buyerKeepPromise(payType: Int, promiseId: String,leaseType:Int=1,orderId:String?=null) {
        launchSafely({
            val request = JSONObject().apply {
                put("promiseId", promiseId)
                put("payType", payType)
                // orderId and leaseType are sent only together, and only when orderId is
                // non-empty. For example, a call with orderId null sends just promiseId and
                // payType, so the leaseType default of 1 never reaches the request.
                if (!orderId.isNullOrEmpty()){
                    put("orderId", orderId)
                    put("leaseType", leaseType)
                }
            }
            val result = repository.buyerKeepPromise(request)
            // A result counts as success only when code is 0 and data is non-null. postValue hands
            // the value to the main thread, so observers receive it even when this block runs off
            // the main thread.
            if (result != null && result.code == 0 && result.data != null) {
                keepPromiseData.postValue(result.data)
            } else {
                ToastUtils.showShort(result.msg)
            }
        
        }, {
            ToastUtils.showShort(it.message)
        })
    }

    fun buyerKeepPromiseState(promiseId: String) {
        launchSafely({
            val request = JSONObject().apply {
                // This request keys the id as orderPromiseId, while the other calls use promiseId.
                put("orderPromiseId", promiseId)
            }
            val result = repository.buyerKeepPromiseState(request)
            // Only the code is checked here, so the posted state can be null when the response
            // carries no data.
            if (result != null && result.code == 0) {
                result.data
                keepPromiseStateData.postValue(result.data)
            } else {
                ToastUtils.showShort(result.msg)
            }

        }, {
            ToastUtils.showShort(it.message)
        })
    }


    fun cashierKeepPromises(amount: Long) {
        mShowLoading.postValue(true)
        launchSafely({
            val request = JSONObject().apply {
                put("amount", amount)
            }
            val result = repository.cashierKeepPromises(request)
            // The loading flag is cleared as soon as the response arrives, before the result is
            // inspected, so the toast path also ends with the indicator hidden.
            mShowLoading.postValue(false)
            if (result != null && result.code == 0 && result.data != null) {
                cashierKeepPromisesData.postValue(result.data)
            } else {
                ToastUtils.showShort(result.msg)
            }
        }, {
            mShowLoading.postValue(false)
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * 收银台履约v2
     */
    fun cashierKeepPromisesV2(
        promiseId: String,
        leaseType: Int,
        block: ((KeepPromisesResult) -> Unit)? = null
    ) {
        mShowLoading.postValue(true)
        launchSafely({
            val request = JSONObject().apply {
                put("promiseId", promiseId)
                put("leaseType", leaseType)
            }
            val result = repository.cashierKeepPromisesV2(request)
            mShowLoading.postValue(false)
            // Success here is judged by the data fields, not by code. Both paymentOrderNo and
            // pendingRechargeAmount must be non-empty for block to run, and when no block is
            // passed a success has no visible effect.
            if (!result.data?.paymentOrderNo.isNullOrEmpty() &&
                !result.data?.pendingRechargeAmount.isNullOrEmpty()
            ) {
                result.data?.let {
                    block?.invoke(it)
                }
            } else {
                ToastUtil.showShortToast(result.msg)
            }
        }, {
            mShowLoading.postValue(false)
            ToastUtils.showShort(it.message)
        })
    }
}
