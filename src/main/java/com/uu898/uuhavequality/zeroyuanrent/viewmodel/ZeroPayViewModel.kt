/*
 * Runs two zero-deposit rental checkout flows and one verification lookup. It uses state that this
 * class reads but does not declare, such as loading, payResultLive and api. placeRentOrder places
 * an order and stores its number, then chains freezeAndPay, which freezes funds and hands the
 * returned pay string on for payment. placeRentOrderV2 builds an activity and pay-list request,
 * sends it in one call, and either pays with the returned string or shows a failure dialog. Both
 * flows post loading true at the start and false on each exit, and report the outcome through
 * payResultLive. getData posts into dataLive, so initDataLive must run first.
 */
package com.uu898.uuhavequality.zeroyuanrent.viewmodel

import android.app.Activity
import android.app.Application
import android.text.TextUtils

import com.blankj.utilcode.util.ToastUtils
import com.uu898.uuhavequality.mvp.bean.requestbean.FreezeMoneyRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.PlaceRentOrderRequestBean
import com.uu898.uuhavequality.mvp.bean.requestbean.RentByAlipayRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayQueryStatusBean
import com.uu898.uuhavequality.mvp.viewmodel.PayResultViewModel
import com.uu898.uuhavequality.network.response.OrderPayStatusBean
import com.uu898.uuhavequality.network.response.VerificationServerBean
import com.uu898.uuhavequality.rent.viewmodel.RenManagerViewModel
import com.uu898.uuhavequality.util.CreateOrderDialogUtil
import com.uu898.uuhavequality.util.SingleLiveEvent

import app.shared.base.config.AppConfig
import app.shared.base.pay.PayStrings
import app.shared.main.util.PriceFormatter
import com.uu898.uuhavequality.util.ActivityStack
import app.shared.main.util.track.OrderTrack
import app.shared.main.widget.dialog.TipDialog
import app.shared.main.data.rx.ViewModelSubscriber
import app.shared.main.data.model.rent.RentModel
import app.shared.main.session.UserSession

import io.reactivex.rxjava3.core.Observable

class ZeroPayViewModel(app: Application) : PayResultViewModel() {
    /**
     * Only this class writes it. placeRentOrder sets it after a zero code. placeRentOrderV2 clears
     * it at start and sets it from orderId, and its success check needs it non-empty.
     */
    var orderNo: String = ""
        private set
    private val rentModel = RentModel()
    /**
     * Reading it before initDataLive throws UninitializedPropertyAccessException.
     */
    lateinit var dataLive: SingleLiveEvent<VerificationServerBean>
    /**
     * Created only while null, in the V2 failure dialog callback, so its start runs at most once
     * per view model instance.
     */
    var renManager: RenManagerViewModel? = null

    fun initDataLive(): SingleLiveEvent<VerificationServerBean> {
        // Each call replaces the event object, so observers of an earlier instance stop receiving
        // getData results.
        dataLive = SingleLiveEvent()
        return dataLive
    }

    fun showNewUserCancelDialog() {
        // The dialog attaches to the activity on top of ActivityStack. Both buttons only dismiss
        // it, and cancelable(false) blocks back-key and outside-touch dismissal.
        TipDialog.Builder(ActivityStack.getInstance().top())
            .title("温馨提示")
            .content("非常抱歉，您已是尊贵的老用户，此活动仅限新用户参与，已为您自动取消订单")
            .cancelable(false)
            .confirmText("我知道了")
            .onCancelClick { dialog, _ ->
                dialog.dismiss()
            }
            .onConfirmClick { dialog, _ ->
                dialog.dismiss()
            }.build().show()
    }

    /**
     * 租赁下单
     */
    fun placeRentOrder(
        activity: Activity,
        rentInfo: PlaceRentOrderRequestBean
    ) {
        loading.postValue(true)
        // A non-zero code shows the message, clears loading and returns an empty observable. The
        // success handler then never runs and no payment starts.
        val dt = rentModel.placeOrder(rentInfo).flatMap {
            if (it.code != 0) {
                ToastUtils.F(it.msg)
                loading.postValue(false)
                return@flatMap Observable.empty<OrderPayStatusBean>()
            }
            val orderNo = it.data.orderNo
            // The order number is stored only after the code check passes.
            this.orderNo = orderNo
            // Reports the stored order number with the same tag that placeRentOrderV2 uses.
            OrderTrack.report(
                this.orderNo, "2"
            )
            // The freeze-and-pay observable becomes the stream's result, so its OrderPayStatusBean
            // reaches the success handler below.
            freezeAndPay(activity, it.data.orderNo)
        }
        addDisposable(ViewModelSubscriber.subscribeWithError(dt, true, {
            // first reset belongs to the shared subscribe handling, the second to this order flow
            loading.postValue(false)
            loading.postValue(false)
            // setValue, unlike postValue, must be called on the main thread.
            payResultLive.value = false
        }, {
            loading.postValue(false)
            // Status -2 together with newUserFail 1 shows the cancellation dialog instead of
            // success. Any other status sets payResultLive to true.
            if (it.status == -2 && it.newUserFail == 1) {
                showNewUserCancelDialog();
            } else {
                payResultLive.value = true
            }

        }))

    }

    /**
     * 冻结付款
     *
     * 新用户加密支付
     */
    fun freezeAndPay(
        activity: Activity,
        orderNo: String
    ): Observable<OrderPayStatusBean> {
        val bean = FreezeMoneyRequest()
        bean.userId = AppConfig.getInstance().userId.toInt()
        bean.sessionId = UserSession.getSessionId()
        bean.orderNo = orderNo
        // The request always asks for secret mode. The response's isSecret then decides whether
        // preStr goes through PayStrings.dealPayStr before payment.
        bean.isSecret = 1
        return rentModel.freezeMoney(bean)
            .flatMap {
                // An isSecret of 1 pays with the processed string. Any other value pays with the
                // raw preStr.
                if (it.data.isSecret == 1) {
                    val dealPayStr = PayStrings.dealPayStr(it.data.preStr)
                    payWithPreStr(
                        activity,
                        orderNo,
                        dealPayStr
                    )
                } else {
                    payWithPreStr(
                        activity,
                        orderNo,
                        it.data.preStr
                    )
                }
            }
    }


    fun placeRentOrderV2(
        activity: Activity,
        rentInfo: PlaceRentOrderRequestBean
    ) {
        loading.postValue(true)
        // Clears the previous order number and result. This lets the success check below tell
        // whether this call produced an order.
        orderNo = ""
        payResultLive.value = false
        val request = RentByAlipayRequestBean()
        // The first activity entry always has actType 1.
        val act = RentByAlipayRequestBean.ActivityType()
        act.actType = 1;
        if (request.activityList == null) {
            request.activityList = ArrayList()
        }
        request.activityList.add(act)

        // A positive gift config adds a second activity entry. Its type comes from payFrom and its
        // id is the config id as text.
        if (rentInfo.leaseGiveConfigId > 0) {
            val type = RentByAlipayRequestBean.ActivityType()
            type.actType = rentInfo.payFrom;
            type.actId = rentInfo.leaseGiveConfigId.toString();
            if (request.activityList == null) {
                request.activityList = ArrayList()
            }
            request.activityList.add(type)
        }
        // Adds a channel-3 pay entry only for a non-null, positive red-packet price.
        if (rentInfo.redBagPrice != null) {
            if (rentInfo.redBagPrice.toDouble() > 0) {
                val type = RentByAlipayRequestBean.PayType()
                type.payChannel = 3;
                type.amount = PriceFormatter.toCents(rentInfo.redBagPrice);
                type.payType = 1
                if (request.payList == null) {
                    request.payList = ArrayList()
                }
                request.payList.add(type)
            }
        }
        // When quota use is flagged 1, adds a channel-2 entry for vipPrice. It comes after any
        // red-packet entry in payList.
        if (rentInfo.IsUseQuota == 1) {
            val type = RentByAlipayRequestBean.PayType()
            type.payChannel = 2;
            type.payType = 2;
            type.amount = PriceFormatter.toCents(rentInfo.vipPrice);
            if (request.payList == null) {
                request.payList = ArrayList()
            }
            request.payList.add(type)
        }
        request.commodityId = rentInfo.id;
        // TextUtils.isEmpty also covers null, so a missing unit price is sent as 0 without being
        // parsed.
        if (TextUtils.isEmpty(rentInfo.leaseUnitPrice)) {
            request.unitPrice = 0;
        } else {
            request.unitPrice = PriceFormatter.toCents(rentInfo.leaseUnitPrice.toDouble());
        }
        request.depositAmount = PriceFormatter.toCents(rentInfo.OriginalLeaseDeposit);
        request.leaseDays = rentInfo.leaseDays;
        request.leaseMaxDays = rentInfo.originalLeaseMaxDays;
        // Loading is cleared as soon as the response arrives, before either branch runs.
        val dt = rentModel.zeroNewUserByAlipay(request).flatMap { pay ->
            loading.postValue(false)
            // Code 0 stores and reports orderId. The payWithPayString result then becomes the
            // stream value.
            if (pay.code == 0) {
                val orderId = pay.data.orderId
                this.orderNo = orderId
                (OrderTrack.report(orderId, "2"))
                payWithPayString(
                    activity, pay.data.orderId, pay.data.payString
                )
            } else {
                // The server code becomes payState of a fresh bean, which is emitted through
                // Observable.just so the success handler can react to it.
                val bean = RentByAlipayQueryStatusBean()
                bean.payState = pay.code
                CreateOrderDialogUtil.showFailDialog(
                    bean.payState, pay.msg, pay.data?.pendingOrderId, {
                        // A pending order is cancelled only when the response carries its id.
                        pay.data?.pendingOrderId?.let { pendingOrderId ->
                            if (renManager == null) {
                                loading.postValue(true)
                                renManager = RenManagerViewModel(activity, pendingOrderId)
                                renManager?.start(pendingOrderId,
                                    pay.data?.system
                                ) { success ->
                                    loading.postValue(false)
                                    if (success) {
                                        ToastUtils.F("取消成功")
                                    }
                                }
                            }
                        }
                    }, pay.data?.system
                )
                Observable.just(bean)
            }
        }

        addDisposable(ViewModelSubscriber.subscribeWithError(dt, true, {
            // first reset belongs to the shared subscribe handling, the second to this order flow
            loading.postValue(false)
            loading.postValue(false)
            payResultLive.value = false
        }, {
            loading.postValue(false)
            // Example: code 3 gives payState 3 in 0..4, but orderNo is still empty because it is
            // only set on code 0, so payResultLive stays false. Code 0 with a stored orderId sets
            // it to true.
            if (it.payState == -2) {
                showNewUserCancelDialog();
            } else if (it.payState in 0..4 && !TextUtils.isEmpty(orderNo)) {
                payResultLive.value = true
            }

        }))

    }

    fun getData(
        position: String,
        userId: String,
        commodityId: String
    ) {
        // Loading is not set to true here. An error shows a toast and clears loading, and a
        // success posts the bean to dataLive.
        addDisposable(ViewModelSubscriber.subscribeWithError(api.getVerification(position, userId, commodityId), true, {
            loading.postValue(false)
            ToastUtils.F("失败")
        }, {
            loading.postValue(false)
            dataLive.postValue(it)
        }))
    }
}
