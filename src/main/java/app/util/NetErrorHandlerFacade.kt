package app.util

/**
 * The shared error handler as its callers name it (NetErrorHandler.handle / handleThrowable /
 * handleError); each call goes to the extension functions in NetErrorHandler.kt.
 */
object NetErrorHandler {

    @JvmStatic
    fun handle(throwable: Throwable, showToast: Boolean) {
        throwable.handleThrowable(showToast = showToast)
    }

    @JvmStatic
    @JvmOverloads
    fun handleThrowable(throwable: Throwable, showToast: Boolean = true, show84104Toast: Boolean = true) {
        throwable.handleThrowable(showToast, show84104Toast)
    }

    @JvmStatic
    fun handleError(throwable: Throwable, showToast: Boolean) {
        throwable.handleError(showToast)
    }
}
