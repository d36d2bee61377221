package com.uu898.uuhavequality.cashier.common

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.pay.PayBackCallback
import com.alipay.sdk.app.PayTask
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.cashier.bean.UUCashierInformation
import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateReq
import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateRes
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uuhavequality.cashier.model.PayStatusQueryReq
import com.uu898.uuhavequality.sell.model.CashierPayBackBean
import com.uu898.uuhavequality.sell.model.SalePayChannel
import io.reactivex.rxjava3.schedulers.Schedulers
import log.AppLogger
import payflow.CashierCloseAction
import payflow.PayAction
import payflow.PayCallback
import payflow.PayEvent
import payflow.PayState

/**
 * The unified cashier's dialog that UUCashierManager shows once the order's channels are in: the
 * amount and the channels (a disabled one, status 1, shows its tip and can't be picked; the one
 * the server checked is picked first). Confirming asks the intercept listeners first (one that
 * answers true, such as the bank-card signing, takes the payment over), then makes the pay order
 * on the picked channel, hands its pay string to the channel (Alipay for pay way 2; a channel
 * whose app this build can't open leaves the answer to the server) and asks the server for the
 * pay order's state: the server, never the channel's own answer, says whether it is paid.
 */
class UUCommonCashier {

    companion object {
        /** The pay way of the Alipay channel. */
        const val PAY_WAY_ALIPAY = 2

        /** The status of a channel that can't be used (such as a balance too low). */
        const val CHANNEL_DISABLED = 1
    }

    private var lifecycleOwner: LifecycleOwner? = null
    private lateinit var viewModel: UUCommonCashierVM
    private var interceptListeners: List<PayBackCallback> = emptyList()
    private var cashierListener: PayCallback? = null
    private var payOrderCreateListener: PayOrderCreateListener? = null
    private var payParam = PayParam()
    private var dialog: Dialog? = null
    private var checked: SalePayChannel? = null

    /** The last pay order made, asked again on a Resume. */
    private var payOrder: Pair<UUPayOrderCreateReq, UUPayOrderCreateRes>? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    fun bind(lifecycleOwner: LifecycleOwner, viewModel: UUCommonCashierVM) = apply {
        this.lifecycleOwner = lifecycleOwner
        this.viewModel = viewModel
    }

    fun setListeners(interceptListeners: List<PayBackCallback>, cashierListener: PayCallback?) = apply {
        this.interceptListeners = interceptListeners
        this.cashierListener = cashierListener
    }

    fun setPayOrderCreateListener(listener: PayOrderCreateListener) = apply {
        payOrderCreateListener = listener
    }

    fun setPayParam(payParam: PayParam) = apply {
        this.payParam = payParam
    }

    private fun activity(): Activity? = when (val owner = lifecycleOwner) {
        is Activity -> owner
        is Fragment -> owner.activity
        else -> null
    }

    fun show(info: UUCashierInformation) {
        val activity = activity()?.takeUnless { it.isFinishing } ?: return
        val channels = info.getSortedPayList(isCommon = true).orEmpty()
        checked = channels.firstOrNull { it.checked == 1 && it.status != CHANNEL_DISABLED }
        val rows = mutableListOf<Pair<SalePayChannel, TextView>>()
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 30, 40, 30)
            addView(TextView(activity).apply {
                text = "${info.title.orEmpty()} ¥${info.amount ?: payParam.paymentAmount.orEmpty()}"
                setTextColor(Color.BLACK)
            })
            channels.forEach { channel ->
                val row = TextView(activity).apply {
                    val tips = channel.tips?.takeIf { channel.status == CHANNEL_DISABLED }
                    text = listOfNotNull(channel.name ?: channel.channelName, tips).joinToString("  ")
                    isEnabled = channel.status != CHANNEL_DISABLED
                    setPadding(0, 30, 0, 30)
                }
                rows.add(channel to row)
                row.setOnClickListener {
                    checked = channel
                    paint(rows)
                }
                addView(row)
            }
            addView(TextView(activity).apply {
                text = info.confirmBtn ?: activity.getString(R.string.uu_confirm)
                setTextColor(Color.WHITE)
                setBackgroundColor(Color.rgb(0x1E, 0x6F, 0xFF))
                setPadding(0, 30, 0, 30)
                setOnClickListener { confirm() }
            })
        }
        paint(rows)
        dialog = Dialog(activity).apply {
            setContentView(content)
            setOnCancelListener {
                CashierListenerDispatch.onCashierDialogClose(cashierListener, CashierCloseAction.Close, payParam)
            }
            show()
        }
    }

    /** The picked channel in blue, the others black, the disabled ones grey. */
    private fun paint(rows: List<Pair<SalePayChannel, TextView>>) {
        rows.forEach { (channel, row) ->
            row.setTextColor(
                when {
                    channel.status == CHANNEL_DISABLED -> Color.GRAY
                    channel === checked -> Color.rgb(0x1E, 0x6F, 0xFF)
                    else -> Color.BLACK
                }
            )
        }
    }

    /** Forward pays again on the picked channel; Resume asks the broken-off pay order's state again. */
    fun handlePayAction(action: PayAction) {
        AppLogger.debug("UUPay", "handlePayAction: $action")
        when (action) {
            is PayAction.Forward -> confirm()
            is PayAction.Resume -> payOrder?.let { queryPayState(it.first, it.second) }
            is PayAction.Start -> {}
        }
    }

    private fun confirm() {
        val channel = checked ?: return
        val back = CashierPayBackBean(channel, payParam.paymentAmount, payParam.activityCode, payParam.axzBatchRequestBody)
        if (interceptListeners.any { it.onPayBack(null, back) }) return
        val req = UUPayOrderCreateReq(
            paymentAmount = payParam.paymentAmount,
            orderNo = payParam.orderNo,
            businessType = payParam.businessType.toString(),
            subBusType = payParam.subBusType.toString(),
            userId = SharePHelper.getInstance().getUserId(),
            channelCode = channel.channelCode?.toString(),
            channelId = channel.channelId?.toString(),
            extend = payParam.extend,
            outTradeNo = payParam.outTradeNo,
            notifyUrl = payParam.notifyUrl,
            waitPaymentDataNo = payParam.waitPaymentDataNo
        )
        cashierListener?.onStateChanged(PayState.Loading())
        viewModel.createPayOrder(req) { res, code, msg ->
            if (res == null) {
                cashierListener?.onStateChanged(PayState.Error(code, msg))
                CashierListenerDispatch.onDialogEvent(cashierListener, PayEvent.Error(code, msg))
                return@createPayOrder
            }
            val payOrderNo = res.payOrderNo.orEmpty()
            payParam.uuid = payOrderNo
            payOrder = req to res
            payOrderCreateListener?.onPayOrderCreate(payOrderNo, req)
            dialog?.dismiss()
            when {
                // Nothing to hand to a channel (the balance pays on the server): ask its state.
                res.payString.isNullOrEmpty() -> queryPayState(req, res)
                res.payWay == PAY_WAY_ALIPAY -> payByAlipay(req, res)
                // No SDK of that channel in this build: the server's state decides.
                else -> queryPayState(req, res)
            }
        }
    }

    private fun payByAlipay(req: UUPayOrderCreateReq, res: UUPayOrderCreateRes) {
        val activity = activity() ?: return
        CashierListenerDispatch.onDialogEvent(cashierListener, PayEvent.Jump(true))
        Schedulers.io().scheduleDirect {
            val result = runCatching { PayTask(activity).payV2(res.payString, true) }
            AppLogger.info("UUPay", "alipay: $result")
            mainHandler.post { queryPayState(req, res) }
        }
    }

    private fun queryPayState(req: UUPayOrderCreateReq, res: UUPayOrderCreateRes) {
        cashierListener?.onStateChanged(PayState.Empty())
        val query = PayStatusQueryReq(
            subBusType = payParam.subBusType,
            businessType = payParam.businessType,
            payWay = res.payWay,
            orderNo = req.orderNo.orEmpty(),
            payOrderNo = res.payOrderNo,
            waitPaymentDataNo = req.waitPaymentDataNo
        )
        viewModel.loopQueryPayStatus(query) { paid, msg ->
            val state = when (paid) {
                true -> PayState.Success()
                false -> PayState.Error(null, msg)
                null -> PayState.Timeout()
            }
            cashierListener?.onStateChanged(state)
            if (paid != null) interceptListeners.forEach { it.onPayFinished(paid) }
            if (paid == true) {
                payOrderCreateListener?.onComplete()
                CashierListenerDispatch.onCashierDialogClose(cashierListener, CashierCloseAction.PayFinished, payParam)
            }
        }
    }
}
