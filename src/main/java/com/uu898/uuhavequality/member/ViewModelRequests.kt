package com.uu898.uuhavequality.member

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** [launchInViewModel] in the form that names its view model first (the card voucher lists). */
fun launchInViewModel(
    viewModel: ViewModel,
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit
): Job = viewModel.launchInViewModel(block, onError)

/** The request of the view models on common.base.BaseViewModel (the recharge page). */
fun com.uu898.common.base.BaseViewModel.request(
    requestBlock: suspend CoroutineScope.() -> Unit,
    errBlock: (Throwable) -> Unit = {},
    showLoading: Boolean = false
): Job = launchViewModel(requestBlock, errBlock, null, showLoading)
