package com.uu898.uurental.base.ext

import com.uu898.common.util.ToastUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import java.util.concurrent.TimeoutException

/**
 * Launches [block] in this scope; a failure (other than a cancellation) is logged, shown as a
 * short toast when [showErrorToast], and handed to [onError]. With [timeoutMs] above 0 the block
 * is cancelled after that long, which counts as a failure.
 */
fun CoroutineScope.launchSafely(
    onError: (Throwable) -> Unit = {},
    timeoutMs: Long = 0L,
    showErrorToast: Boolean = true,
    block: suspend CoroutineScope.() -> Unit
): Job = launchJob(onError = { error ->
    if (showErrorToast) error.message?.takeIf { it.isNotEmpty() }?.let { ToastUtil.showShortToast(it) }
    onError(error)
}) {
    if (timeoutMs > 0) {
        try {
            withTimeout(timeoutMs) { block() }
        } catch (e: TimeoutCancellationException) {
            throw TimeoutException(e.message)
        }
    } else block()
}

/** The same in the view model's scope. */
fun ViewModel.launchSafely(
    onError: (Throwable) -> Unit = {},
    timeoutMs: Long = 0L,
    showErrorToast: Boolean = true,
    block: suspend CoroutineScope.() -> Unit
): Job = viewModelScope.launchSafely(onError, timeoutMs, showErrorToast, block)

/** The same in the screen's lifecycle scope. */
fun LifecycleOwner.launchSafely(
    onError: (Throwable) -> Unit = {},
    timeoutMs: Long = 0L,
    showErrorToast: Boolean = true,
    block: suspend CoroutineScope.() -> Unit
): Job = lifecycleScope.launchSafely(onError, timeoutMs, showErrorToast, block)
