package app.util4

/** Helpers that the app's code calls on CommonExt by name. */
object CommonExt {

    /** Runs [action] with the value when it is neither null nor empty. */
    @JvmStatic
    inline fun ifPresent(value: String?, action: (String) -> Unit) {
        if (!value.isNullOrEmpty()) action(value)
    }
}
