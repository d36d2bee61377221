/*
 * Logging contract: verbose messages, and errors with an optional throwable.
 */
package app.log

/**
 * 日志接口
 */
interface Logger {
    fun v(tag: String, message: String)
    fun e(tag: String, message: String, throwable: Throwable?)
}
