package extensions

/** 1 for a value that is there and true, else 0 (the flag form the shelf models keep). */
fun isTrue(value: Boolean?): Int = if (value == true) 1 else 0

/** Runs [block] with [value] when there is one. */
inline fun <T> runIfNotNull(value: T?, block: (T) -> Unit) {
    if (value != null) block(value)
}

/** 1 for true, else 0 (the flag form the requests send). */
fun Boolean.toFlag(): Int = if (this) 1 else 0
