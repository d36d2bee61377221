package cashier

import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateReq

/**
 * What the cashier tells a page's pay plug-in: start, cashier shown or failed, pay start and result, errors. The
 * increment cashier (UUCashierViewModel.createOrder1) tells only errors and the result, not as the common cashier.
 */
interface CashierCallback {
    fun onStart(isCommon: Boolean)

    fun onPayStart(isCommon: Boolean)

    fun onError(e: Throwable, pair: Pair<String, UUPayOrderCreateReq?>?) {}

    fun onShowCashierSuccess(isCommon: Boolean)

    fun onShowCashierFail(msg: String?, isCommon: Boolean)

    fun onPayResult(isSuccess: Boolean, isCommon: Boolean = false, code: String? = null)
}
