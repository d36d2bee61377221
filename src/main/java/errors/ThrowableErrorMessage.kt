package errors

/** The failure's text for the user, read as a property (see [ErrorMessages.messageOf]). */
val Throwable.errorMessage: String
    get() = ErrorMessages.messageOf(this)
