package com.uu898.uurental.base.ext

/** Logs a failure that a coroutine of the rental screens reported, with its stack trace. */
object ExceptionLogger {

    fun log(throwable: Throwable) = logError("ExceptionLogger", throwable.message, throwable)
}

/** Logs the failure with its caller's place, called on the failure itself (see [logThrowable]). */
fun Throwable.logThrowable() = logThrowable(this)
