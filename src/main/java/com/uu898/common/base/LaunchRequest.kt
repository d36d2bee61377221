package com.uu898.common.base

import com.uu898.uuhavequality.member.launchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A request in the view model's scope: a failure goes to [errorBlock]; with [showLoading] the
 * loading flag is on while it runs; with [delayFlag] it starts after the main thread's pending
 * work instead of at once.
 */
fun BaseViewModel.launchRequest(
    block: suspend CoroutineScope.() -> Unit,
    errorBlock: (Throwable) -> Unit = {},
    showLoading: Boolean = false,
    delayFlag: Boolean = false
): Job = launchViewModel(block, errorBlock, null, showLoading, if (delayFlag) Dispatchers.Main else EmptyCoroutineContext)
