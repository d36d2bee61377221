/*
 * Runs an Alipay payment for a sell order and then polls the server for its final pay status.
 * startAliPay does one of three things: it polls at once when there is no pay string, opens the
 * Alipay QR scheme for type "3", or runs PayTask on an IO thread and routes the result code
 * through handleAliPayResult. checkOrderPayStatus queries fetchPayStatus on each one-second tick,
 * and every outcome that ends a round goes to handleQueryOrder, which the handling flag lets act
 * once per round. For scan payments, polling restarts from onResume using the order numbers that
 * startAliPay stored, and synBusinessInfo supplies two of the query fields.
 */
package com.uu898.uuhavequality.sell.viewmodel

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import util.subscribeSafely
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayQueryStatusBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.util.OrderDialogHelper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import pay.AliPayResult
import sell.api.SellApiFacade
import errors.ErrorMessages

/**
 * Also a LifecycleObserver: onResume only fires if an owner registers this instance on its
 * lifecycle.
 */
class UUSaleAliPayViewModel(application: Application) : BaseViewModel(), LifecycleObserver {
    companion object {
        /**
         * Tick count for intervalRange: values 0..4, one per second, so ticks 0 to 3 may query and
         * tick 4 ends the round after five seconds.
         */
        const val PAY_COUNT_TIME = 5L
        /**
         * Server payStatus codes, compared as Int against the response and the result bean.
         */
        const val PAY_STATUS_WAIT_PAY = 1L
        const val PAY_STATUS_SUCCESS = 2L
        const val PAY_STATUS_FAIL = 3L
        const val PAY_STATUS_OVER_TIME = 4L
        /**
         * Local status set on the bean when Alipay returns result code "6001".
         */
        const val PAY_STATUS_CANCEL = 6001L
    }

    private var businessType: Int? = null // 订单业务类型
    private var subBusType: Int? = null // 子业务类型

    /**
     * Lets handleQueryOrder act once per polling round; checkOrderPayStatus and startAliPay reset
     * it to false.
     */
    private var handling = false

    /**
     * Set once the Alipay QR scheme is launched, then cleared and acted on by onResume.
     */
    var scanPayStart = false // 扫码支付启动
    private var orderNo: String? = null
    private var payOrderNo: String? = null
    /**
     * Kept so onResume can restart polling with the same callback.
     */
    private var block: ((payStatus: RentByAlipayQueryStatusBean, payResult: Boolean) -> Unit)? = null
    private var closeTip: ((isHave: Boolean) -> Unit)? = null //支付弹窗关闭回调
    private var waitPaymentDataNo: String? = null

    /**
     * The interval subscription of the current round; handleQueryOrder disposes it to stop further
     * ticks.
     */
    var disposable: Disposable? = null

    var isCommonCashier = false

    private val sellRepository: SellApiFacade by lazy {
        SellApiFacade()
    }

    /**
     * 检查订单支付状态
     * @param orderNo 订单No
     * @param payOrderNo 流水号
     * @param waitPaymentDataNo 导流单号
     */
    fun checkOrderPayStatus(
        orderNo: String?,
        payOrderNo: String?,
        waitPaymentDataNo: String?,
        block: ((payStatus: RentByAlipayQueryStatusBean, payResult: Boolean) -> Unit)? = null
    ) {
        // A new round must be able to report again, even after an earlier round set the flag.
        handling = false
        // Captured by the tick and response lambdas; once false, later ticks send no more queries.
        var isLooping = true
        val map: LinkedHashMap<String, Any?> = linkedMapOf()
        map["waitPaymentDataNo"] = waitPaymentDataNo
        map["orderNo"] = orderNo
        map["payOrderNo"] = payOrderNo
        // businessType and subBusType stay null unless synBusinessInfo was called first.
        map["subBusType"] = subBusType
        map["businessType"] = businessType

        // The waiting dialog opened here is dismissed on every path that ends the round.
        OrderDialogHelper.showMessageDefault(Utils.getApp().getString(R.string.uu_checking_pay_result))
        // One bean per round, filled from successful responses and handed to handleQueryOrder and
        // then to block.
        val payStatus = RentByAlipayQueryStatusBean()
        disposable = Observable.intervalRange(0, PAY_COUNT_TIME, 1, 1, TimeUnit.SECONDS)
            .subscribe(Consumer {
                // On the last tick (value 4) the round ends with money=false, so an unresolved
                // result shows the time-out dialog with the already-paid retry button.
                if (it == PAY_COUNT_TIME - 1) {
                    isLooping = false
                    handleQueryOrder(orderNo, payOrderNo, waitPaymentDataNo, false, payStatus, false, block)
                    OrderDialogHelper.dismissWaitDialogOnMainAsync()
                    return@Consumer
                }
                // Each tick sends a new request while looping; it does not wait for the previous
                // response.
                if (isLooping) {
                    addComposite(
                        sellRepository.fetchPayStatus(
                            map,
                            isCommonCashier
                        ).subscribeSafely(loading = false, errorHandler = {
                            mShowLoading.postValue(false)
                            isLooping = false

                            payStatus.payStateMsg = if (it is UUException) it.msg else ErrorMessages.messageOf(it)

                            handleQueryOrder(orderNo, payOrderNo, waitPaymentDataNo, true, payStatus, false, block)
                            OrderDialogHelper.dismissWaitDialogOnMainAsync()
                        }, successHandler = {
                            mShowLoading.postValue(false)
                            if (it.code == 0) {
                                // Responses with a non-zero code leave the bean untouched and
                                // polling continues.
                                payStatus.payStateMsg = it.data?.payStateMsg ?: ""
                                payStatus.payStatus = it.data?.payStatus ?: 0
                                payStatus.paymentAmount = it.data?.paymentAmount
                                payStatus.deductAmount = it.data?.deductAmount
                                // A null or unlisted status leaves isLooping unchanged, so the
                                // next tick queries again.
                                when (it.data?.payStatus) {
                                    PAY_STATUS_WAIT_PAY.toInt() -> {
                                        isLooping = true
                                    }
                                    PAY_STATUS_SUCCESS.toInt() -> {
                                        isLooping = false
                                        // Only this branch passes paySuccess=true.
                                        handleQueryOrder(orderNo, payOrderNo, waitPaymentDataNo, true, payStatus, true, block)
                                        OrderDialogHelper.dismissWaitDialogOnMainAsync()
                                    }
                                    PAY_STATUS_FAIL.toInt(),
                                    PAY_STATUS_OVER_TIME.toInt() -> {
                                        isLooping = false
                                        handleQueryOrder(orderNo, payOrderNo, waitPaymentDataNo, true, payStatus, false, block)
                                        OrderDialogHelper.dismissWaitDialogOnMainAsync()
                                    }
                                }
                            }
                        })
                    )
                }
            })
        // Registered with the composite so the ticks stop when the view model's subscriptions are
        // cleared.
        disposable?.let { addComposite(it) }
    }

    /**
     * 设置支付界面关闭回调
     */
    fun setOnTipCloseListener(closeTip: ((isHave: Boolean) -> Unit)? = null) {
        // The listener receives true when the closed dialog was the time-out one, and false
        // otherwise.
        this.closeTip = closeTip
    }

    //处理查询订单返回的状态
    private fun handleQueryOrder(
        orderNo: String?,
        payOrderNo: String?,
        waitPaymentDataNo: String?,
        money: Boolean,
        payStatus: RentByAlipayQueryStatusBean,
        paySuccess: Boolean,
        block: ((payStatus: RentByAlipayQueryStatusBean, payResult: Boolean) -> Unit)? = null
    ) {
        // The tick thread and the response callbacks can both reach this point; the lock makes the
        // first caller win and the rest return.
        synchronized(this) {
            if (handling) {
                return
            }
            handling = true
        }
        // Stops the remaining ticks, so no more queries go out after a result.
        disposable?.dispose()
        OrderDialogHelper.dismissWaitDialogOnMainAsync() // 确保关闭等待框子
        // Dialog choice: with an empty message and money=false (time-out) it shows the time-out
        // title, the unknown text and two buttons. With an empty message and money=true it shows
        // the loading text and one button. Status 1 with a message also shows the unknown text,
        // and any other message is shown as sent.
        if (payStatus.payStatus != 2) {
            var last = false
            var msg: String? = payStatus.payStateMsg
            if (TextUtils.isEmpty(msg)) {//支付查询未返回提示文案
                last = !money
                msg = if (money) {
                    App.getContext().getString(R.string.uu_pay_result_loading)
                } else {
                    App.getContext().getString(R.string.uu_pay_result_unknow)
                }
            } else if (payStatus.payStatus == 1) {//支付查询返回支付中
                last = !money
                msg = App.getContext().getString(R.string.uu_pay_result_unknow)
            }
            val enableTime = last
            val tip = msg
            // Callers run on background threads, so the dialog is built on the main thread.
            AndroidSchedulers.mainThread().scheduleDirect {
                CommonV2Dialog.show(
                    CommonV2Dialog.Builder().apply {
                        setTitle(if (enableTime) App.getContext().getString(R.string.uu_pay_time_out_title) else App.getContext().getString(R.string.uu_hint))
                        setContent(tip)
                        setLeftButtonText(App.getContext().getString(R.string.uu_dialog_close))
                        setRightButtonText(if (enableTime) App.getContext().getString(R.string.pay_result_dialog_haspay) else App.getContext().getString(R.string.uu_i_have_know_str))
                        setSingleButton(!enableTime)
                    },
                    {
                        // The first callback always reports the dialog's mode to closeTip.
                        closeTip?.invoke(enableTime)
                    },
                    {
                        if (enableTime) {//点击了"我已支付"
                            // The retry starts a whole new polling round with handling reset; a
                            // null orderNo is sent as an empty string.
                            checkOrderPayStatus(orderNo ?: "", payOrderNo, waitPaymentDataNo, block)
                        } else {
                            closeTip?.invoke(enableTime)
                        }
                    }
                )
            }
        } else {
            // On success, block is delivered two seconds after the toast, on the main thread;
            // failures reach the caller only through closeTip.
            OrderDialogHelper.showToastOnMain("支付成功")
            Observable.timer(2, TimeUnit.SECONDS).subscribe(object : Consumer<Long> {
                override fun accept(t: Long) {
                    OrderDialogHelper.dismissWaitDialogOnMain()
                    AndroidSchedulers.mainThread().scheduleDirect { block?.invoke(payStatus, paySuccess) }
                }
            })
        }
    }

    /**
     * Called on the IO thread that ran PayTask; "9000" leads to a server check rather than being
     * trusted alone.
     */
    private fun handleAliPayResult(
        payResult: AliPayResult,
        orderNo: String?,
        payOrderNo: String?,
        waitPaymentDataNo: String?,
        block: ((payStatus: RentByAlipayQueryStatusBean, payResult: Boolean) -> Unit)? = null
    ) {
        // 判断resultStatus 为“9000”则代表支付成功，具体状态码代表含义可参考接口文档
        if (TextUtils.equals(payResult.resultStatus, "9000")) {
            // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
            checkOrderPayStatus(orderNo, payOrderNo, waitPaymentDataNo, block)
        } else {
            // For any code other than "9000", only "6001" reaches block; the other codes just show
            // a toast.
            when (payResult.resultStatus) {
                "6001" -> {//支付关闭
                    AndroidSchedulers.mainThread().scheduleDirect {
                        // The cancel bean is built only when block is non-null, and is then
                        // delivered with payResult=false.
                        block?.run {
                            RentByAlipayQueryStatusBean().apply {
                                payStatus = PAY_STATUS_CANCEL.toInt()
                                payStateMsg = StringUtils.getString(R.string.uu_pay_canceled)
                            }
                        }?.let {
                            block?.invoke(
                                it, false
                            )
                        }
                    }
                    ToastUtils.showShort(StringUtils.getString(R.string.uu_pay_canceled))
                }
                "8000" -> {
                    ToastUtils.showShort(StringUtils.getString(R.string.uu_pay_result_loading))
                }
                "4000" -> {
                    ToastUtils.showShort(StringUtils.getString(R.string.uu_not_install_ali))
                }
                else -> {
                    // 判断resultStatus 为非“9000”则代表可能支付失败
                    ToastUtils.showShort("未知支付错误(${payResult.resultStatus})")
                }
            }
        }
    }

    /**
     * 支付宝支付
     */
    fun startAliPay(
        payString: String?,
        orderNo: String,
        payOrderNo: String?,
        type: String? = "",
        waitPaymentDataNo: String?,
        block: ((payStatus: RentByAlipayQueryStatusBean, payResult: Boolean) -> Unit)? = null
    ) {
        // Stored so onResume can re-check a scan payment after the user returns.
        this.orderNo = orderNo
        this.payOrderNo = payOrderNo
        this.waitPaymentDataNo = waitPaymentDataNo
        this.block = block
        handling = false
        // With no pay string there is no client payment step, so polling starts right away.
        if (TextUtils.isEmpty(payString)) {
            checkOrderPayStatus(orderNo, payOrderNo, waitPaymentDataNo, block)
        } else {
            if (!StringUtils.isEmpty(type)) {
                // Type "3" hands the pay string to the Alipay app as a QR code and skips PayTask.
                if (type == "3") {//扫码支付
                    startPayByScan(payString)
                    return
                }
            }
            // PayTask.pay blocks until the Alipay flow returns, so it runs on an IO thread.
            Schedulers.io().scheduleDirect {
                val payTask = PayTask(ActivityUtils.getTopActivity())
                // 调用支付接口，获取支付结果
                val result: String? = payTask.pay(payString, true)
                val aliPayResult = AliPayResult(result)
                handleAliPayResult(aliPayResult, orderNo, payOrderNo, waitPaymentDataNo, block)
            }
        }
    }

    //扫码支付
    fun startPayByScan(payString: String?) {
        // Without the Alipay package installed, no intent is sent and scanPayStart stays false.
        if (AppUtils.isAppInstalled("com.eg.android.AlipayGphone")) {
            val intent = Intent()
            intent.action = "android.intent.action.VIEW"
            val url = "alipayqr://platformapi/startapp?saId=10000007&qrcode=$payString"
            intent.data = Uri.parse(url)
            ActivityUtils.getTopActivity().startActivity(intent)
            // Set only after the activity was started, so onResume re-checks only real scan
            // launches.
            scanPayStart = true
        } else {
            ToastUtil.showShortToast(Utils.getApp().getString(R.string.uu_uninstall_alipay))
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // Cleared before polling, so each scan launch triggers at most one check on resume.
        if (scanPayStart) {
            scanPayStart = false
            checkOrderPayStatus(orderNo, payOrderNo, waitPaymentDataNo, block)
        }
    }

    /**
     * These values go into the next query map built by checkOrderPayStatus.
     */
    fun synBusinessInfo(businessType: Int?, subBusType: Int?) {
        this.businessType = businessType
        this.subBusType = subBusType
    }
}
