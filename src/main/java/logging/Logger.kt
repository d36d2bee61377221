package logging

import android.util.Log

/** The app's tagged log lines, written to Android's log. */
object Logger {

    @JvmStatic
    fun debug(tag: String, msg: String?) {
        Log.d(tag, msg ?: "null")
    }

    /** Same as [debug]: callers that write "log" mean a debug line. */
    @JvmStatic
    fun log(tag: String, msg: String?) = debug(tag, msg)

    fun d(tag: String, msg: String?) = debug(tag, msg)

    @JvmStatic
    fun info(tag: String, msg: String?) {
        Log.i(tag, msg ?: "null")
    }

    @JvmStatic
    fun warn(tag: String, msg: String?) {
        Log.w(tag, msg ?: "null")
    }

    @JvmStatic
    fun error(tag: String, msg: String?, throwable: Throwable? = null) {
        Log.e(tag, msg ?: "null", throwable)
    }

    /** Same as [error], under its short name. */
    @JvmStatic
    fun e(tag: String, msg: String?, throwable: Throwable? = null) = error(tag, msg, throwable)

    fun w(tag: String, msg: String?) = warn(tag, msg)
}

/** A debug line with this string as its tag (the put-on-shelf check's form). */
fun String.printLog(message: String?) = Logger.debug(this, message)
