/*
 * Launches coroutines in a lifecycle, view-model, given or fresh scope, wrapping the block in
 * withTimeout and adding a per-call CoroutineExceptionHandler element. On failure the handler
 * prints, logs and optionally toasts the error unless shouldSilence matches it, then passes it to
 * doOnException either way. The launch variants let the coroutine machinery reach the handler,
 * while the async variants call it from their own catch and then rethrow, so await still fails.
 * reportException applies the same filter outside any coroutine.
 */
package com.uu898.uurental.base.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.uu898.retrofit.exception.UUException

import java.util.concurrent.CancellationException

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

import errors.ErrorMessages

/*
协程异常处理规则：
1.如果是finally code block、结构化异常（父协程挂了，子协程取消收到CancellationException，是不需要处理的，否则会引起全局异常处理器/子协程内其他异常处理器执行）

 */

fun LifecycleOwner.launchInLifecycle(
    context: CoroutineContext = EmptyCoroutineContext,
    doOnException: (Throwable) -> Unit = {},
    timeoutMillis: Long = Long.MAX_VALUE,
    showToast: Boolean = true,
    block: suspend CoroutineScope.() -> Unit
): Job {
    // The default EmptyCoroutineContext adds no Job, so the coroutine stays a child of
    // lifecycleScope and is cancelled with the owner.
    return lifecycleScope.launchInScope(context, doOnException, timeoutMillis, showToast, block)
}
fun ViewModel.launchInViewModel(
    context: CoroutineContext = EmptyCoroutineContext,
    doOnException: (Throwable) -> Unit = {},
    timeoutMillis: Long = Long.MAX_VALUE,
    showToast: Boolean = true,
    block: suspend CoroutineScope.() -> Unit
): Job {
    // As above, but under viewModelScope, which is cancelled when the ViewModel is cleared.
    return viewModelScope.launchInScope(context, doOnException, timeoutMillis, showToast, block)
}
fun launchGlobal(
    context: CoroutineContext = Dispatchers.IO + SupervisorJob(),
    doOnException: (Throwable) -> Unit = {},
    timeoutMillis: Long = Long.MAX_VALUE,
    showToast: Boolean = true,
    block: suspend CoroutineScope.() -> Unit
): Job {
    // The scope built here is not kept, and the same context goes to launch, so its Job is the
    // parent and the returned Job is the only handle to cancel the work. Each default call gets a
    // fresh SupervisorJob on Dispatchers.IO.
    return CoroutineScope(context).launch(context + object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            if (!exception.shouldSilence()) {
                exception.printStackTrace()
                if (showToast) {
                    ToastHelper.show { ErrorMessages.messageOf(exception) }
                }
                ExceptionLogger.log(exception)
            }
            doOnException(exception)
        }
    }) {
        // With the default Long.MAX_VALUE the block in effect never times out. A timeout ends the
        // coroutine with TimeoutCancellationException, which is treated as cancellation and never
        // reaches the handler, so doOnException is not called for it.
        withTimeout(timeoutMillis) {
            block()
        }
    }
}
fun CoroutineScope.launchInScope(
    context: CoroutineContext = EmptyCoroutineContext + SupervisorJob(),
    doOnException: (Throwable) -> Unit = {},
    timeoutMillis: Long = Long.MAX_VALUE,
    showToast: Boolean = true,
    block: suspend CoroutineScope.() -> Unit
): Job {
    return launch(context + object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // The handler is reached for uncaught failures when the parent is a SupervisorJob, as
            // with the default context, lifecycleScope and viewModelScope. Under a plain Job
            // parent, the failure goes to that parent instead.
            if (!exception.shouldSilence()) {
                exception.printStackTrace()
                ExceptionLogger.log(exception)
                if (showToast) {
                    ToastHelper.show { ErrorMessages.messageOf(exception) }
                }
            }
            // This also runs for UUException codes in ignoredErrorCodes, so callers hear about
            // every failure the handler receives.
            doOnException(exception)
        }
    }) {
        withTimeout(timeoutMillis) {
            block()
        }
    }
}
fun asyncGlobal(
    context: CoroutineContext = Dispatchers.IO + SupervisorJob(),
    doOnException: (Throwable) -> Unit = {},
    timeoutMillis: Long = Long.MAX_VALUE,
    showToast: Boolean = true,
    block: suspend CoroutineScope.() -> Unit
): Deferred<Unit> {
    return CoroutineScope(context).async(context + object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            if (!exception.shouldSilence()) {
                exception.printStackTrace()
                if (showToast) {
                    ToastHelper.show { ErrorMessages.messageOf(exception) }
                }
                ExceptionLogger.log(exception)
            }
            doOnException(exception)
        }
    }) {
        try {
            withTimeout(timeoutMillis) {
                block()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // async does not pass its own failure to a CoroutineExceptionHandler, so the element
            // added above is looked up and called directly. The rethrow keeps the Deferred failed.
            coroutineContext[CoroutineExceptionHandler]?.handleException(coroutineContext, e)
            throw e
        }
    }
}
fun <T> CoroutineScope.asyncInScope(
    context: CoroutineContext = EmptyCoroutineContext + SupervisorJob(),
    doOnException: (Throwable) -> Unit = {},
    timeoutMillis: Long = Long.MAX_VALUE,
    showToast: Boolean = true,
    block: suspend CoroutineScope.() -> T
): Deferred<T> {
    return async(context + object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            if (!exception.shouldSilence()) {
                exception.printStackTrace()
                if (showToast) {
                    ToastHelper.show { ErrorMessages.messageOf(exception) }
                }
                ExceptionLogger.log(exception)
            }
            doOnException(exception)
        }
    }) {
        try {
            withTimeout(timeoutMillis) {
                block()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // This is the same direct call as in asyncGlobal, because async keeps the failure in
            // the Deferred.
            coroutineContext[CoroutineExceptionHandler]?.handleException(coroutineContext, e)
            throw e
        }
    }
}
fun <T> ViewModel.asyncInViewModel(
    context: CoroutineContext = EmptyCoroutineContext + SupervisorJob(),
    doOnException: (Throwable) -> Unit = {},
    timeoutMillis: Long = Long.MAX_VALUE,
    showToast: Boolean = true,
    block: suspend CoroutineScope.() -> T
): Deferred<T> {
    return viewModelScope.asyncInScope(context, doOnException, timeoutMillis, showToast, block)
}

/**
 * Unlike the handlers, this always toasts a non-silenced error, prints no stack trace and has no
 * callback.
 */
fun reportException(action: Throwable) {
    if (!action.shouldSilence()) {
        ToastHelper.show { ErrorMessages.messageOf(action) }
        ExceptionLogger.log(action)
    }
}
private val ignoredErrorCodes = arrayOf(7000001, 11202001, 16101006)

private fun Throwable.shouldSilence(): Boolean {
    // code is parsed with toIntOrNull, so a non-numeric code gives null, and the lookup uses
    // whatever orDefault returns.
    if (this is UUException && ignoredErrorCodes.contains(code.toIntOrNull().orDefault())) {
        return true
    }
    // This also covers withTimeout expiry, since TimeoutCancellationException is a
    // CancellationException.
    if (this is CancellationException) {
        return true
    }
    return false
}

/** [launchInViewModel] under the name the pay view model calls, [catch] being its [doOnException]. */
fun ViewModel.launchLifecycle(
    catch: (Throwable) -> Unit = {},
    block: suspend CoroutineScope.() -> Unit
): Job = launchInViewModel(doOnException = catch, block = block)

/** [reportException] on the error itself. */
fun Throwable.reportLifecycleError() = reportException(this)
