package utils

/** True when [text] holds at least one character. */
fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()
