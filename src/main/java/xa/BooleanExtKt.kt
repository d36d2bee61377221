package xa

/** Null checks that run a block only on a value that is there. */
object BooleanExtKt {

    fun <T> ifNotNull(value: T?, block: (T) -> Unit) {
        if (value != null) block(value)
    }
}
