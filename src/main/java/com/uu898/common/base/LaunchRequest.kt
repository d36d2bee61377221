package com.uu898.common.base

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import log.AppLogger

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
): Job {
    if (showLoading) mShowLoading.postValue(true)
    val errorHandler = CoroutineExceptionHandler { _, throwable ->
        AppLogger.error(baseTag, "request failed", throwable)
        errorBlock(throwable)
    }
    val context = if (delayFlag) Dispatchers.Main + errorHandler else errorHandler
    return viewModelScope.launch(context) {
        try {
            block()
        } finally {
            if (showLoading) mShowLoading.postValue(false)
        }
    }
}
