/*
 * Runs the cashier step of a rental buyout: it sends a pay-order request built from the buyout
 * order number, the stored session id and `payType`, then flat-maps the server's `OrderPayBean`
 * into a status stream chosen by `doWithPayResult`. While the request runs, `mShowLoading` stays
 * on, and the final status is pushed to `payResult`. Set `payType` before calling
 * `addRenewarlPayOrder`, because it is read both when the request is built and again inside the
 * flat-map.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.uu898.common.base.RxActivity
import com.uu898.common.constant.SharePHelper
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.mvp.bean.requestbean.AddBuyOutAfterPayOrderBean
import com.uu898.uuhavequality.mvp.bean.requestbean.RentNewBuyOutBean
import com.uu898.uuhavequality.network.response.OrderPayBean
import com.uu898.uuhavequality.network.response.RentNewBuyOutStatusBean
import io.reactivex.rxjava3.core.Observable
import util.subscribeSafely

class RentNewBuyOutCashierViewModel : RentNewBuyOutCashierPayViewModel() {
    val refreshData = MutableLiveData<Boolean>()
    /**
     * Selects the branch in doWithPayResult: 1 leads to weChatPayStart, 2 to aliPayStart, and 0
     * checks the order status directly.
     */
    var payType = 0
    /**
     * Assigned only in addRenewarlPayOrder, so calling doWithPayResult before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var orderData: RentNewBuyOutBean.DataBean
    /**
     * A new instance replaces this one on every weChatPayStart call.
     */
    private var api: IWXAPI? = null

    private  fun weChatPayStart(
        activity: RxActivity,
        mMchId: String,
        mPrepayId: String,
        mNonceStr: String,
        mTimeStamp: String,
        mSign: String
    ) {
        api = WXAPIFactory.createWXAPI(activity, "WECHAT_APP_ID_PLACEHOLDER")
        api!!.registerApp("WECHAT_APP_ID_PLACEHOLDER")
        val req = PayReq()
        req.appId = "WECHAT_APP_ID_PLACEHOLDER"
        req.partnerId = mMchId
        req.prepayId = mPrepayId
        req.packageValue = "Sign=WXPay"
        req.nonceStr = mNonceStr
        req.timeStamp = mTimeStamp
        req.sign = mSign
        api!!.sendReq(req)
    }

    /**
     * 创建买断支付订单，并按支付方式处理支付结果
     */
    fun addRenewarlPayOrder(
        b: RxActivity,
        orderData: RentNewBuyOutBean.DataBean
    ) {
        mShowLoading.value = true
        // This must be assigned before the subscription, because the flatMap lambda reads
        // orderData through doWithPayResult.
        this.orderData = orderData
        val addBuyOutAfterPayOrderBean = AddBuyOutAfterPayOrderBean()
        addBuyOutAfterPayOrderBean.orderNo = orderData.buyOutOrderNo
        addBuyOutAfterPayOrderBean.sessionId = SharePHelper.getInstance().sessionId
        addBuyOutAfterPayOrderBean.payChannel = payType
        val flatMapObservable =
            orderModel.createBuyOutPayOrder(addBuyOutAfterPayOrderBean).flatMap {
                doWithPayResult(
                    b,
                    payType,
                    it.data
                )
            }
        // Both callbacks clear the loading flag, so the spinner stops whether the stream ends in a
        // status or in an error.
        addComposite(flatMapObservable
            .subscribeSafely(true, {
                mShowLoading.postValue(false)
            }, {
                mShowLoading.postValue(false)
                // This callback's value is a RentNewBuyOutStatusBean; only its status reaches
                // payResult.
                payResult.value= it.status
            }))
    }


    /**
     * Returns the stream whose status ends the flow; when isIsPay is false, every payType other
     * than 0 falls back to checkOrderPayStatus.
     */
    fun doWithPayResult(activity: RxActivity, payType: Int, it: OrderPayBean): Observable<RentNewBuyOutStatusBean> {
        return when (payType) {
            0->{
                // For payType 0, the isIsPay flag and the OrderPayBean are ignored.
                return checkOrderPayStatus(orderData.buyOutOrderNo)
            }
            1 -> {
                if (it.isIsPay){
                    weChatPayStart(activity,
                        it.wxAppPayInfo.mchId,
                        it.wxAppPayInfo.prepayId,
                        it.wxAppPayInfo.nonceStr,
                        it.wxAppPayInfo.timeStamp,
                        it.wxAppPayInfo.sign
                    )
                    // 已拉起微信支付，但仍以不支持结束当前流程
                    throw UUException("20001","暂不支持微信支付")
                }else{
                    checkOrderPayStatus(orderData.buyOutOrderNo)
                }
            }
            2 -> {
                if (it.isIsPay){
                    // For example, payType 2 with isIsPay true hands preStr and the buyout order
                    // number to aliPayStart.
                    aliPayStart(activity, orderData.buyOutOrderNo, it.preStr)
                }else{
                    checkOrderPayStatus(orderData.buyOutOrderNo)
                }
            }
            else -> {
                if (it.isIsPay){
                    // Because this is thrown inside the flatMap lambda, RxJava turns it into an
                    // error on the stream. A payType of 3 with isIsPay false still polls the order
                    // status instead.
                    throw UUException("20002","未知支付方式")
                }else{
                    checkOrderPayStatus(orderData.buyOutOrderNo)
                }
            }
        }
    }
}
