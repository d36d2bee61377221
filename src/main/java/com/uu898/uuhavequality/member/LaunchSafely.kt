package com.uu898.uuhavequality.member

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import log.AppLogger

/** A coroutine in viewModelScope whose failure is handed to [onError] instead of crashing. */
fun ViewModel.launchSafely(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {}
): Job {
    val errorHandler = CoroutineExceptionHandler { _, throwable ->
        AppLogger.error(javaClass.simpleName, "launchSafely failed", throwable)
        onError(throwable)
    }
    return viewModelScope.launch(errorHandler) { block() }
}

/**
 * The form that the view models on mvp.BaseViewModel call: as above, the failure handed to
 * [errorBlock]; with [showLoading] the loading flag is on while [block] runs.
 */
fun com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel.launchSafely(
    block: suspend CoroutineScope.() -> Unit,
    errorBlock: (Throwable) -> Unit = {},
    showLoading: Boolean = false
): Job {
    if (showLoading) mShowLoading.postValue(true)
    val errorHandler = CoroutineExceptionHandler { _, throwable ->
        AppLogger.error(baseTag, "launchSafely failed", throwable)
        errorBlock(throwable)
    }
    return viewModelScope.launch(errorHandler) {
        try {
            block()
        } finally {
            if (showLoading) mShowLoading.postValue(false)
        }
    }
}

/** The same under the handler name that some of those view models give it: [error]. */
fun com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel.launchSafely(
    block: suspend CoroutineScope.() -> Unit,
    error: (Throwable) -> Unit
): Job = launchSafely(block, errorBlock = error)

/**
 * The form that the view models on common.base.BaseViewModel call: [success] in viewModelScope,
 * its failure handed to [failBack]; with [showLoading] the loading flag is on while it runs.
 */
fun com.uu898.common.base.BaseViewModel.launchSafely(
    success: suspend CoroutineScope.() -> Unit,
    failBack: (Throwable) -> Unit = {},
    showLoading: Boolean = false
): Job {
    if (showLoading) mShowLoading.postValue(true)
    val errorHandler = CoroutineExceptionHandler { _, throwable ->
        AppLogger.error(baseTag, "launchSafely failed", throwable)
        failBack(throwable)
    }
    return viewModelScope.launch(errorHandler) {
        try {
            success()
        } finally {
            if (showLoading) mShowLoading.postValue(false)
        }
    }
}

/**
 * The wallet view model's form. [isIgnoreAuthException] asks that an expired login be handled like
 * any other failure: here every failure goes to [onError] alike, so the flag changes nothing.
 */
fun com.uu898.common.base.BaseViewModel.launchSafely(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {},
    isIgnoreAuthException: Boolean,
    showLoading: Boolean = false
): Job = launchSafely(block, onError, showLoading)

/**
 * The form that hands a failure to the suspending [exceptionSuspendBlock]; with [showErrorToast]
 * the failure's message is also shown as a toast.
 */
fun com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel.launchSafely(
    block: suspend CoroutineScope.() -> Unit,
    showErrorToast: Boolean,
    exceptionSuspendBlock: suspend CoroutineScope.(Throwable) -> Unit
): Job = viewModelScope.launch {
    try {
        block()
    } catch (e: Throwable) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        AppLogger.error(baseTag, "launchSafely failed", e)
        if (showErrorToast) {
            com.uu898.common.util.ToastUtil.showShortToast((e as? com.uu898.retrofit.exception.UUException)?.msg ?: e.message)
        }
        exceptionSuspendBlock(e)
    }
}

/**
 * [launchSafely] under the name the ask-to-buy list's view model calls it: its requests suspend off the main thread
 * and it sets its LiveData values in [block] and [onError], so both run on the scope's main dispatcher.
 */
fun ViewModel.launchOnIO(block: suspend CoroutineScope.() -> Unit, onError: (Throwable) -> Unit): Job =
    launchSafely(block, onError)

/** A coroutine in viewModelScope whose block handles its own failures (the batch buy's order poll). */
fun ViewModel.launchViewModelCoroutine(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch { block() }
