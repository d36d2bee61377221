/*
 * Drives an Alipay payment for a sell order and then confirms the outcome with the server rather
 * than trusting the client result. startAliPay stores the order and callback in fields, then
 * either opens the Alipay app through a QR link or runs the Alipay SDK on an io thread. SDK
 * results go through handleAliPayResult, and a scan payment comes back through onResume.
 * checkOrderPayStatus polls the pay-status request once a second, and handleQueryOrder, guarded by
 * the shared handling flag, ends a polling round once. It then shows a success toast or a result
 * dialog before invoking the callback.
 */
package com.uu898.uuhavequality.sell.viewmodel

import pay.AliPayResult
import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.uuhavequality.util.OrderDialogHelper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import util.subscribeSafely
import sell.api.SellApiFacade
import java.util.concurrent.TimeUnit

/**
 * Lifecycle observer so that onResume can re-check the order when the user returns from the Alipay
 * app; this only works once it is added to an owner's lifecycle.
 */
class SaleAliPayViewModel(application: Application) : BaseViewModel(), LifecycleObserver {

    // 出售服务提供类(延迟初始化，首次访问时创建)
    private val sellRepository by lazy { SellApiFacade() }

    /**
     * Set only after the scan link is launched and cleared by onResume, so each scan leads to one
     * status check on the next resume.
     */
    var scanPayStart = false

    /**
     * Current polling subscription; each checkOrderPayStatus call overwrites it, and
     * handleQueryOrder disposes it to stop further ticks.
     */
    var disposable: Disposable? = null;

    /**
     * Maps the SDK resultStatus string. 9000 goes on to server polling; 8000, 4000 and unknown
     * codes only show a toast and never invoke block; 6001 invokes block with paySuccess false and
     * needGoDetail forced to true.
     */
    private fun handleAliPayResult(resultInfo: AliPayResult, orderNo: String,payOrderNo: String?, needGoDetail: Boolean, block: ((payStatus: Long, payMsg: String?, paySuccess: Boolean, needGoDetail: Boolean) -> Unit)? = null) {
        if (TextUtils.equals(resultInfo.resultStatus, "9000")) {
            checkOrderPayStatus(orderNo, payOrderNo,needGoDetail, block)
            return
        }

        when (resultInfo.resultStatus) {

            "8000" -> {
                ToastUtils.showShort(StringUtils.getString(R.string.uu_pay_result_loading))
            }
            "4000" -> {
                ToastUtils.showShort(StringUtils.getString(R.string.uu_not_install_ali))
            }

            PAY_STATUS_CANCEL.toString() -> {

                // block is posted to the main thread because, when called from startAliPay, this
                // method runs on the io scheduler.
                AndroidSchedulers.mainThread().scheduleDirect {
                    block?.invoke(PAY_STATUS_CANCEL, StringUtils.getString(R.string.uu_pay_canceled), false, true)
                }
                ToastUtils.showShort(StringUtils.getString(R.string.uu_pay_canceled))
            }

            else -> {
                ToastUtils.showShort(Utils.getApp().getString(R.string.common_pay_unknow_error, resultInfo.resultStatus))
            }
        }
    }

    /**
     * Once-only guard for handleQueryOrder; reset at the start of each payment and each polling
     * round so the new round can report again.
     */
    private var handling = false

    fun startAliPay(
        payString: String?,
        orderNo: String,
        payOrderNo: String?,
        needGoDetail: Boolean,
        type: String?,
        block: ((payStatus: Long, payMsg: String?, paySuccess: Boolean, needGoDetail: Boolean) -> Unit)? = null
    ) {
        // Fields are saved before branching so that onResume can poll the same order after a scan
        // payment.
        this.orderNo = orderNo
        this.payOrderNo = payOrderNo
        this.needGoDetail = needGoDetail
        this.block = block
        handling = false

        // A null or empty payString skips payment and polls the server directly, e.g. for an order
        // that was already paid.
        if (TextUtils.isEmpty(payString)){
            checkOrderPayStatus(orderNo, payOrderNo,needGoDetail,block)
            return
        }

        // Type "3" treats payString as a QR code; any other or missing type hands it to the SDK.
        if (!StringUtils.isEmpty(type) && type == "3") {
            // 支付扫码
            startPayByScan(payString)
        } else {
            // PayTask.pay blocks until Alipay returns, so it runs off the main thread; the top
            // activity is read at that moment.
            Schedulers.io().scheduleDirect {
                val alipay = PayTask(ActivityUtils.getTopActivity())
                val result = alipay.pay(payString,true)
                val aliResult = AliPayResult(result)
                handleAliPayResult(aliResult,  orderNo, payOrderNo, needGoDetail, block)
            }
        }

    }

    /**
     * Copies of the last startAliPay arguments, read by onResume after a scan payment.
     */
    private var orderNo:String? = null
    private var payOrderNo:String? = null
    private var needGoDetail:Boolean = false
    private var block: ((payStatus: Long, payMsg: String?, paySuccess: Boolean, needGoDetail: Boolean) -> Unit)? = null


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // Without a pending scan a resume does nothing, and a null orderNo skips the check.
        if (scanPayStart) {
            //扫码支付返回，校验订单状态
            scanPayStart = false
            orderNo?.let { checkOrderPayStatus(it, payOrderNo,needGoDetail, block) }
        }
    }

    private fun startPayByScan(qrCode: String?) {
        val pkg = "com.eg.android.AlipayGphone"
        // If Alipay is missing, only a toast is shown and scanPayStart stays false.
        if (AppUtils.isAppInstalled(pkg)) {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            // The QR code is appended to the link as it is.
            val uri = Uri.parse("alipayqr://platformapi/startapp?saId=10000007&qrcode=$qrCode")
            intent.data = uri
            ActivityUtils.getTopActivity().startActivity(intent)
            scanPayStart = true
        } else {
            ToastUtil.showShortToast(Utils.getApp().getString(R.string.uu_uninstall_alipay))
        }
    }


    /**
     * Polls for up to PAY_COUNT_TIME ticks, the first after one second. The local vars are
     * captured by the lambdas and carry state between ticks. With PAY_COUNT_TIME 5 the ids run 0
     * to 4: ids 0 to 3 each send a request while checking is true, and id 4 ends the round as a
     * timeout.
     */
    @SuppressLint("CheckResult")
    fun checkOrderPayStatus(
        orderNo: String,
        payOrderNo: String?,
        needGoDetail: Boolean,
        block: ((payStatus: Long, payMsg: String?, paySuccess: Boolean, needGoDetail: Boolean) -> Unit)? = null
    ) {
        handling = false
        // checking lets a tick send a request; goCheck becomes payHasResult in handleQueryOrder;
        // payMsg and payStatus keep the last server values for the final tick.
        var checking = true
        var goCheck = false
        var paySuccess = false
        var payMsg: String? = null
        var payStatus = 0
        val bodyParams = mutableMapOf<String, Any?>()
        bodyParams["orderNo"] = orderNo
        bodyParams["payOrderNo"] = payOrderNo

        OrderDialogHelper.instance.showMessageDefault(Utils.getApp().getString(R.string.uu_checking_pay_result))
        // intervalRange emits on RxJava's computation scheduler, which is why loading state is
        // posted rather than set.
        disposable=Observable.intervalRange(0, PAY_COUNT_TIME, 1, 1, TimeUnit.SECONDS)
            .subscribe { id ->
                if (id == PAY_COUNT_TIME-1) {
                    //发送关闭吐司框通知
                    checking = false
                    goCheck = false
                    paySuccess = false
                    // Reports with goCheck false, so an empty message is shown as a timeout.
                    handleQueryOrder(orderNo,payOrderNo, goCheck, payMsg, needGoDetail, payStatus,paySuccess,block)
                    OrderDialogHelper.instance.dismissWaitDialogOnMainAsync()
                } else {
                    if (checking) {
                        //开始发送网络请求
                        val observable = sellRepository.fetchRentPayStatus(bodyParams)
                        addComposite(
                            observable.subscribeSafely(
                                false,
                                {
                                    // A failed request ends polling with goCheck true, so an empty
                                    // payMsg shows the result-loading text instead of the timeout
                                    // dialog.
                                    mShowLoading.postValue(false)
                                    //查询失败，停止轮询
                                    checking = false
                                    goCheck = true
                                    paySuccess = false
                                    handleQueryOrder(orderNo,payOrderNo, goCheck, payMsg, needGoDetail, payStatus,paySuccess,block)
                                    OrderDialogHelper.instance.dismissWaitDialogOnMainAsync()
                                },
                                {
                                    mShowLoading.postValue(false)
                                    //支付结果的网络请求
                                    if (it.code == 0) {
                                        // Missing data gives an empty message and status 0; status
                                        // 1 keeps polling, 2 reports success, and 3 or 4 report
                                        // failure.
                                        payMsg = it.data?.payStateMsg ?: ""
                                        payStatus = it.data?.payStatus ?: 0
                                        // Any other status updates only payMsg and payStatus, so
                                        // polling continues until the final tick.
                                        when (it.data?.payStatus) {
                                            1 -> {//待支付
                                                checking = true
                                                goCheck = false
                                            }

                                            2 -> { //已支付
                                                checking = false
                                                goCheck = true
                                                paySuccess = true
                                                handleQueryOrder(orderNo,payOrderNo, goCheck, payMsg, needGoDetail, payStatus,paySuccess,block)
                                                OrderDialogHelper.instance.dismissWaitDialogOnMainAsync()
                                            }
                                            3, 4 -> { //失败，超过支付时间
                                                checking = false
                                                goCheck = true
                                                paySuccess = false
                                                handleQueryOrder(orderNo,payOrderNo, goCheck, payMsg, needGoDetail, payStatus,paySuccess,block)
                                                OrderDialogHelper.instance.dismissWaitDialogOnMainAsync()
                                            }

                                        }
                                    }


                                })
                        )
                    }
                }

            }
        disposable?.let { addComposite(it) }
    }

    /**
     * The synchronized check-and-set lets only the first caller of a round proceed, since replies
     * and the final tick arrive on different threads. Status 2 shows a success toast and calls
     * block two seconds later; every other status shows a dialog.
     */
    private fun handleQueryOrder(orderNo: String?,payOrderNo: String?, payHasResult: Boolean, payMsg: String?, needGoDetail: Boolean, payStatus: Int, paySuccess: Boolean, block: ((payStatus: Long, payMsg: String?, paySuccess: Boolean, needGoDetail: Boolean) -> Unit)? = null) {
        synchronized(this) {
            if (handling) return
            handling = true
        }

        // Stops further ticks; replies already in flight still arrive but return at the guard.
        disposable?.dispose()
        OrderDialogHelper.instance.dismissWaitDialogOnMainAsync()
        if (payStatus == 2){
            OrderDialogHelper.instance.showToastOnMain(ResourceUtils.getString(R.string.uu_pay_success))
            Observable.timer(2, TimeUnit.SECONDS)
                .subscribe {
                    OrderDialogHelper.instance.dismissWaitDialogOnMain()
                    AndroidSchedulers.mainThread().scheduleDirect {
                        block?.invoke(payStatus.toLong(), payMsg,paySuccess, needGoDetail)
                    }
                }

        }else {
            // Worked case: an empty payMsg with payHasResult false (the final tick) sets
            // payTimeOut, which gives the time-out title, the has-paid confirm text and no cancel
            // button. With payHasResult true, the result-loading text appears under a plain hint
            // title. A non-empty server message never counts as a timeout.
            var msg: String? = payMsg
            var payTimeOut = false
            if (TextUtils.isEmpty(msg)) {
                payTimeOut = !payHasResult
                msg = if (payHasResult){
                    App.getContext().getString(R.string.uu_pay_result_loading)
                }else{
                    App.getContext().getString(R.string.uu_pay_result_unknow)
                }
            }
            AndroidSchedulers.mainThread().scheduleDirect {
                val builder = CommonV2Dialog.Builder().apply {
                    this.title =
                        if (payTimeOut) App.getContext().getString(R.string.uu_pay_time_out_title) else App.getContext().getString(R.string.uu_hint)
                    this.message = msg
                    this.closeText = App.getContext().getString(R.string.uu_dialog_close)
                    this.confirmText =
                        if (payTimeOut) App.getContext().getString(R.string.pay_result_dialog_haspay) else App.getContext().getString(R.string.uu_i_have_know_str)
                    this.isShowCancel = !payTimeOut
                }
                // In the timeout case, the second lambda starts a fresh polling round with
                // needGoDetail true and the same block. Otherwise, either lambda opens the order
                // detail and finishes the top activity, but only when needGoDetail is true; the
                // sticky event lets a list refresh after it registers.
                CommonV2Dialog.show(builder, {
                    if (needGoDetail){
                        EventBus.getDefault().postSticky("CREATE_ORDER_FINISH_REFRESH_LIST")
                        IntentLauncher.openSalesOrderDetailAsync(ActivityUtils.getTopActivity(), "", 0, orderNo)
                        ActivityUtils.getTopActivity().finish()
                    }
                }, {
                    if (payTimeOut) {
                        checkOrderPayStatus(orderNo ?: "", payOrderNo,true, block)
                    } else {
                        if (needGoDetail){
                            EventBus.getDefault().postSticky("CREATE_ORDER_FINISH_REFRESH_LIST")
                            IntentLauncher.openSalesOrderDetailAsync(ActivityUtils.getTopActivity(), "", 0, orderNo)
                            ActivityUtils.getTopActivity().finish()
                        }
                    }
                })
            }
        }
    }

    /**
     * Statuses 1 to 4 match the payStatus values handled in checkOrderPayStatus, while
     * PAY_STATUS_CANCEL matches the SDK's cancel resultStatus.
     */
    companion object {
        const val PAY_STATUS_WAIT_PAY = 1L //待支付
        const val PAY_STATUS_SUCCESS = 2L //支付成功
        const val PAY_STATUS_FAIL = 3L //支付失败
        const val PAY_STATUS_OVER_TIME = 4L //支付超时
        const val PAY_STATUS_CANCEL = 6001L //支付取消

        /**
         * 倒计时秒数
         */
        const val PAY_COUNT_TIME = 5L
    }

}
