package app.productdetails

/**
 * Every field defaults to an empty string, so an argument-less tag has no name or colors.
 */
data class ProductTag(
    val borderColor: String = "",
    val fontColor: String = "",
    val tagName: String = "",
) {
    /** The tag's name, as the detail page's tag row shows it. */
    val text: String get() = tagName

    /** The colour of the tag's name. */
    val textColor: String get() = fontColor
}

/** The detail page's name for a product tag. */
typealias ProductTagItem = ProductTag
