package paycallback

import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateReq

/** What the increment cashier (UUCashierViewModel.createOrder1) tells its caller: a failed request, then the pay result. */
interface CashierCallback {
    fun onPayError(e: Throwable, pair: Pair<String, UUPayOrderCreateReq?>?)

    fun onPayResult(isSuccess: Boolean, errorCode: String? = null)
}
