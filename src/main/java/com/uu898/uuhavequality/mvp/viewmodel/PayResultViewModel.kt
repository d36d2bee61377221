/*
 * Runs Alipay payments, then polls the order service until the payment state settles, and reports
 * the outcome through Rx streams, callbacks and dialogs. aliPayStart and aliPayStartV2 run the SDK
 * payment on the io scheduler through AliPayFunction or AliPayFunctionV2; result status 9000
 * switches to checkOrderPayStatus or checkOrderPayStatusV2, and other statuses become a
 * UUException. aliPayStartV3 instead opens the payment URI in another activity and stores the
 * order number, callback and activity. The next ON_RESUME seen by this lifecycle observer then
 * hands checkOrderPayStatusV3 to that callback. The V2 and V3 pollers show a wait dialog, and when
 * the payment does not end in state 2 they show a result dialog that can finish the top activity,
 * open the order detail or restart polling.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayQueryStatusBean
import com.uu898.uuhavequality.network.response.OrderPayStatusBean
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.uuhavequality.util.OrderDialogHelper
import com.uu898.uuhavequality.util.SingleLiveEvent
import app.api.PayOrderApi
import app.net.service.OrderPayApiImpl
import pay.AliPayResult
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import log.AppLogger

/**
 * 支付结果处理
 *
 */
open class PayResultViewModel : BaseViewModel(), LifecycleObserver {
    /**
     * Set by a successful aliPayStartV3 launch and cleared by onResume, so polling starts once,
     * when the user comes back to the observed activity.
     */
    private var scanPayStart = false
    /**
     * Set by aliPayStartV3 and passed to the wait dialog in checkOrderPayStatusV2; cleared on
     * ON_DESTROY.
     */
    private var activity: Activity? = null
    /**
     * Order number saved by aliPayStartV3; onResume reads it to start checkOrderPayStatusV3. The
     * pollers' dialog actions use their own orderNo parameter instead.
     */
    private var orderNo = ""
    /**
     * Callback from aliPayStartV3. It receives an error observable when the launch throws,
     * otherwise the checkOrderPayStatusV3 stream, plus a fresh one each time the timeout dialog
     * retries.
     */
    private var smallPayResult: ((Observable<RentByAlipayQueryStatusBean>) -> Unit)? = null
    /**
     * Public retry hook for checkOrderPayStatusV2: when it is set, the timeout dialog's cancel
     * action passes it a new polling stream.
     */
    var aliPayResult: ((Observable<RentByAlipayQueryStatusBean>) -> Unit)? = null

    val tag = "checkOrderPayStatusV2"

    /**
     * 支付结果
     */
    val payResult = SingleLiveEvent<Boolean>()

    /**
     * Order service used by all three pollers; its query calls return their reply directly, so
     * each one blocks the polling thread inside map.
     */
    val orderModel: PayOrderApi = OrderPayApiImpl()

    /**
     * 查询支付状态
     * 延时订单支付状态，两秒访问一次总共访问十次
     */
    private fun checkOrderPayStatusV2(orderNo: String): Observable<RentByAlipayQueryStatusBean> {
        // These variables are shared between the map loop and doFinally. success marks payState 2,
        // useStatus marks a code-0 reply whose payState is not 1, and respinfo keeps the last
        // reply.
        var success = false
        var useStatus = false
        var respinfo: SimpleResp<*>? = null

        // The order id is the only query parameter sent to queryRentByAlipayStatus.
        val c = mutableMapOf<String, String>()
        c["orderId"] = orderNo
        // The wait dialog is shown when this method is called, before anyone subscribes. It is
        // dismissed by the state 2, 3 and 4 branches or by doFinally.
        OrderDialogHelper.instance.showWaitDialogForActivity("正在确认支付结果", activity)
        AppLogger.debug(tag, "timer start")

        // Observable.timer emits on the computation scheduler by default, so the loop and its
        // sleeps below run there after a 2-second first delay.
        return Observable
            .timer(2, TimeUnit.SECONDS)
            .map {
                // Up to 10 queries, with a 2-second sleep after each reply that does not settle. A
                // reply stuck at payState 1 therefore ends the loop after about 22 seconds plus
                // query time.
                for (index in 1..10) {
                    AppLogger.debug(tag, "timer start times=" + index)
                    val resq = orderModel.queryRentByAlipayStatus(c)
                    respinfo = resq
                    AppLogger.debug(tag, "timer start result=" + respinfo)
                    val resp = resq
                    // A null reply or a non-zero code leaves useStatus false, so the loop keeps
                    // polling just as it does for payState 1.
                    if (null != resp) {
                        if ((resp.code == 0)) {
                            useStatus = true
                            val params = resp.data
                            // Any code-0 reply ends the loop unless payState is 1. A payState
                            // outside 1 to 4, or null data, also ends it with success false, and
                            // the wait dialog stays open until doFinally.
                            if (params?.payState == 1) {
                                // 状态为1时继续轮询
                                useStatus = false
                            } else if (params?.payState == 2) {
                                // 状态为2时结束后不再弹窗
                                success = true
                                OrderDialogHelper.instance.dismissWaitDialogOnMainAsync()
                            } else if (params?.payState == 3) {
                                success = false
                                OrderDialogHelper.instance.dismissWaitDialogOnMainAsync()
                            } else if (params?.payState == 4) {
                                success = false
                                OrderDialogHelper.instance.dismissWaitDialogOnMainAsync()
                            }
                        }
                    }

                    if (useStatus) {//加载结束，1.获取支付状态完成。2.支付结束
                        break
                    }
                    Thread.sleep(2000)
                }


                // Emits the data of the last reply, settled or not. An exception here reaches the
                // subscriber as an error, and doFinally still runs.
                respinfo!!.data as RentByAlipayQueryStatusBean
            }
            .doFinally {
                // doFinally runs once after completion, error or disposal, and reads the state the
                // loop left behind. When success is true (payState 2), no dialog is shown.
                AppLogger.debug(tag, "timer doOnComplete success=$success")
                if (!success) {
                    val result = respinfo?.data as RentByAlipayQueryStatusBean?
                    val stateMessage = result?.payStateMsg
                    // Timeout means no settled reply and no message to show. Example: ten replies
                    // all at payState 1 with an empty payStateMsg leave useStatus false, so
                    // payTimeOut is true.
                    var payTimeOut = stateMessage.isNullOrEmpty() && !useStatus
                    // tipString is shown only when payStateMsg is null. It is the loading text
                    // after a settled reply and the unknown-result text otherwise.
                    var tipString = if (useStatus) {
                        App.getContext().getString(R.string.uu_pay_result_loading)
                    } else {
                        App.getContext().getString(R.string.uu_pay_result_unknow)
                    }


                    // Dismisses the wait dialog on paths that never did, such as every poll
                    // failing or an unlisted payState.
                    OrderDialogHelper.instance.dismissWaitDialogOnMainAsync()
                    // doFinally may run on the polling thread, so building and showing the dialog
                    // is posted to the main thread.
                    AndroidSchedulers.mainThread().scheduleDirect {
                        CommonV2Dialog.show(
                            builder = CommonV2Dialog.Builder().apply {
                                // On timeout the dialog gets the timeout title, the
                                // pay_result_dialog_haspay right button and cannot be cancelled.
                                // Otherwise it gets the uu_hint title, the uu_i_have_know_str
                                // button and can be cancelled.
                                setTitle(
                                    if (payTimeOut) {
                                        App.getContext().getString(R.string.uu_pay_time_out_title)
                                    } else {
                                        App.getContext().getString(R.string.uu_hint)
                                    }
                                )
                                setContent(
                                    result?.payStateMsg ?: tipString
                                )
                                setLeftButton(
                                    App.getContext().getString(R.string.uu_dialog_close)
                                )
                                setRightButton(
                                    if (payTimeOut) {
                                        App.getContext().getString(R.string.pay_result_dialog_haspay)
                                    } else {
                                        App.getContext()
                                            .getString(R.string.uu_i_have_know_str)
                                    }

                                )
                                // Example: payState 3 with message "X" gives useStatus true and
                                // payTimeOut false, so the dialog shows "X" under uu_hint and can
                                // be dismissed.
                                setCancelable(!payTimeOut)
                            }
                            , confirmBlock = {
                                if (result?.payState == 3) {
                                    // For payState 3 the detail page of this order opens first.
                                    // The confirm action finishes the top activity in every case.
                                    IntentLauncher.openOrderDetailAsync(
                                        ActivityUtils.getTopActivity(),
                                        orderNo,
                                        null
                                    )
                                }
                                ActivityUtils.getTopActivity().finish()

                            },
                            cancelBlock = {
                                if (payTimeOut) {
                                    // On timeout this action restarts polling through
                                    // aliPayResult. The new stream, and the wait dialog it shows,
                                    // is created only when aliPayResult is set.
                                    aliPayResult?.invoke(checkOrderPayStatusV2(orderNo))
                                } else {
                                    // Without a timeout this acts like the confirm action: it
                                    // opens the order detail for payState 3, then finishes the top
                                    // activity.
                                    if (result?.payState == 3) {
                                        IntentLauncher.openOrderDetailAsync(
                                            ActivityUtils.getTopActivity(),
                                            orderNo,
                                            null
                                        )
                                    }
                                    ActivityUtils.getTopActivity().finish()
                                }

                            }
                        )
                    }

                }
            }
    }


    /**
     * 查询支付状态
     * 延时订单支付状态，两秒访问一次总共访问四次
     */
    private fun checkOrderPayStatusV3(orderNo: String): Observable<RentByAlipayQueryStatusBean> {
        // Same polling and dialog flow as checkOrderPayStatusV2, with four differences. It waits 1
        // second first, makes at most 4 queries (about 9 seconds when stuck at payState 1), shows
        // a wait dialog not tied to the stored activity, and sends timeout retries to
        // smallPayResult.
        var success = false
        var useStatus = false
        var respinfo: SimpleResp<*>? = null

        val c = mutableMapOf<String, String>()
        c["orderId"] = orderNo
        OrderDialogHelper.instance.showWaitDialogForActivity("正在确认支付结果")
        AppLogger.debug(tag, "timer start")

        return Observable
            .timer(1, TimeUnit.SECONDS)
            .map {
                for (index in 1..4) {
                    AppLogger.debug(tag, "timer start times=" + index)
                    val resq = orderModel.queryRentByAlipayStatus(c)
                    respinfo = resq
                    AppLogger.debug(tag, "timer start result=" + respinfo)
                    val resp = resq
                    if (null != resp) {
                        if ((resp.code == 0)) {
                            useStatus = true
                            val params = resp.data
                            if (params?.payState == 1) {
                                // 状态为1时继续轮询
                                useStatus = false
                            } else if (params?.payState == 2) {
                                // 状态为2时结束后不再弹窗
                                success = true
                                OrderDialogHelper.instance.dismissWaitDialogOnMainAsync()
                            } else if (params?.payState == 3) {
                                success = false
                                OrderDialogHelper.instance.dismissWaitDialogOnMainAsync()
                            } else if (params?.payState == 4) {
                                success = false
                                OrderDialogHelper.instance.dismissWaitDialogOnMainAsync()
                            }
                        }
                    }

                    if (useStatus) {//加载结束，1.获取支付状态完成。2.支付结束
                        break
                    }
                    Thread.sleep(2000)
                }


                respinfo!!.data as RentByAlipayQueryStatusBean
            }
            .doFinally {
                AppLogger.debug(tag, "timer doOnComplete success=$success")
                if (!success) {
                    val result = respinfo?.data as RentByAlipayQueryStatusBean?
                    val stateMessage = result?.payStateMsg
                    var payTimeOut = stateMessage.isNullOrEmpty() && !useStatus
                    var tipString = if (useStatus) {
                        App.getContext().getString(R.string.uu_pay_result_loading)
                    } else {
                        App.getContext().getString(R.string.uu_pay_result_unknow)
                    }


                    OrderDialogHelper.instance.dismissWaitDialogOnMainAsync()
                    AndroidSchedulers.mainThread().scheduleDirect {
                        CommonV2Dialog.show(
                            builder = CommonV2Dialog.Builder().apply {
                                setTitle(
                                    if (payTimeOut) {
                                        App.getContext().getString(R.string.uu_pay_time_out_title)
                                    } else {
                                        App.getContext().getString(R.string.uu_hint)
                                    }
                                )
                                setContent(
                                    result?.payStateMsg ?: tipString
                                )
                                setLeftButton(
                                    App.getContext().getString(R.string.uu_dialog_close)
                                )
                                setRightButton(
                                    if (payTimeOut) {
                                        App.getContext().getString(R.string.pay_result_dialog_haspay)
                                    } else {
                                        App.getContext()
                                            .getString(R.string.uu_i_have_know_str)
                                    }

                                )
                                setCancelable(!payTimeOut)
                            }
                            , confirmBlock = {
                                if (result?.payState == 3) {
                                    IntentLauncher.openOrderDetailAsync(
                                        ActivityUtils.getTopActivity(),
                                        orderNo,
                                        null
                                    )
                                }
                                ActivityUtils.getTopActivity().finish()
                            },
                            cancelBlock = {
                                if (payTimeOut) {
                                    // The timeout retry goes back through the aliPayStartV3
                                    // callback with a new V3 stream.
                                    smallPayResult?.invoke(checkOrderPayStatusV3(orderNo))
                                } else {
                                    if (result?.payState == 3) {
                                        IntentLauncher.openOrderDetailAsync(
                                            ActivityUtils.getTopActivity(),
                                            orderNo,
                                            null
                                        )
                                    }
                                    ActivityUtils.getTopActivity().finish()
                                }

                            }
                        )
                    }

                }
            }
    }

    /**
     * 支付宝支付
     */
    fun aliPayStart(
        activity: Activity,
        orderNo: String,
        alipayParam: String
    ): Observable<OrderPayStatusBean> {
        // PayTask returns only when the payment ends, so subscribeOn(io) keeps it off the caller's
        // thread. Status 9000 continues into polling; any other status throws inside flatMap and
        // reaches the subscriber as an error.
        return Observable.just(alipayParam)
            .map(AliPayFunction(activity, alipayParam))
            .flatMap { doWithAliPayResult(orderNo, it) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * 支付宝支付
     */
    fun aliPayStartV2(
        activity: Activity,
        orderNo: String,
        alipayParam: String
    ): Observable<RentByAlipayQueryStatusBean> {
        // Same chain as aliPayStart, but status 9000 continues into checkOrderPayStatusV2, which
        // adds the wait dialog and the result dialog.
        return Observable.just(alipayParam)
            .map(AliPayFunctionV2(activity, alipayParam))
            .flatMap { doWithAliPayResultV2(orderNo, it) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * 支付宝支付
     */
    @SuppressLint("UnsafeImplicitIntentLaunch")
    fun aliPayStartV3(
        activity: Activity,
        orderNo: String,
        alipayParam: String,
        block: (Observable<RentByAlipayQueryStatusBean>) -> Unit
    ) {
        // orderNo, block and activity are stored before the launch so that onResume and the V2
        // wait dialog can use them later.
        this.orderNo = orderNo

        this.smallPayResult = block
        this.activity = activity
        try {
            // alipayParam is parsed as a URI and opened with an implicit ACTION_VIEW intent. If no
            // activity handles it, startActivity throws, and the catch reports the error to block
            // without arming the resume poll.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(alipayParam))
            activity.startActivity(intent)
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
            block(Observable.error(e))
            return
        }
        // Set only when the launch succeeded, so the next resume polls once.
        scanPayStart = true
    }

    /**
     * 查询支付状态
     * 延时订单支付状态，五秒访问一次总共访问十次
     */
    fun checkOrderPayStatus(orderNo: String): Observable<OrderPayStatusBean> {
        // Status 0 and -2 both count as settled. Any other status, a null reply, a non-zero code
        // or null data waits 5 seconds and tries again, up to 10 times, about 52 seconds including
        // the 2-second first delay.
        return Observable
            .timer(2, TimeUnit.SECONDS)
            .map {
                var success = false
                var respinfo: SimpleResp<OrderPayStatusBean>? = null
                for (index in 1..10) {
                    val resq = orderModel.queryOrderPayStatus(orderNo)
                    respinfo = resq
                    val resp = resq
                    if (null != resp && resp.code == 0 && null != resp.data) {
                        if (resp.data!!.status == 0) {
                            success = true
                            break
                        } else if (resp.data!!.status == -2) {
                            success = true
                            break
                        }
                    }
                    Thread.sleep(5000)
                }
                // Still unsettled after 10 tries, the stream ends with UUException code -1 and the
                // loading text.
                if (!success) {
                    throw UUException("-1", App.getContext().getString(R.string.uu_pay_result_loading))
                }
                // success is set only in the same iteration that checked this reply's data for
                // null, so both assertions hold.
                respinfo!!.data!!
            }
    }

    /**
     * Turns the SDK result into the next step. 9000 starts checkOrderPayStatus; 8000, 4000 and
     * 6001 throw UUException with their resource messages; any other status throws with the raw
     * status in the text. resultStatus is always the exception's code.
     */
    fun doWithAliPayResult(orderNo: String, result: AliPayResult): Observable<OrderPayStatusBean> {
        return if (TextUtils.equals(result.resultStatus, "9000")) {
            checkOrderPayStatus(orderNo)
        } else {
            throw UUException(
                result.resultStatus, when (result.resultStatus) {
                    "8000" -> App.getContext().getString(R.string.uu_pay_result_loading)
                    "4000" -> App.getContext().getString(R.string.uu_not_install_ali)
                    "6001" -> App.getContext().getString(R.string.uu_pay_canceled)
                    else -> "未知支付错误(" + result.resultStatus + ")"
                }
            )
        }
    }

    /**
     * Mirrors doWithAliPayResult, but 9000 continues into checkOrderPayStatusV2, so this path gets
     * the wait and result dialogs.
     */
    fun doWithAliPayResultV2(orderNo: String, result: AliPayResult): Observable<RentByAlipayQueryStatusBean> {
        return if (TextUtils.equals(result.resultStatus, "9000")) {
            checkOrderPayStatusV2(orderNo)
        } else {
            throw UUException(
                result.resultStatus, when (result.resultStatus) {
                    "8000" -> App.getContext().getString(R.string.uu_pay_result_loading)
                    "4000" -> App.getContext().getString(R.string.uu_not_install_ali)
                    "6001" -> App.getContext().getString(R.string.uu_pay_canceled)
                    else -> "未知支付错误(" + result.resultStatus + ")"
                }
            )
        }
    }
    /**
     * Runs only while this view model is registered as an observer of a lifecycle. The flag is
     * cleared before polling so that a later resume does not poll again.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public fun onResume() {

        if (scanPayStart) {
            scanPayStart = false
            smallPayResult?.invoke(checkOrderPayStatusV3(orderNo))
        }
    }

    /**
     * Drops the activity held for the wait dialog so the view model does not keep a destroyed
     * activity. Later checkOrderPayStatusV2 calls then pass null to the wait dialog.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public fun releaseStoredActivity() {
        activity = null
    }
}
