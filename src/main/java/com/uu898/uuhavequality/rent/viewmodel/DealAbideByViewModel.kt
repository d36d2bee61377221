/*
 * Sends the promise-keeping requests through one repository, each inside launchRequest with a
 * success block and an error block. Results go out as LiveData posts, or through a callback for
 * the V2 cashier. Server failures toast the response message, and thrown errors toast the
 * exception message. The two cashier calls turn mShowLoading on before the request and turn it off
 * after it returns or throws.
 */
package com.uu898.uuhavequality.rent.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.rent.model.BuyerKeepPromiseData
import com.uu898.uuhavequality.rent.model.CashierKeepPromisesData
import com.uu898.uuhavequality.rent.model.KeepPromisesResult
import app.rent.dialogs.KeepPromiseRepository

class DealAbideByViewModel(var context: Activity) : BaseViewModel() {

    /**
     * Created on first use and shared by all four requests.
     */
    val repository: KeepPromiseRepository by lazy { KeepPromiseRepository() }


    //买付-我按约定-参与质押定金
    var keepPromiseData: MutableLiveData<BuyerKeepPromiseData> = MutableLiveData()

    //买付-我按约定-查询减免押金状态
    var keepPromiseStateData: MutableLiveData<Int> = MutableLiveData()

    //买付-我按约定-收银台入口
    var cashierKeepPromisesData: MutableLiveData<List<CashierKeepPromisesData>> = MutableLiveData()

    /**
     * 买付-我按约定-参与质押定金
     * orderId 租赁订单id
     */
    fun buyerKeepPromise(payType: Int, promiseId: String, leaseType:Int = 1, orderId: String? = null) {
        launchRequest({
            val hashMap = JSONObject().apply {
                put("promiseId", promiseId)
                put("payType", payType)
                //有orderId就用
                orderId?.takeIf { it.isNotEmpty() }?.let {
                    put("orderId", it)
                    put("leaseType", leaseType)
                }
            }
            val bean = repository.buyerKeepPromise(hashMap)
            // Posts only when code is 0 and data is non-null; code 0 with null data falls to the
            // toast of msg.
            if (bean != null && bean.code == 0 && bean.data != null) {
                keepPromiseData.postValue(bean.data)
            }else{
                ToastUtils.showShort(bean?.msg)
            }
        }, {
            ToastUtils.showShort(it.message)
        })
    }


    //买付-我按约定-查询减免押金状态
    fun buyerKeepPromiseState(promiseId: String){
        launchRequest({
            val hashMap = JSONObject().apply {
                // The promiseId argument goes out under the key "orderKeepPromiseId".
                put("orderKeepPromiseId", promiseId)
            }
            val bean = repository.buyerKeepPromiseState(hashMap)
            if (bean != null && bean.code == 0) {
                if (bean.data != null){
                    //查询到数据
                }
                // Unlike buyerKeepPromise, null data is posted too, so observers of
                // keepPromiseStateData must handle null.
                keepPromiseStateData.postValue(bean.data)
            }else{
                ToastUtils.showShort(bean?.msg)
            }
        }, {
            ToastUtils.showShort(it.message)
        })
    }


    //买付-我按约定-收银台入口
    fun cashierKeepPromises(amount: Long){
        mShowLoading.postValue(true)
        launchRequest({
            val hashMap = JSONObject().apply {
                put("amount", amount)
            }
            val bean = repository.cashierKeepPromises(hashMap)
            // Cleared before the result check, so loading ends on both the success and the
            // server-error path; the error block clears it for thrown errors.
            mShowLoading.postValue(false)
            if (bean != null && bean.code == 0 && bean.data != null) {
                //查询到数据
                cashierKeepPromisesData.postValue(bean.data)
            }else{
                ToastUtils.showShort(bean?.msg)
            }
        }, {
            mShowLoading.postValue(false)
            ToastUtils.showShort(it.message)
        })
    }


    //买付-我按约定-收银台入口
    fun cashierKeepPromisesV2(promiseId: String, leaseType:Int, block: ((KeepPromisesResult) -> Unit)? = null){
        mShowLoading.postValue(true)
        launchRequest({
            val hashMap = JSONObject().apply {
                put("promiseId", promiseId)
                put("leaseType", leaseType)
            }
            val bean: BaseResponseBean<KeepPromisesResult> = repository.cashierKeepPromisesV2(hashMap)
            mShowLoading.postValue(false)
            // The code field is not checked: the callback runs only when both paymentOrderNo and
            // pendingRechargeAmount are non-empty, and any other reply toasts msg.
            if (bean.data?.paymentOrderNo.isNullOrEmpty() || bean.data?.pendingRechargeAmount.isNullOrEmpty()) {
                ToastUtil.showShortToast(bean.msg)
            }else{
                bean.data?.let {
                    // With no block passed, a valid result is dropped.
                    block?.invoke(it)
                }
            }
        }, {
            mShowLoading.postValue(false)
            ToastUtils.showShort(it.message)
        })
    }

}
