package app.pay

import com.kongzue.dialogx.dialogs.CustomDialog
import com.uu898.uuhavequality.sell.model.CashierPayBackBean

interface PayBackCallback {
    /**
     * dialog may be null, so implementations must not assume a dialog exists.
     */
    fun onPayBack(dialog: CustomDialog?, payChannel: CashierPayBackBean): Boolean

    /** Told once the cashier knows whether the order was paid; callbacks that keep nothing for later ignore it. */
    fun onPayFinished(payStatus: Boolean) {}
}
