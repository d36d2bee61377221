package logging

/** Tagged debug lines through the app's logger. */
object LogUtil {
    @JvmStatic
    fun d(tag: String, msg: String?) = Logger.debug(tag, msg)
}
