/*
 * Hides the loading indicator after a deposit-time request; a result that is not
 * DepositCardMessageTime throws ClassCastException.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel
import com.uu898.uuhavequality.card.model.DepositCardMessageTime

class DepositTimeHandler(private val viewModel: BaseViewModel) : (Any) -> Unit {
    override fun invoke(result: Any) {
        viewModel.mShowLoading.postValue(false)
        val time = result as DepositCardMessageTime
    }
}
