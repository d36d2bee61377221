package com.uu898.uuhavequality.mvp.ui.cashier

import app.renbetor.OrderResultCallback
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.cashier.common.UUCashierManager
import com.uu898.uuhavequality.cashier.model.PayParam
import payflow.PayCallback
import payflow.PayState

/**
 * The cashier that an H5 page opens for its order ([orderNo]): the cashier dialog shows at once. When the payment ends,
 * [refreshBlock] gets the order number and whether it was paid; a paid order also goes to [sendQuoteBlock] and, when
 * the page asked for it ([finishWeb]), closes the page. The page may update the order number and flags later.
 */
class CashierDelegate(
    private val activity: RxActivity,
    private var orderNo: String,
    private var isDualPay: Boolean,
    private var finishWeb: Boolean,
    private val refreshBlock: ((String, Boolean) -> Unit)?,
    private val sendQuoteBlock: ((String) -> Unit)?
) : OrderResultCallback {

    private val cashier: UUCashierManager = UUCashierManager.fromActivity(activity)
        .setCashierListener(object : PayCallback {
            override fun onStateChanged(state: PayState) {
                if (state is PayState.Finished) onPayFinished(state.isSuccess())
            }
        })

    init {
        show()
    }

    /** Shows the cashier dialog for the order (again, for a page that updated the order since). */
    fun show() {
        cashier.showCashierDialog(PayParam(orderNo = orderNo))
    }

    private fun onPayFinished(paid: Boolean) {
        refreshBlock?.invoke(orderNo, paid)
        if (!paid) return
        sendQuoteBlock?.invoke(orderNo)
        if (finishWeb && !activity.isFinishing) activity.finish()
    }

    fun isDualPay(): Boolean = isDualPay

    override fun notifyOrderNo(orderNo: String) {
        this.orderNo = orderNo
    }

    override fun notifyFishWeb(isFishWeb: Boolean) {
        finishWeb = isFishWeb
    }

    override fun notifyDualPay(isDualPay: Boolean) {
        this.isDualPay = isDualPay
    }

    override fun notifyFinish() {
        cashier.release()
    }
}
