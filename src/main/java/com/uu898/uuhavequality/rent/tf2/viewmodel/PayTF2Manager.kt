package com.uu898.uuhavequality.rent.tf2.viewmodel

import android.app.Dialog
import com.uu898.common.base.RxActivity

/**
 * The TF2 lease order's pay flow, as rent.viewmodel.PayManager is the CS one: a subclass (the free
 * pay of rent/tf2/manager) reacts when a payment's state changes, e.g. by showing the paying
 * dialog and asking the view model for the order's pay state.
 */
abstract class PayTF2Manager(protected val activity: RxActivity?, protected val title: String?) {

    /** The pay sheet on screen, and the pay type of the channel picked on it. */
    protected var paySheet: Dialog? = null
    protected var payType = 0

    fun getPayDialog(): Dialog? = paySheet

    fun getOrderInfo(): Int = payType

    /** A renewal's subclass sends its payment here. */
    open fun confirmRenewPayment() {}

    abstract fun onPayStateChanged(isSmallProgram: Boolean, needLoading: Boolean)
}
