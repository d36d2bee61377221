package errors

import com.uu898.retrofit.exception.UUException

/** The text that a failed server call shows the user: the server's message, else the failure's own. */
object ErrorMessages {

    @JvmStatic
    fun messageOf(throwable: Throwable): String = when (throwable) {
        is UUException -> throwable.msg
        else -> throwable.message ?: throwable.javaClass.simpleName
    }

    /** The same text under the name most callers use. */
    @JvmStatic
    fun getMessage(throwable: Throwable): String = messageOf(throwable)

    /** The same text under the name the wallet's view models use. */
    @JvmStatic
    fun fromThrowable(throwable: Throwable): String = messageOf(throwable)

    @JvmStatic
    fun getErrorMessage(throwable: Throwable): String = messageOf(throwable)
}
