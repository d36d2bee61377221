/*
 * Runs block in GlobalScope as a PayManager extension. Because onComplete runs in finally, on
 * failure it is called before the handler passes the throwable to onError.
 */
package com.uu898.uuhavequality.member

import com.uu898.uuhavequality.rent.viewmodel.PayManager

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun PayManager.launchs(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {},
    onComplete: () -> Unit = {}
): Job = GlobalScope.launch (CoroutineExceptionHandler{ c, t ->
    onError(t)
}){
    try {
        block()
    }finally {
        onComplete()
    }
}
