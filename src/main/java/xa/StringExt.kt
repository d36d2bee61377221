package xa

/** Runs [block] with this text when it is neither null nor empty. */
inline fun String?.ifNotEmpty(block: (String) -> Unit) {
    if (!isNullOrEmpty()) block(this)
}
