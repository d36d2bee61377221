/*
 * Polls the payment-status API for one request and then shows the outcome to the user.
 * loopQueryPayStatus shows a waiting dialog and starts a timed loop that fills a single
 * PayStatusBean. When the loop ends, or when it fails, the same bean goes to showPayResult.
 * Success shows a toast and reports through notifyPaySuccess two seconds later. Any other outcome
 * opens a dialog whose confirm button either reports the status or starts polling again with the
 * same request.
 */
package com.uu898.uuhavequality.cashier.common

import android.text.TextUtils
import app.cashier.api.CashierApi
import util.postDelayed
import com.uu898.common.coroutine.runLoopCoroutine
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.cashier.model.PayStatusBean
import com.uu898.uuhavequality.cashier.model.PayStatusQueryReq
import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayQueryStatusBean
import com.uu898.uuhavequality.util.OrderDialogHelper
import paystate.Logger
import paystate.PayEvent
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import log.AppLogger
import errors.ErrorMessages
import network.ServiceLocator

// 通用循环查单（支付状态）
// com.uu898.uuhavequality.cashier.common.UUCommonLoopQuery

/*
这是一个定时循环查询支付状态的通用工具类
 */
object UUCommonLoopQuery {

    /**
     * 统一入口：轮询支付状态
     */
    fun loopQueryPayStatus(
        payStatusQueryReq: PayStatusQueryReq?,
        loopQueryStateChangeListener: LoopQueryStateChangeListener?
    ) {
        // A null request returns before any dialog is shown or any listener is called.
        if (payStatusQueryReq == null) return


        AppLogger.i("UUPay", "loopQueryPayStatus: $payStatusQueryReq")

        //向用户展示“正在查询支付结果”的等待弹窗
        OrderDialogHelper.showMessageDefault(ResourceUtils.getString(R.string.uu_checking_pay_result))

        // 初始化支付状态结果容器
        val payStatusBean = PayStatusBean(
            payStatusQueryReq = payStatusQueryReq
        )

        // The first lambda is the polling block. The second handles a thrown error. The third
        // dismisses the dialog and shows whatever the bean holds.
        runLoopCoroutine({
            var respPayStatus: SimpleResp<RentByAlipayQueryStatusBean>? = null

            //设定 5秒的总超时时间
            withTimeoutOrNull(5000L) {
                // Progress is reported as 0, 1, 2 and so on, once per round, including rounds
                // whose query fails.
                var seconds = 0

                //延迟1秒
                delay(1000L) // 首次，中间隔1s


                while (true) {
                    loopQueryStateChangeListener?.onProgress(Logger.Progress(seconds++))

                    // A failed query is retried on the next round; the timeout's cancellation goes on.
                    respPayStatus = try {
                        ServiceLocator.get(CashierApi::class.java).queryPayStatus(payStatusQueryReq)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        AppLogger.error("UUPay", "loopQueryPayStatus: $e")
                        // The continue skips the delay at the end of the loop, so this wait keeps
                        // a failed query from retrying at once.
                        delay(1000L)
                        continue
                    }
                    // Only code 0 copies fields into the bean. A non-zero code leaves the bean
                    // unchanged and the loop asks again. Pending statuses such as 1 are copied
                    // too, so a timeout still shows the last message and status.
                    if (respPayStatus?.code == 0) {
                        payStatusBean.payStateMsg = respPayStatus?.data?.payStateMsg ?: ""
                        payStatusBean.payStatus = respPayStatus?.data?.payStatus ?: 0
                        payStatusBean.paymentAmount = respPayStatus?.data?.paymentAmount?.toString()
                        payStatusBean.deductAmount = respPayStatus?.data?.deductAmount?.toString()
                        when (respPayStatus?.data?.payStatus) {
                            2 -> {  // 支付成功
                                payStatusBean.hasResult = true
                                payStatusBean.paySuccess = true
                            }
                            3, 4 -> { // 支付失败
                                payStatusBean.hasResult = true
                                payStatusBean.paySuccess = false
                            }
                        }
                    }

                    // Statuses other than 2, 3 and 4 leave hasResult false, so polling goes on.
                    if (payStatusBean.hasResult) {
                        break // 拿到了支付结果，查询状态结束
                    }

                    // 每轮循环加1秒延迟
                    delay(1000L)
                }
                respPayStatus
            }
        }, { throwable ->
            payStatusBean.hasResult = true
            payStatusBean.paySuccess = false
            if (throwable is UUException) {
                payStatusBean.payStateMsg = throwable.msg
            } else {
                payStatusBean.payStateMsg = ErrorMessages.messageOf(throwable)
            }
        }, {
            OrderDialogHelper.dismissWaitDialogOnMainAsync()
            showPayResult(payStatusBean, loopQueryStateChangeListener)
        })
    }


    /**
     * Works only from the bean's flags and message. Example: a timeout with no successful response
     * has an empty message and hasResult false. That gives shouldError true, the unknown-result
     * text, the timeout title and a non-cancelable dialog. A failure with message "X" and
     * hasResult true shows "X" under the hint title.
     */
    fun showPayResult(
        payStatusBean: PayStatusBean,
        loopQueryStateChangeListener: LoopQueryStateChangeListener?
    ) {
        var shouldError = false
        var message: String? = payStatusBean.payStateMsg

        OrderDialogHelper.dismissWaitDialogOnMainAsync()

        // 1.支付成功
        if (payStatusBean.paySuccess) {
            OrderDialogHelper.showToastOnMain(ResourceUtils.getString(R.string.uu_pay_success))
            // 2s后返回结果
            postDelayed({
                notifyPaySuccess(loopQueryStateChangeListener, payStatusBean)
            }, 2000L)
            return
        }
        // 2.支付中或失败
        if (TextUtils.isEmpty(message)) { //没有提示信息
            shouldError = !payStatusBean.hasResult
            if (payStatusBean.hasResult) {
                // 已有结果但无提示信息
                message = App.getContext().getString(R.string.uu_pay_result_loading)
            } else {
                // 未知状态
                message = App.getContext().getString(R.string.uu_pay_result_unknow)
            }
        } else if (payStatusBean.payStatus == 1) { //状态为1时按未知结果处理
            shouldError = !payStatusBean.hasResult
            message = App.getContext().getString(R.string.uu_pay_result_unknow)
        }

        // 显示弹窗
        AndroidSchedulers.mainThread().scheduleDirect {
            val isOk = !shouldError

            // 3. 显示 CommonV2Dialog
            val builder = CommonV2Dialog.Builder()
            val title = if (isOk) {
                App.getContext().getString(R.string.uu_hint)
            } else {
                App.getContext().getString(R.string.uu_pay_time_out_title)
            }
            builder.title(title)
            builder.message(message)
            builder.negativeText(App.getContext().getString(R.string.uu_dialog_close))
            val positiveText = if (isOk) {
                App.getContext().getString(R.string.uu_i_have_know_str)
            } else {
                App.getContext().getString(R.string.pay_result_dialog_haspay)
            }
            builder.positiveText(positiveText)
            // In the error state the dialog cannot be cancelled, so the user must close it or ask
            // to check again.
            builder.cancelable(isOk)

            CommonV2Dialog.show(
                builder,

                {
                    // 弹窗被取消或关闭 (通知外部当前结果：OK还是失败)
                    loopQueryStateChangeListener?.onPayEvent(PayEvent.Status(!isOk))
                },

                {  // 点击确认按钮
                    // When the result is unknown, confirming starts a new poll with the same
                    // request and a new bean, so earlier fields are not kept.
                    if (!isOk) {
                        // 支付未知，点击重新加载
                        loopQueryPayStatus(
                            payStatusBean.payStatusQueryReq,
                            loopQueryStateChangeListener
                        )
                    } else {
                        // 已答复，通知外部
                        loopQueryStateChangeListener?.onPayEvent(PayEvent.Status(!isOk))
                    }
                }
            )
        }
    }

    private fun notifyPaySuccess(
        loopQueryStateChangeListener: LoopQueryStateChangeListener?,
        payStatusBean: PayStatusBean
    ) {
        // 先关闭Loading
        OrderDialogHelper.dismissWaitDialogOnMain()
        // Reached only from the success path, so the reported flag is true here.
        loopQueryStateChangeListener?.onResult(Logger.Result(payStatusBean.paySuccess, payStatusBean))
    }

}
