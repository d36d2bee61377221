package errors

/** The failure's text for the user, read as a property (see [ErrorMessages.messageOf]). */
val Throwable.errorMessage: String
    get() = ErrorMessages.messageOf(this)

/** The same text, as a call. */
fun Throwable.toMessage(): String = ErrorMessages.messageOf(this)
