package com.uu898.uurental.base.ext

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * Runs [block] on the main thread in a scope of its own; a failure is logged and shown as a toast
 * (see [launchGlobal]).
 */
fun launchCoroutine(block: suspend CoroutineScope.() -> Unit): Job =
    launchGlobal(context = Dispatchers.Main + SupervisorJob(), block = block)

/**
 * Runs [block] on the IO dispatcher in a scope of its own and hands back its result to await; a
 * failure stays in the Deferred until it is awaited.
 */
fun <T> asyncOnIo(block: suspend CoroutineScope.() -> T): Deferred<T> =
    CoroutineScope(Dispatchers.IO + SupervisorJob()).async(block = block)

/** Runs [block] on the IO dispatcher in a scope of its own; a failure is logged (see [launchSafe]). */
fun launchOnIo(block: suspend CoroutineScope.() -> Unit): Job = launchSafe(block = block)

/** Starts [block] in this scope and hands back its result to await. */
fun <T> CoroutineScope.launchAsync(block: suspend CoroutineScope.() -> T): Deferred<T> = async(block = block)

/** Starts [block] in the view model's scope and hands back its result to await. */
fun <T> ViewModel.async(block: suspend CoroutineScope.() -> T): Deferred<T> = viewModelScope.async(block = block)

/** [async] in the form the detail view models call: a failure reaches the caller at await. */
fun <T> ViewModel.asyncWithEx(block: suspend CoroutineScope.() -> T): Deferred<T> = async(block)

/** Runs [block] in the view model's scope; a failure (other than a cancellation) goes to [doOnException]. */
fun ViewModel.launchWithEx(doOnException: (Throwable) -> Unit = {}, block: suspend CoroutineScope.() -> Unit): Job =
    launchSafely(onError = doOnException, showErrorToast = false, block = block)

/** Runs [block] in the view model's scope; a failure (other than a cancellation) is logged and goes to [executeError]. */
fun ViewModel.launch(executeError: (Throwable) -> Unit = {}, block: suspend CoroutineScope.() -> Unit): Job =
    launchSafely(onError = executeError, showErrorToast = false, block = block)
