package com.uu898.uuhavequality.member

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.uu898.common.base.BaseViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import log.AppLogger

/**
 * Runs a request in the view model's scope (cancelled when the view model is cleared). An uncaught
 * failure goes to onError, never cancellation; onComplete runs on success, failure and
 * cancellation. With showLoading the view model's loading flag is on for the request's duration.
 */
fun BaseViewModel.launchViewModel(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {},
    onComplete: (() -> Unit)? = null,
    showLoading: Boolean = false
): Job {
    if (showLoading) mShowLoading.postValue(true)
    val errorHandler = CoroutineExceptionHandler { _, throwable ->
        AppLogger.error(baseTag, "request failed", throwable)
        onError(throwable)
    }
    return viewModelScope.launch(errorHandler) {
        try {
            block()
        } finally {
            if (showLoading) mShowLoading.postValue(false)
            onComplete?.invoke()
        }
    }
}

/**
 * The view models' request: [requestBlock] in viewModelScope, a failure handed to [errorBlock],
 * and with [isShowLoading] the loading flag set while it runs.
 */
fun BaseViewModel.launchRequest(
    requestBlock: suspend CoroutineScope.() -> Unit,
    errorBlock: (Throwable) -> Unit = {},
    isShowLoading: Boolean = false
): Job = launchViewModel(requestBlock, errorBlock, null, isShowLoading)

/** The same for the view models on mvp.BaseViewModel (the commodity detail's order-limit request). */
fun com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel.launchRequest(
    requestBlock: suspend CoroutineScope.() -> Unit,
    errorBlock: (Throwable) -> Unit = {},
    isShowLoading: Boolean = false
): Job = launchSafely(requestBlock, errorBlock, isShowLoading)
