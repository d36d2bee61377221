package errors

import com.uu898.retrofit.exception.UUException

/** The text that a failed server call shows the user: the server's message, else the failure's own. */
object ErrorMessages {

    @JvmStatic
    fun messageOf(throwable: Throwable): String = when (throwable) {
        is UUException -> throwable.msg
        else -> throwable.message ?: throwable.javaClass.simpleName
    }

    /** The same text under the names callers use. */
    @JvmStatic
    fun of(throwable: Throwable): String = messageOf(throwable)

    fun message(throwable: Throwable): String = messageOf(throwable)

    @JvmStatic
    fun getMessage(throwable: Throwable): String = messageOf(throwable)

    fun errorMessage(throwable: Throwable): String = messageOf(throwable)

    fun getFriendlyMessage(throwable: Throwable): String = messageOf(throwable)

    /** Codes whose message isn't shown: the expired token (its own dialog) and the codes the error handler silences. */
    @JvmStatic
    fun shouldHideMessage(code: String): Boolean =
        code.toIntOrNull() in setOf(2001, 2002, 200160001, 81234, 7000001, 7000002, 11202001)

    /** [shouldHideMessage] under the name the ask-to-buy view model uses. */
    @JvmStatic
    fun isCodeIgnored(code: String): Boolean = shouldHideMessage(code)

    /** [shouldHideMessage] under the name the ask-to-buy withdraw view model uses. */
    @JvmStatic
    fun isHandledCode(code: String): Boolean = shouldHideMessage(code)

    /** The same text under the name the wallet's view models use. */
    @JvmStatic
    fun fromThrowable(throwable: Throwable): String = messageOf(throwable)

    @JvmStatic
    fun getErrorMessage(throwable: Throwable): String = messageOf(throwable)

    /** The same text under the name the buy market's state machine uses. */
    fun toMessage(throwable: Throwable): String = messageOf(throwable)

    /** The same text under the name the self-sale store's inventory uses. */
    fun from(throwable: Throwable): String = messageOf(throwable)
}
