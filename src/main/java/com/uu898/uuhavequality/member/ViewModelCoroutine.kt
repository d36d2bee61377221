/*
 * Runs blocks in coroutines: asyncWithTimeout returns a block's outcome as a Result under an
 * optional timeout. Three launch helpers start a block in an Activity's or Fragment's
 * lifecycleScope or a ViewModel's viewModelScope, run onComplete in a finally, and pass escaped
 * exceptions to onError and then NetErrorHandler.handle.
 */
package com.uu898.uuhavequality.member

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.util.NetErrorHandler
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import me.yokeyword.fragmentation.SupportFragment

/**
 * await never throws the block's exceptions; it returns Result.failure after doOnException runs.
 * For example, timeoutMillis 500 with an 800 ms block gives a TimeoutCancellationException
 * failure.
 */
fun <T> CoroutineScope.asyncWithTimeout(
    context: CoroutineContext = EmptyCoroutineContext + SupervisorJob(),
    doOnException: (Throwable) -> Unit = ::ignoreAsyncError,
    timeoutMillis: Long = Long.MAX_VALUE,
    block: suspend CoroutineScope.() -> T  // 将 CoroutineScope 作为接收者传入
): Deferred<Result<T>> {
    // A Job in context becomes the parent in place of the receiver's Job, so with the default
    // SupervisorJob, cancelling the receiver scope leaves this coroutine running.
    return async(context) {
        runCatching {
            withTimeout(timeoutMillis) {
                block()
            }
        }.onFailure {
            doOnException(it)
        }
    }
}

private fun ignoreAsyncError(it: Throwable) {}


fun AppCompatActivity.launchInActivity(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = ::ignoreActivityError,
    onComplete: () -> Unit = ::noOpActivityComplete,
    showError: Boolean = false
): Job {
    // The handler sees only exceptions the block lets escape, and only after onComplete has run;
    // CancellationException, including lifecycle cancellation, does not reach it.
    val errorHandler = CoroutineExceptionHandler { _, throwable ->
        onError(throwable)
        NetErrorHandler.handle(throwable, showError)
    }

    return this.lifecycleScope.launch(errorHandler) {
        // The finally runs onComplete whether the block succeeds, fails or is cancelled.
        try {
            block()
        } finally {
            onComplete()
        }
    }
}
fun ViewModel.launchInViewModel(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = ::ignoreViewModelError,
    onComplete: () -> Unit = ::noOpViewModelComplete,
    showError: Boolean = false
): Job {
    val errorHandler = CoroutineExceptionHandler { _, throwable ->
        onError(throwable)
        NetErrorHandler.handle(throwable, showError)
    }

    // viewModelScope is cancelled when the ViewModel is cleared.
    return viewModelScope.launch(errorHandler) {
        try {
            block()
        } finally {
            onComplete()
        }
    }
}

fun SupportFragment.launchInFragment(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = ::ignoreFragmentError,
    onComplete: () -> Unit = ::noOpFragmentComplete,
    showError: Boolean = false
): Job {
    val errorHandler = CoroutineExceptionHandler { _, throwable ->
        onError(throwable)
        NetErrorHandler.handle(throwable, showError)
    }

    return lifecycleScope.launch(errorHandler) {
        try {
            block()
        } finally {
            onComplete()
        }
    }
}

/**
 * These defaults for the launch helpers' callbacks do nothing.
 */
private fun ignoreViewModelError(it: Throwable) {}

private  fun noOpViewModelComplete() {}

private  fun ignoreActivityError(it: Throwable) {}

private  fun noOpActivityComplete() {}

private fun ignoreFragmentError(it: Throwable) {}

private fun noOpFragmentComplete() {}
