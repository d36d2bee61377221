package ext

/** Whether the text holds something. */
fun hasValue(text: String?): Boolean = !text.isNullOrEmpty()
