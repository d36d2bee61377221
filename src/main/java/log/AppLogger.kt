package log

import android.os.Build
import android.util.Log

/**
 * The app's log: each level goes to android.util.Log under the caller's tag.
 * [setLogEnabled] turns the debug and verbose levels off; warnings and errors are always written.
 */
object AppLogger {

    @Volatile
    private var enabled = true

    @JvmStatic
    fun setLogEnabled(enable: Boolean) {
        enabled = enable
    }

    private fun text(msg: Any?): String = msg?.toString() ?: "null"

    private fun tagOf(tag: String?): String = if (tag.isNullOrEmpty()) "AppLogger" else tag

    @JvmStatic
    fun log(tag: String?, msg: Any?) {
        if (enabled) Log.d(tagOf(tag), text(msg))
    }

    @JvmStatic
    fun i(tag: String?, msg: Any?) {
        Log.i(tagOf(tag), text(msg))
    }

    @JvmStatic
    @JvmOverloads
    fun e(tag: String?, msg: Any?, t: Throwable? = null) {
        Log.e(tagOf(tag), text(msg), t)
    }

    @JvmStatic
    fun info(tag: String?, msg: Any?) {
        Log.i(tagOf(tag), text(msg))
    }

    @JvmStatic
    fun debug(tag: String?, msg: Any?) {
        if (enabled) Log.d(tagOf(tag), text(msg))
    }

    @JvmStatic
    @JvmOverloads
    fun error(tag: String?, msg: Any?, t: Throwable? = null) {
        Log.e(tagOf(tag), text(msg), t)
    }

    @JvmStatic
    @JvmOverloads
    fun warn(tag: String?, msg: Any?, t: Throwable? = null) {
        Log.w(tagOf(tag), text(msg), t)
    }

    @JvmStatic
    fun d(tag: String?, msg: Any?) = debug(tag, msg)

    @JvmStatic
    @JvmOverloads
    fun w(tag: String?, msg: Any?, t: Throwable? = null) = warn(tag, msg, t)

    @JvmStatic
    fun verbose(tag: String?, msg: Any?) {
        if (enabled) Log.v(tagOf(tag), text(msg))
    }

    /** The H5 config map as the server gave it: written at debug level. */
    @JvmStatic
    fun logConfig(map: Map<String, String>) = debug("config", map)

    /** A line kept in the file log: written at info level. */
    @JvmStatic
    fun f(tag: String?, msg: Any?) = info(tag, msg)

    /** A line of the gray-release switches: written at info level. */
    @JvmStatic
    fun g(tag: String?, msg: Any?) = info(tag, msg)

    @JvmStatic
    fun notice(tag: String?, msg: Any?) = info(tag, msg)

    @JvmStatic
    fun logError(t: Throwable?) = error(null, t?.message, t)

    @JvmStatic
    @JvmOverloads
    fun logError(tag: String? = null, msg: Any?, t: Throwable? = null) = error(tag, msg, t)

    @JvmStatic
    fun logInfo(tag: String?, msg: Any?) = info(tag, msg)

    @JvmStatic
    fun logDebug(tag: String?, msg: Any?) = debug(tag, msg)

    @JvmStatic
    fun logWarn(tag: String?, msg: Any?) = warn(tag, msg)

    @JvmStatic
    fun logWarning(tag: String?, msg: Any?) = warn(tag, msg)

    @JvmStatic
    fun logFailure(tag: String?, msg: Any?) = error(tag, msg)

    @JvmStatic
    fun logEvent(tag: String?, msg: Any?) = info(tag, msg)

    @JvmStatic
    fun logArgs(tag: String?, vararg args: Any?) = debug(tag, args.joinToString(", "))

    @JvmStatic
    fun logException(t: Throwable?) {
        Log.e("AppLogger", text(t?.message), t)
    }

    /** The device's make, model and Android version, as the performance events carry them. */
    @JvmStatic
    fun getDeviceInfo(): String = "${Build.MANUFACTURER} ${Build.MODEL} Android ${Build.VERSION.RELEASE}"
}
