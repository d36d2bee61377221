package com.uu898.uuhavequality.member

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The membership view models' request: [block] in viewModelScope, a failure handed to [error].
 */
fun BaseViewModel.launchWithError(
    block: suspend CoroutineScope.() -> Unit,
    error: (Throwable) -> Unit = {}
): Job = launchSafely(block, error)
