package ext

/** Whether the text holds something. */
fun hasValue(text: String?): Boolean = !text.isNullOrEmpty()

/** Calls [action] with the text when it is neither null nor blank. */
inline fun ifNotBlank(text: String?, action: (String) -> Unit) {
    if (!text.isNullOrBlank()) action(text)
}
