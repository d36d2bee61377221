package com.uu898.uuhavequality.member

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The request form of the view models on mvp.BaseViewModel: [block] in viewModelScope, a failure
 * handed to [errorBlock], and with [showLoading] the loading flag on while it runs.
 */
fun BaseViewModel.launchCoroutine(
    block: suspend CoroutineScope.() -> Unit,
    errorBlock: (Throwable) -> Unit = {},
    showLoading: Boolean = false
): Job = launchSafely(block, errorBlock, showLoading)

/** The same request form for the view models on common.base.BaseViewModel, the failure handed to [onError]. */
fun com.uu898.common.base.BaseViewModel.launchCoroutine(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {},
    showLoading: Boolean = false
): Job = launchSafely(block, onError, showLoading)
