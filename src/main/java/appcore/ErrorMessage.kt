package appcore

/** The text shown when a call fails without a message of its own. */
const val DEFAULT_ERROR_MESSAGE = "网络异常，请稍后重试"

/** Runs [block] with [message], or with [DEFAULT_ERROR_MESSAGE] when the message is null or blank. */
inline fun withErrorMessage(message: String?, block: (String) -> Unit) {
    block(if (message.isNullOrBlank()) DEFAULT_ERROR_MESSAGE else message)
}
