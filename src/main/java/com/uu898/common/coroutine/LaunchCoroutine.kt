package com.uu898.common.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs [block] on the IO dispatcher in a scope of its own: uncaught errors go to [onError], and
 * [onComplete] runs at the end either way.
 */
fun launchCoroutine(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {},
    onComplete: () -> Unit = {}
): Job = launchIO(block, onError, onComplete)

/** [launchCoroutine] under the name that some callers use: errors go to [onError]. */
fun launchSafely(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {}
): Job = launchCoroutine(block, onError)
