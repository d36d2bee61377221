package com.uu898.uuhavequality.rent.viewmodel

import android.app.Dialog
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import com.alipay.sdk.app.PayTask
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.rent.model.CashierKeepPromisesData
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * The old lease cashier that DealAbideManager and FreePayManager extend: [showCashier] lists the
 * pay channels for an amount; picking an enabled one keeps its pay type ([getInstalmentType]) and
 * calls [requestKeepPromise], where the subclass asks the server for the pay string. [startPay]
 * hands that string to Alipay and, when Alipay returns, [restartPayPolling] asks the server for
 * the result (the server, not Alipay's answer, decides it).
 */
abstract class PayManager(private val activity: RxActivity, private val title: String = "") {

    private var payScene = 0
    private var instalmentType = 0
    private var orderPayMode = false
    private var cashierDialog: Dialog? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    fun setPayScene(scene: Int) {
        payScene = scene
    }

    fun setOrderPayMode(orderPay: Boolean) {
        orderPayMode = orderPay
    }

    fun getInstalmentType(): Int = instalmentType

    fun getCashierDialog(): Dialog? = cashierDialog

    /** Shows the channels for [amount] (in cents); a disabled channel can't be picked. */
    fun showCashier(amount: Long, channels: List<CashierKeepPromisesData>) {
        if (activity.isFinishing) return
        cashierDialog?.dismiss()
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 30, 40, 30)
            addView(TextView(activity).apply {
                text = activity.getString(R.string.common_cashier_amount, title, amount / 100.0)
                setTextColor(Color.BLACK)
            })
            channels.forEach { channel ->
                addView(TextView(activity).apply {
                    text = channel.payName.orEmpty()
                    setTextColor(if (channel.enable) Color.BLACK else Color.GRAY)
                    isEnabled = channel.enable
                    setPadding(0, 30, 0, 30)
                    setOnClickListener {
                        instalmentType = channel.payType
                        requestKeepPromise()
                    }
                })
            }
        }
        cashierDialog = Dialog(activity).apply {
            setContentView(content)
            show()
        }
    }

    /** Asks the server to pay with the picked channel; the subclass sends the request. */
    open fun requestKeepPromise() {}

    /** Pays [payString] through Alipay, then polls the result on the main thread. */
    fun startPay(payString: String?) {
        cashierDialog?.dismiss()
        Schedulers.io().scheduleDirect {
            PayTask(activity).payV2(payString.orEmpty(), true)
            mainHandler.post { restartPayPolling(false, true) }
        }
    }

    /** The order-pay mode's pay string goes the same way; the result is polled fast. */
    fun startOrderPay(payString: String?) {
        cashierDialog?.dismiss()
        Schedulers.io().scheduleDirect {
            PayTask(activity).payV2(payString.orEmpty(), true)
            mainHandler.post { restartPayPolling(orderPayMode, true) }
        }
    }

    abstract fun restartPayPolling(isSmallProgram: Boolean, needLoading: Boolean)
}
