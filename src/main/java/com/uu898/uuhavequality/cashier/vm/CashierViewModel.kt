/*
 * Loads cashier information for an order and then creates a pay order for it, closing the dialog
 * through closeDialog whenever loading fails or payment ends. Before createPayOrder is called, the
 * caller sets channelId, channelCode and payWay, which go straight into the request. Payment
 * itself and status queries go to saleAliPayViewModel, and each outcome is reported through the
 * optional PayCallback. mShowLoading is set true when a request starts and cleared on every
 * result.
 */
package com.uu898.uuhavequality.cashier.vm

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import callback.PayCallbacks
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.util.ToastUtil2
import com.uu898.uuhavequality.cashier.bean.CashierInformation
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.sell.viewmodel.SaleAliPayViewModel
import app.pay.CashierRepository
import util.subscribeSafely

/**
 * @classname CashierViewModel
 */
class CashierViewModel(application: Application) :BaseViewModel() {
    /**
     * Created on first use, so the repository is built only once a request is made.
     */
    private val cashierModel by lazy { CashierRepository() }
    var closeDialog = MutableLiveData<Boolean>()
    var cashierInformation = MutableLiveData<CashierInformation>()

    /**
     * 提交的渠道id
     */
    var channelId: Int? = 0

    /**
     * 支付类型
     */
    var payWay:Int? = 0

    /**
     * 支付渠道
     */
    var channelCode: Long? = 0


    /**
     * When this is null, a successful pay order response starts no payment and no status check,
     * and the callback is not called.
     */
    var saleAliPayViewModel: SaleAliPayViewModel? = null

    /**
     * 获取收银台信息
     */
    fun getCashierInformation(orderNo:String?,businessType:Int?,tradeType:Int){
        mShowLoading.value = true
        val map = mutableMapOf<String, Any?>()
        map["orderNo"] = orderNo
        map["businessType"] = businessType
        // tradeType 1 sends bizType 1000 and 4 sends 3000, while any other value sends no bizType.
        when(tradeType){
            1 ->{
                map["bizType"] = 1000
            }
            4 ->{
                map["bizType"] = 3000
            }
        }
        addComposite(subscribeSafely(
            cashierModel.cashierAgain(map as Map<String, Any>,tradeType),true,
            { mShowLoading.postValue(false)
                mShowLoading.value = false
                ToastUtils.showShort(it.message)
                // A failed load closes the dialog after showing the error message.
                closeDialog.value = true
            },
            {
                mShowLoading.postValue(false)
                mShowLoading.value = false
                cashierInformation.value = it.data

                // An empty sorted pay list closes the dialog, but null data leaves it open.
                if (it.data?.getSortedPayList()?.isEmpty() == true){
                    closeDialog.value = true
                }
            }
        ))

    }

    /**
     * 创建支付订单
     */
    fun createPayOrder(orderNo:String,tradeType:Int,callback: PayCallbacks.PayCallback?){
        mShowLoading.value = true
        val map = mutableMapOf<String, Any?>()
        map["orderNo"] = orderNo
        // The request uses whatever channelId, channelCode and payWay hold when this is called.
        map["channelId"] = channelId
        map["payChannelCode"] = channelCode
        map["orderSubType"] = tradeType
        map["payWay"] = payWay
        addComposite(subscribeSafely(
            cashierModel.paySellOrder(map as Map<String, Any>).map {
                // Only code 0 leads to payment; the response is handled inside map rather than in
                // the subscriber.
                if (it.code == 0) {
                    it.data?.let { result ->
                        if (TextUtils.isEmpty(result.payString)) {
                            // An empty payString skips client payment and only queries the status,
                            // so closeDialog follows success.
                            saleAliPayViewModel?.checkOrderPayStatus(orderNo, result.payOrderNo,false, { code, msg, success, realName ->
                                closeDialog.value = success
                                callback?.onPayResult(success, false)
                            })
                        } else {
                            saleAliPayViewModel?.startAliPay(result.payString, orderNo, result.payOrderNo, false,result.type,{ code, msg, success, realName ->
                                if (code.toLong() == 6001.toLong()){
                                    closeDialog.value = true
                                }else{
                                    closeDialog.value = success
                                }

                                callback?.onPayResult(success, false)
                            })
                        }
                    }
                } else {
                    ToastUtil2.show(it.msg)
                    // For this code the dialog closes and the callback gets true as its second
                    // argument; other non-zero codes only show a toast.
                    if (it.code == 200150313) {
                        closeDialog.value = true
                        callback?.onPayResult(false, true)
                    }
                }
                mShowLoading.postValue(false)
            },
            false,
            {
                mShowLoading.postValue(false)
                mShowLoading.postValue(false)
                // A stream error reports failure with false for both flags.
                callback?.onPayResult(false, false)
            },
            {
                mShowLoading.postValue(false)
                mShowLoading.postValue(false)
            }
        ))
    }


}
