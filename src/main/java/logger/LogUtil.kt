package logger

import log.AppLogger

/** A log line through the app's logger. */
object LogUtil {
    @JvmStatic
    fun log(tag: String?, msg: Any?) = AppLogger.log(tag, msg)
}
