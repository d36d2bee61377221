/*
 * Carries whether a custom count was accepted, with an error message defaulting to empty.
 */
package app.stock

data class CustomCountResult(
    val success: Boolean,
    val errorMessage: String = ""
)
