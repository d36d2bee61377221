package logger

/** A log line under this app's tag, through [LogUtil]. */
object LoggerManager {
    @JvmStatic
    fun log(tag: String = "LoggerManager", msg: String?) = LogUtil.log(tag, msg)
}
