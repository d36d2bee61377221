package uu.core.biz.cashier

import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateReq

/**
 * What the cashier of the pay core tells a page's pay plug-in (CashierPlugin): start, cashier shown, failed or
 * cancelled, pay start and result, the end, and an order that failed to be created (with its request).
 */
interface CashierCallback {
    fun onStart(flag: Boolean)

    fun onShowCashierSuccess(flag: Boolean)

    fun onShowCashierFail(msg: String?, isSuc: Boolean)

    fun onCashierCancel(isSuc: Boolean, common: Boolean)

    fun onPayStart(flag: Boolean)

    fun onPayResult(isSuc: Boolean, common: Boolean, code: String?)

    fun onComplete(flag: Boolean)

    fun onCreateOrderError(error: Throwable, e: Pair<String, UUPayOrderCreateReq>?)
}
