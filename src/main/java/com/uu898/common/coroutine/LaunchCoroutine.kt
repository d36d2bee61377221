package com.uu898.common.coroutine

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs [block] on the main thread in a scope of its own (its callers show loading, dialogs and pages from it, and
 * their server calls suspend; one coroutine's siblings start in order): uncaught errors go to [onError], and
 * [onComplete] runs at the end either way.
 */
fun launchCoroutine(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {},
    onComplete: () -> Unit = {}
): Job = launchUI(block, onError, onComplete)

/** Runs [block] on the IO dispatcher in a scope of its own: errors go to [onError]. */
fun launchSafely(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {}
): Job = launchIO(block, onError)

/** The form the put-on-shelf view model calls, its handler named [error]: [block] runs in viewModelScope. */
fun com.uu898.common.base.BaseViewModel.launchSafely(
    block: suspend CoroutineScope.() -> Unit,
    error: (Throwable) -> Unit
): Job = viewModelScope.launch(CoroutineExceptionHandler { _, t -> error(t) }) { block() }

/** Runs [block] on the IO dispatcher in a scope of its own (callers that are no view model): errors go to [onError]. */
fun launchCatching(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {}
): Job = launchIO(block, onError)

/** Start-up work (the web module's init task): [block] runs off the main thread in a scope of its own. */
fun launchTask(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {}
): Job = launchDefault(block, onError)

/** Background work that a start-up task hands on (file and cache set-up): [block] runs on the IO dispatcher. */
fun launchBackgroundTask(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {}
): Job = launchIO(block, onError)

/** Runs [block] in the view model's scope; a failure (other than a cancellation) is logged and dropped. */
fun androidx.lifecycle.ViewModel.launchJob(block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch(CoroutineExceptionHandler { _, t -> log.AppLogger.e("launchJob", "${javaClass.simpleName} failed", t) }) {
        block()
    }

/** A poll (the cashier's pay-status query): [block] runs on the IO dispatcher, errors go to [onError], then [onComplete]. */
fun <T> runLoopCoroutine(
    block: suspend CoroutineScope.() -> T,
    onError: (Throwable) -> Unit = {},
    onComplete: () -> Unit = {}
): Job = launchIO({ block() }, onError, onComplete)
