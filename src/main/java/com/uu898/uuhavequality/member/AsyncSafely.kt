package com.uu898.uuhavequality.member

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * [block] started alongside the caller's other work in this scope: its value, or its failure (handed to [errorBlock]
 * first) as a [Result], so one failing request does not end the others.
 */
fun <T> CoroutineScope.asyncSafely(errorBlock: (Throwable) -> Unit = {}, block: suspend CoroutineScope.() -> T): Deferred<Result<T>> =
    async {
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorBlock(e)
            Result.failure(e)
        }
    }
