/*
 * Drives a cashier screen. initData loads a tip, a response model, the order detail and its
 * vouchers in parallel, then publishes them together as one CashierMergeBean. payForThisOrder
 * creates a payment order, then doWithPayResult either starts a WeChat or Alipay payment or goes
 * straight to checking the pay status, and the final status becomes payResult. isDualPay selects
 * the order calls on both paths, and payType should be set before paying.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import androidx.lifecycle.MutableLiveData
import com.kongzue.dialogx.dialogs.WaitDialog
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.uu898.common.base.RxActivity
import com.uu898.common.util.CryptoConfig
import com.uu898.common.util.ToastUtil2
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.network.response.OrderPayBean
import com.uu898.uuhavequality.network.response.OrderPayStatusBean
import com.uu898.uuhavequality.view.dialog.CashierMergeBean
import io.reactivex.rxjava3.core.Observable
import app.net.service.ApiServiceImpl
import app.util.toOrderPayBean
import app.util.TipHolder
import util.subscribeSafely

/**
 * orderNo keys every request here; in dual-pay mode the detail lookup sends it as payOrderNo
 * instead of orderNo.
 */
class CashierViewModel constructor(
    val isDualPay: Boolean,
    var orderNo: String
) : PayResultViewModel() {
    private val commonModel = ApiServiceImpl()
    private var api: IWXAPI? = null
    /**
     * Read by payForThisOrder: 1 launches WeChat and 2 launches Alipay. 0 skips launching and only
     * checks the pay status. Any other value fails the payment when the order still needs paying.
     */
    var payType = 0
    val mergeBean = MutableLiveData<CashierMergeBean>()
    val sendQuote = MutableLiveData<String>()
    val refreshData = MutableLiveData<Boolean>()

    private fun weChatPayStart(
        activity: RxActivity,
        mMchId: String,
        mPrepayId: String,
        mNonceStr: String,
        mTimeStamp: String,
        mSign: String,
    ) {
        // A new client is created and registered on every call, replacing any earlier one held in
        // api.
        api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID")
        api!!.registerApp("YOUR_WECHAT_APP_ID") //注册支付
        val req = PayReq()
        req.appId = "YOUR_WECHAT_APP_ID" //APP_ID
        req.partnerId = mMchId //商户号
        req.prepayId = mPrepayId //预支付订单
        req.packageValue = "Sign=WXPay" //恒定值
        req.nonceStr = mNonceStr //随机串
        req.timeStamp = mTimeStamp //时间戳
        req.sign = mSign //签名
        api!!.sendReq(req)//请求支付
    }

    private fun doWithPayResult(
        activity: RxActivity,
        payType: Int,
        it: OrderPayBean
    ): Observable<OrderPayStatusBean> {
        // payType 0 is tested first, so it checks status even when isIsPay is true. Otherwise,
        // isIsPay false also goes straight to the status check; for example, payType 2 with
        // isIsPay false never calls aliPayStart.
        return if (payType == 0) {
            checkOrderPayStatus(orderNo)
        } else if (it.isIsPay) {
            when (payType) {
                1 -> {  // weChat
                    weChatPayStart(
                        activity,
                        it.wxAppPayInfo.mchId,
                        it.wxAppPayInfo.prepayId,
                        it.wxAppPayInfo.nonceStr,
                        it.wxAppPayInfo.timeStamp,
                        it.wxAppPayInfo.sign
                    )
                    throw UUException("20001", "暂不支持微信支付")
                }

                2 -> { // aliPay
                    // isSecret 1 means preStr arrives encrypted. If decrypt returns null, the !!
                    // throws inside flatMap, which ends in the error callback with payResult
                    // false.
                    if (it.isSecret == 1) {
                        aliPayStart(
                            activity,
                            orderNo,
                            CryptoConfig.decrypt(it.preStr)!!// 解密
                        )
                    } else {
                        aliPayStart(
                            activity,
                            orderNo,
                            it.preStr
                        )
                    }
                }

                else -> {
                    // Thrown from the flatMap mapper, so RxJava routes it to the error callback
                    // and the pay result becomes false.
                    throw UUException("20002", "未知支付方式")
                }
            }
        } else {
            checkOrderPayStatus(orderNo)
        }
    }

    fun initData() {
        // Leaves the loading flag alone when a WaitDialog is already showing, so two indicators
        // don't stack.
        if (!WaitDialog.getInstance().isShow) {
            mShowLoading.value = true
        }

        val tip = TipHolder.loadTip()
        val responseModel = commonModel.getResponseModel().map {
            it.data
        }
        val orderDetail = if (isDualPay) {
            orderModel.getPayOrderDetail(
                payOrderNo = orderNo
            ).map {
                it.data
            }
        } else {
            orderModel.getPayOrderDetail(
                orderNo = orderNo
            ).map {
                it.data
            }
        }
        val voucherList = orderModel.getVouchersByOrder(orderNo)
            .map {
                // RxJava cannot emit null, so a null list becomes an empty one; without this, a
                // missing voucher list would fail the whole zip.
                it.data ?: listOf()
            }

        // zip waits for one item from each of the four sources; if any of them errors, the
        // combined stream errors and only the failure toast runs.
        val observable = Observable.zip(
            tip,
            responseModel,
            orderDetail,
            voucherList
        ) { uiTip, response, detail, vouchers ->
            CashierMergeBean().also {
                it.uiTip = uiTip
                it.responseModel = response
                it.orderDetail = detail
                it.vouchers = vouchers
            }
        }

        addComposite(
            observable.subscribeSafely(
                false,
                {
                    // postValue can be called from any thread, unlike the setValue used before
                    // subscribing.
                    mShowLoading.postValue(false)
                    ToastUtil2.show("获取收银台信息失败")
                },
                {
                    mShowLoading.postValue(false)
                    mergeBean.value = it
                }
            )
        )
    }

    fun payForThisOrder(activity: RxActivity, voucherId: Int) {
        mShowLoading.value = true
        // Dual pay ignores voucherId and converts its response with toOrderPayBean; the other
        // branch sends voucherId and passes the data through unchanged.
        if (isDualPay) {
            addComposite(
                orderModel.createDualPayOrder(orderNo, payType, false)
                    .flatMap {
                        doWithPayResult(activity, payType, it.data.toOrderPayBean())
                    }
                    .subscribeSafely(
                        true,
                        {
                            mShowLoading.postValue(false)
                            payResult.value = false
                        },
                        {
                            mShowLoading.postValue(false)
                            // Only status 0 counts as paid; for example, status 1 gives false.
                            payResult.value = it.status == 0
                        }
                    )
            )
        } else {
            addComposite(
                orderModel.createPayOrderWithVoucher(orderNo, payType, voucherId)
                    .flatMap {
                        doWithPayResult(activity, payType, it.data)
                    }
                    .subscribeSafely(
                        true,
                        {
                            mShowLoading.postValue(false)
                            payResult.value = false
                        },
                        {
                            mShowLoading.postValue(false)
                            payResult.value = it.status == 0
                        }
                    )
            )
        }
    }
}
