package app.productdetails

/**
 * Every field defaults to an empty string, so an argument-less tag has no name or colors.
 */
data class ProductTag(
    val borderColor: String = "",
    val fontColor: String = "",
    val tagName: String = "",
)
