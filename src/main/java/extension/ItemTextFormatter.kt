package extension

/** The dialog texts of a server answer (FastCancelProvider): a text, or the app's own where the answer gives none. */
object ItemTextFormatter {

    fun orDefault(text: String?, default: String): String = if (text.isNullOrEmpty()) default else text

    fun firstNonEmpty(first: String?, second: String?): String? = if (first.isNullOrEmpty()) second else first
}
