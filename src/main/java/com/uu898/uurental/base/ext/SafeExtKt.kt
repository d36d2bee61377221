package com.uu898.uurental.base.ext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** The value, or [value] when null (the short name of stringOrDefault). */
fun String?.orDefault(value: String = ""): String = stringOrDefault(value)

/** The larger of the two (the short name of maxInt). */
fun Int.max(value: Int): Int = maxInt(value)

/** The smaller of the two (the short name of minInt). */
fun Int.min(value: Int): Int = minInt(value)

/** The text, or an empty string when null. */
fun Any?.toSafeString(): String = this?.toString() ?: ""

/**
 * Runs [block] on a scope of its own on the IO dispatcher; a failure (other than a cancellation)
 * goes to [onError].
 */
fun launchSafe(
    onError: (Throwable) -> Unit = {},
    block: suspend CoroutineScope.() -> Unit
): Job = CoroutineScope(Dispatchers.IO + SupervisorJob()).launchJob(onError, block)

/** The value, or [value] when null (the short name of intOrDefault). */
fun Int?.orElse(value: Int = 0): Int = intOrDefault(value)

/** Launches [block] in this scope; a failure (other than a cancellation) is logged and goes to [onError]. */
fun CoroutineScope.launchJob(
    onError: (Throwable) -> Unit = {},
    block: suspend CoroutineScope.() -> Unit
): Job = launch(CoroutineExceptionHandler { _, error ->
    if (error !is CancellationException) {
        logThrowable(error)
        onError(error)
    }
}, block = block)
