package com.uu898.common.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import log.AppLogger
import kotlin.coroutines.cancellation.CancellationException

/**
 * launchWithCatch for any view model: runs [block] in the view model's scope and hands a failure to
 * [error] (a cancellation is no failure); unless [isSilent], the failure is also logged.
 */
fun ViewModel.launchCatching(
    block: suspend CoroutineScope.() -> Unit,
    error: (Throwable) -> Unit = {},
    isSilent: Boolean = false
): Job = viewModelScope.launch {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        if (!isSilent) AppLogger.e("launchCatching", "${this@launchCatching.javaClass.simpleName} failed", e)
        error(e)
    }
}
