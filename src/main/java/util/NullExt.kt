package util

/** Calls [action] with the value when it is not null. */
inline fun <T> T?.ifNotNull(action: (T) -> Unit) {
    if (this != null) action(this)
}

/** Calls [action] with the string when it is neither null nor blank. */
inline infix fun String?.ifNotBlank(action: (String) -> Unit) {
    if (!this.isNullOrBlank()) action(this)
}

fun String?.isNotEmpty(): Boolean = !this.isNullOrEmpty()

/** A flag sent as an Int: any non-zero value is true. */
fun Int.intToBoolean(): Boolean = this != 0

fun String?.isNotNullOrBlank(): Boolean = !this.isNullOrBlank()
