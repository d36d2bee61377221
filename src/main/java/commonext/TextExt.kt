package commonext

/** Runs [block] with this text unless it is null or empty. */
inline fun String?.whenNotEmpty(block: (String) -> Unit) {
    if (!isNullOrEmpty()) block(this)
}
