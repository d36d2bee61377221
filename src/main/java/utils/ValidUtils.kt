package utils

/** Checks of values read from settings and the device before they are used. */
object ValidUtils {

    /** True when [text] holds at least one character. */
    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = utils.isNotEmpty(text)
}
