package com.uu898.uuhavequality.member

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The form that the sell list's view model (SellV2ViewModel, on mvp.BaseViewModel) calls: [block] in
 * viewModelScope, its failure handed to [errorBlock]; with [startLoading] the loading flag is on while it runs.
 */
fun BaseViewModel.launchWithCatch(
    block: suspend CoroutineScope.() -> Unit,
    errorBlock: (Throwable) -> Unit = {},
    startLoading: Boolean = false
): Job = launchSafely(block, errorBlock, startLoading)
