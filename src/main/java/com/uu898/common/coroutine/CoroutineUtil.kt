/*
 * Starts fire-and-forget coroutines on the Default, IO or Main dispatcher, each in a new
 * standalone scope whose Job is returned so the caller can cancel it. The three launchers differ
 * only in their dispatcher. Each sends uncaught exceptions to onError through an exception handler
 * in the context, and runs onComplete in a finally block, so onComplete runs before onError.
 */
package com.uu898.common.coroutine

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 协程工具方法 异步执行
 * @param block block中具体实现
 * @param onError 捕获异常
 * @param onComplete 协程运行结束
 */
fun launchDefault(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = ::ignoreErrorDefault,
    onComplete: () -> Unit = ::completeDefault
): Job {
    // A new scope per call holds its own Job, so the coroutine has no parent and stops only if the
    // caller cancels the returned Job.
    val coroutineScope = CoroutineScope(Dispatchers.Default)
    // Because the coroutine is a root, an exception it throws reaches this handler rather than a
    // parent; cancellation exceptions are not passed to it.
    return coroutineScope.launch(ErrorHandlerDefault(onError)) {
        try {
            block()
        } finally {
            // Runs whether block succeeds, throws or is cancelled; an exception thrown here also
            // goes to onError.
            onComplete()
        }
    }
}

/**
 * 协程工具异常处理
 */
private class ErrorHandlerDefault(private val onErrorHandler: (Throwable) -> Unit) : AbstractCoroutineContextElement(
    CoroutineExceptionHandler
), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Called once for a failed coroutine, with the exception that ended it.
        onErrorHandler(exception)
    }
}

//忽略异常
private fun ignoreErrorDefault(it: Throwable) {}

//协程结束
private fun completeDefault() {}

/**
 * 协程工具方法 异步执行
 * @param block block中具体实现
 * @param onError 捕获异常
 * @param onComplete 协程运行结束
 */
fun launchIO(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = ::ignoreErrorIO,
    onComplete: () -> Unit = ::completeIO
): Job {
    // Same flow as launchDefault, but on the IO dispatcher, which suits blocking calls.
    val coroutineScope = CoroutineScope(Dispatchers.IO)
    return coroutineScope.launch(ErrorHandlerIO(onError)) {
        try {
            block()
        } finally {
            onComplete()
        }
    }
}

/**
 * 协程工具异常处理
 */
private class ErrorHandlerIO(private val onErrorHandler: (Throwable) -> Unit) : AbstractCoroutineContextElement(
    CoroutineExceptionHandler
), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        onErrorHandler(exception)
    }
}

//忽略异常
private fun ignoreErrorIO(it: Throwable) {}

//协程结束
private fun completeIO() {}


/**
 * 协程工具方法 异步执行
 * @param block block中具体实现
 * @param onError 捕获异常
 * @param onComplete 协程运行结束
 */
fun launchUI(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = ::ignoreErrorUI,
    onComplete: () -> Unit = ::completeUI
): Job {
    // Dispatchers.Main needs a main-thread dispatcher on the classpath; without one, dispatching
    // fails.
    val coroutineScope = CoroutineScope(Dispatchers.Main)
    return coroutineScope.launch(ErrorHandlerUI(onError)) {
        try {
            block()
        } finally {
            // Runs on the main dispatcher like block, so it may update UI state.
            onComplete()
        }
    }
}

/**
 * 协程工具异常处理
 */
private class ErrorHandlerUI(private val onErrorHandler: (Throwable) -> Unit) : AbstractCoroutineContextElement(
    CoroutineExceptionHandler
), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        onErrorHandler(exception)
    }
}

//忽略异常
private fun ignoreErrorUI(it: Throwable) {}

//协程结束
private fun completeUI() {}
