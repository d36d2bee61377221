/*
 * Drives a cashier screen for renewing a rental order. initData loads tips, a shared response
 * model and the order's pay details in parallel, then publishes them as one merged bean.
 * addRenewarlPayOrder creates a renewal pay order and routes the reply by channel: 0 goes straight
 * to a status check, 1 hands prepay fields to the WeChat SDK, and 2 goes to the Alipay flow. The
 * channel is read from payType, so the UI must set it before paying. The nested callbacks and
 * mappers turn stream values and errors into LiveData updates the screen observes.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import androidx.lifecycle.MutableLiveData
import com.kongzue.dialogx.dialogs.WaitDialog
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.uu898.common.base.RxActivity
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.ToastUtil2
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.mvp.bean.requestbean.AddRenewarlPayOrderBean
import com.uu898.uuhavequality.mvp.bean.responsebean.UiTipResponse
import com.uu898.uuhavequality.network.response.OrderPayBean
import com.uu898.uuhavequality.network.response.OrderPayStatusBean
import com.uu898.uuhavequality.network.response.PayOrderDetailBean
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.util.SingleLiveEvent
import com.uu898.uuhavequality.view.dialog.CashierMergeBean
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Function3
import app.api.UiTipApi
import app.net.service.ApiServiceImpl
import app.util.TipHolder
import util.subscribeSafely

/**
 * orderNo is mutable and is read at call time by every request below, so changing it redirects
 * later loads and payments.
 */
class CashierViewModelRent(var orderNo: String) : PayResultViewModelRent() {
    private val commonModel: UiTipApi = ApiServiceImpl()
    val mergeBean = SingleLiveEvent<CashierMergeBean>()
    val refreshData = MutableLiveData<Boolean>()
    val showLoading = MutableLiveData<Boolean>()
    /**
     * Pay channel code sent to the server and used for routing; 0 means no client app is launched,
     * 1 means WeChat and 2 means Alipay.
     */
    var payType = 0

    /**
     * 调起微信支付
     */
    private fun weChatPayStart(
        activity: RxActivity,
        mMchId: String,
        mPrepayId: String,
        mNonceStr: String,
        mTimeStamp: String,
        mSign: String
    ) {
        // A fresh API object is created and stored in api on every call, replacing any earlier
        // one.
        api = WXAPIFactory.createWXAPI(activity, APP_ID)
        api!!.registerApp(APP_ID)
        val req = PayReq()
        req.appId = APP_ID
        req.partnerId = mMchId
        req.prepayId = mPrepayId
        // Fixed package value that the WeChat SDK expects for app payments.
        req.packageValue = "Sign=WXPay"
        req.nonceStr = mNonceStr
        req.timeStamp = mTimeStamp
        req.sign = mSign
        api!!.sendReq(req)
    }

    /**
     * Builds the renewal request from the current orderNo, the stored session and user ids, and
     * payType, then chains the server reply into doWithPayResult.
     */
    fun addRenewarlPayOrder(activity: RxActivity) {
        //显示加载动画
        showLoading.value = true
        val bean = AddRenewarlPayOrderBean()
        bean.orderNo = orderNo
        bean.sessionId = SharePHelper.getInstance().getSessionId()
        bean.userId = SharePHelper.getInstance().getUserId()
        // payType is captured here and again inside flatMap, so a change between the two reads
        // would split the request and the routing.
        bean.payChannel = payType.toString()
        //1)调取支付接口
        val addPayObservable = orderModel.createRenewalPayOrder(bean)
        val observable = addPayObservable.flatMap {
            //2)根据支付通道，跳转相应支付页面
            doWithPayResult(activity, payType, it.data)
        }
        // The stream is registered with addComposite, and its failure and result are passed to
        // PayErrorCallback and PayResultCallback, both given this view model twice.
        addComposite(observable.subscribeSafely(true, PayErrorCallback(this, this),
            PayResultCallback(this, this)))
    }

    fun doWithPayResult(
        activity: RxActivity,
        payType: Int,
        it: OrderPayBean
    ): Observable<OrderPayStatusBean> {
        val accountObservable: Observable<OrderPayStatusBean>?
        if (payType == 0) {
            val ob: Observable<OrderPayStatusBean> = this.checkOrderPayStatus(this.orderNo)
            accountObservable = ob
        } else {
            // When the server reports no payment is needed (isIsPay false), the order status is
            // checked instead of opening a pay client.
            if (!it.isIsPay) {
                val ob = checkOrderPayStatus(orderNo)
                accountObservable = ob
            } else {
                accountObservable = when (payType) {
                    //6.1)微信支付
                    1 -> {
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
                    //支付宝支付
                    2 -> {
                        // Example: payType 2 with isIsPay true passes orderNo and the server's
                        // preStr to aliPayStart, whose stream becomes the result.
                        val ob: Observable<OrderPayStatusBean> =
                            aliPayStart(activity, orderNo, it.preStr)
                        ob
                    }

                    else -> {
                        throw UUException("20002", "未知支付方式")
                    }
                }
            }
        }
        return accountObservable
    }

    /**
     * 初始化数据
     */
    fun initData() {
        // The page loader is raised only when no WaitDialog is already showing, so two loaders
        // never stack.
        if (!WaitDialog.getInstance().isShow) {
            mShowLoading.value = true
        }
        //1)获取公共数据
        val tipObservable = TipHolder.loadTip()
        // Each SimpleResp is unwrapped to its data by a shared mapper instance before zipping.
        val modelObservable =
            commonModel.getResponseModel().map(ResponseModelMapper.instance)
        //2)获取收银台信息
        val orderObservable = orderModel.getPayOrderDetail2(
            this.orderNo,
            orderType = "1"
        ).map(PayOrderDetailMapper.instance)
        // zip emits only after all three sources have emitted, and an error from any one of them
        // fails the whole merge.
        val mergeResult = Observable.zip(
            tipObservable,
            modelObservable,
            orderObservable, CashierMergeFunction.instance
        )
        // Success goes to InitSuccessCallback and any failure to InitErrorCallback, which shows a
        // toast.
        addComposite(
            mergeResult.subscribeSafely(true, InitErrorCallback(this),
                InitSuccessCallback(this, this))
        )
    }

    companion object {
        private const val APP_ID = "YOUR_WECHAT_APP_ID"

        /**
         * Clears both loading flags and reports a failed payment for any error in the pay stream.
         */
        internal class PayErrorCallback(
            private val model: BaseViewModel,
            private val rent: CashierViewModelRent
        ) : Function1<Throwable, Unit> {
            override fun invoke(p1: Throwable) {
                // postValue can be called off the main thread and applies later, whereas the
                // .value writes below must run on the main thread.
                model.mShowLoading.postValue(false)
                rent.showLoading.value = false
                rent.payResult.value = false
            }
        }


        /**
         * Returns the data field of the detail response, discarding the wrapper.
         */
        internal class PayOrderDetailMapper :
            Function<SimpleResp<PayOrderDetailBean>, PayOrderDetailBean> {
            companion object {
                val instance: PayOrderDetailMapper = PayOrderDetailMapper()
            }

            override fun apply(t: SimpleResp<PayOrderDetailBean>): PayOrderDetailBean {
                return t.data
            }
        }

        internal class PayResultCallback(
            private val model: BaseViewModel,
            private val rent: CashierViewModelRent
        ) : Function1<Any, Unit> {
            //最新状态
            override fun invoke(p1: Any) {
                //关闭加载动画
                model.mShowLoading.postValue(false)
                // The cast assumes the pay stream emits OrderPayStatusBean; any other type throws
                // here.
                val bean = p1 as OrderPayStatusBean
                rent.showLoading.value = false
                // Only status 0 counts as paid; every other status sets payResult to false.
                rent.payResult.value = bean.status == 0

            }
        }


        /**
         * Hides the page loader and tells the user the cashier info could not be loaded.
         */
        internal class InitErrorCallback(private val model: BaseViewModel) :
            Function1<Throwable, Unit> {
            override fun invoke(p1: Throwable) {
                model.mShowLoading.postValue(false)
                ToastUtil2.show("获取收银台信息失败")
            }
        }

        internal class InitSuccessCallback(
            private val model: BaseViewModel,
            private val rent: CashierViewModelRent
        ) : Function1<Any, Unit> {
            override fun invoke(p1: Any) {
                model.mShowLoading.postValue(false)
                // The cast expects the value CashierMergeFunction produces.
                val bean = p1 as CashierMergeBean
                rent.mergeBean.value = bean
            }
        }

        /**
         * Packs the tip, response model and order detail into one CashierMergeBean, in zip
         * argument order.
         */
        internal class CashierMergeFunction :
            Function3<UiTipResponse, ResponseModel, PayOrderDetailBean, CashierMergeBean> {
            companion object {
                val instance = CashierMergeFunction()
            }

            override fun apply(
                t1: UiTipResponse,
                t2: ResponseModel,
                t3: PayOrderDetailBean
            ): CashierMergeBean {
                val bean = CashierMergeBean()
                bean.uiTip = t1
                bean.responseModel = t2
                bean.orderDetail = t3
                return bean
            }
        }

        /**
         * Unwraps the response model from its SimpleResp wrapper.
         */
        internal class ResponseModelMapper :
            Function<SimpleResp<ResponseModel>, ResponseModel> {
            companion object {
                val instance = ResponseModelMapper()
            }

            override fun apply(t: SimpleResp<ResponseModel>): ResponseModel {
                return t.data
            }
        }
    }

    /**
     * Holds the WeChat API object last created by weChatPayStart, or null before the first WeChat
     * payment.
     */
    private var api: IWXAPI? = null
}
