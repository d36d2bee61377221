package com.uu898.common.base

import com.uu898.uuhavequality.member.launchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** [launchViewModel] under the names the TF2 inventory's view model gives its parts. */
fun BaseViewModel.launchViewModelCoroutine(
    callSuspend: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {},
    isLoading: Boolean = false
): Job = launchViewModel(callSuspend, onError, null, isLoading)
