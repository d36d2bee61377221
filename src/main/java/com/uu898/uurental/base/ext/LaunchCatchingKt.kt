package com.uu898.uurental.base.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import log.AppLogger
import kotlin.coroutines.cancellation.CancellationException

/**
 * [block] in this scope, a failure (other than a cancellation) handed to [onError]; with [logError] the failure
 * is also logged (web/container/datasource/DataFetcher's page loads).
 */
fun CoroutineScope.launchCatching(
    onError: (Throwable) -> Unit = {},
    logError: Boolean = true,
    block: suspend CoroutineScope.() -> Unit
): Job = launch {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        if (logError) AppLogger.e("launchCatching", "failed", e)
        onError(e)
    }
}
