/*
 * Receives a cashier payment result, first hands it to the optional caller-supplied callback, and
 * then decides whether to open the bank-list page. Only a pay channel whose controlCommand is 1
 * leads to navigation with the PAY_SIGN scene, and then onPayBack returns true; every other case
 * returns false.
 */
package com.uu898.uuhavequality.module.recharge

import android.os.Bundle
import app.pay.PayBackCallback
import com.kongzue.dialogx.dialogs.CustomDialog
import com.uu898.uuhavequality.sell.model.CashierPayBackBean
import route.facade.TheRouterFacade

class CashierPayBackHandler @JvmOverloads constructor(
    @JvmField val callback: ((CashierPayBackBean) -> Unit)? = null
) : PayBackCallback {

    override fun onPayBack(dialog: CustomDialog?, payChannel: CashierPayBackBean): Boolean {
        // The callback runs for every payback, before any routing, even when the method later
        // returns false.
        callback?.let { it(payChannel) }
        payChannel.payChannel?.let {
            if (it.controlCommand == 1) {
                val bundle = Bundle()
                bundle.putString("scene", "PAY_SIGN")
                // The activityCode and paymentAmount keys are added only when present, so the bank
                // page finds them absent rather than null.
                if (payChannel.activityCode != null) {
                    bundle.putString("activityCode", payChannel.activityCode)
                }
                if (payChannel.amount != null) {
                    bundle.putString("paymentAmount", payChannel.amount)
                }
                TheRouterFacade.navigateWithCallback("/app/page/bank/list", bundle = bundle)
                return true
            }
        }
        return false
    }
}
