package callback

/** The older cashier's pay callback (cashier/vm/CashierViewModel): the payment's result, and whether the cashier was closed on it. */
object PayCallbacks {
    fun interface PayCallback {
        fun onPayResult(isSuccess: Boolean, isClosed: Boolean)
    }
}
