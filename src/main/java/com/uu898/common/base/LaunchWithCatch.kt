package com.uu898.common.base

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs [block] in the view model's scope (on the IO dispatcher with [isIo]) and hands a failure to
 * [onError] on the same thread; a cancellation is no failure.
 */
fun BaseViewModel.launchWithCatch(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {},
    isIo: Boolean = false
): Job = viewModelScope.launch(if (isIo) Dispatchers.IO else EmptyCoroutineContext) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        onError(e)
    }
}
