package extension

/** Calls [block] with the value when it is not null. */
inline fun <T> T?.whenNotNull(block: (T) -> Unit) {
    if (this != null) block(this)
}

/** Calls [block] with the text when it is neither null nor empty. */
inline fun String?.ifPresent(block: (String) -> Unit) {
    if (!isNullOrEmpty()) block(this)
}
