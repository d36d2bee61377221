/*
 * Outcome of a count check: validity, accepted count and message.
 */
package app.stock

data class ValidationResult(
    val isValid: Boolean,
    val count: Int,
    val errorMessage: String
)
