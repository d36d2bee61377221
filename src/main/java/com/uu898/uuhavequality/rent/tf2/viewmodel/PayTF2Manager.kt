package com.uu898.uuhavequality.rent.tf2.viewmodel

import com.uu898.common.base.RxActivity

/**
 * The TF2 lease order's pay flow, as rent.viewmodel.PayManager is the CS one: a subclass (the free
 * pay of rent/tf2/manager) reacts when a payment's state changes, e.g. by showing the paying
 * dialog and asking the view model for the order's pay state.
 */
abstract class PayTF2Manager(protected val activity: RxActivity?, protected val title: String?) {

    abstract fun onPayStateChanged(isSmallProgram: Boolean, needLoading: Boolean)
}
