package app.common.util.text

/** Builds an item attribute's text (rarity, quality, exterior) in its colour, as HTML. */
object ColorTextHelper {

    fun formatRarity(text: String, color: String): String = colored(text, color)

    fun formatQuality(text: String, color: String): String = colored(text, color)

    fun formatExterior(text: String, color: String): String = colored(text, color)

    private fun colored(text: String, color: String): String =
        if (color.isBlank()) text else "<font color='$color'>$text</font>"
}
