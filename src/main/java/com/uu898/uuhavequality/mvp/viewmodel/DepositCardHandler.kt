/*
 * Hides the loading indicator, then publishes a DepositCardMessage result to
 * MainViewModel.cardMessage.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel
import com.uu898.uuhavequality.card.model.DepositCardMessage

class DepositCardHandler(
    private val viewModel: BaseViewModel,
    private val mainViewModel: MainViewModel,
) : (Any) -> Unit {
    override fun invoke(result: Any) {
        viewModel.mShowLoading.postValue(false)
        val msg = result as DepositCardMessage
        // A message without data is dropped, so observers keep the card they last received.
        if (msg.data != null) {
            mainViewModel.cardMessage.postValue(msg)
        }
    }
}
