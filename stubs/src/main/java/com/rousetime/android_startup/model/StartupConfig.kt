/*
 * Stand-in for android-startup (not served): a StartupManager's settings.
 */
package com.rousetime.android_startup.model

import com.rousetime.android_startup.StartupListener

class StartupConfig private constructor(
    val loggerLevel: LoggerLevel,
    val awaitTimeoutMillis: Long,
    val listener: StartupListener?,
    val openStatistic: Boolean
) {
    class Builder {
        private var loggerLevel = LoggerLevel.NONE
        private var awaitTimeoutMillis = 10000L
        private var listener: StartupListener? = null
        private var openStatistic = false

        fun setLoggerLevel(level: LoggerLevel) = apply { loggerLevel = level }
        fun setAwaitTimeout(timeoutMillis: Long) = apply { awaitTimeoutMillis = timeoutMillis }
        fun setListener(listener: StartupListener) = apply { this.listener = listener }
        fun setOpenStatistics(open: Boolean) = apply { openStatistic = open }
        fun build() = StartupConfig(loggerLevel, awaitTimeoutMillis, listener, openStatistic)
    }
}
