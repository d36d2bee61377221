/*
 * Forwards the React Native container's log calls to AppLogger at info, warn, error and debug
 * levels, and checks bundle version strings against a digits-and-dots pattern.
 */
package com.uu898.uuhavequality.rn.util

import log.AppLogger

/**
 * Log of the React Native container, written through the app's AppLogger.
 */
object Logger {
    @JvmStatic
    fun info(tag: String, msg: String) = AppLogger.info(tag, msg)

    @JvmStatic
    fun warn(tag: String, msg: String) = AppLogger.warn(tag, msg)

    @JvmStatic
    fun error(tag: String, msg: String, t: Throwable? = null) = AppLogger.error(tag, msg, t)

    @JvmStatic
    fun e(tag: String, msg: String) = AppLogger.error(tag, msg)

    /**
     * The debug call takes no throwable, so a given one is appended to the message on a new line
     * through its toString.
     */
    @JvmStatic
    fun d(tag: String, msg: String, t: Throwable? = null) = AppLogger.debug(tag, if (t == null) msg else "$msg\n$t")

    @JvmStatic
    fun exception(tag: String, msg: String, t: Throwable) = AppLogger.error(tag, msg, t)

    /** A bundle version is dot-separated numbers ("1.2.3"). */
    @JvmStatic
    fun isValidVersion(version: String?): Boolean = version != null && version.matches(Regex("\\d+(\\.\\d+)*"))
}
