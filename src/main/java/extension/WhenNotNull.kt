package extension

/** Calls [block] with the value when it is not null. */
inline fun <T> T?.whenNotNull(block: (T) -> Unit) {
    if (this != null) block(this)
}
