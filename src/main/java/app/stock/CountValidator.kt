/*
 * Parses a typed quantity and accepts it only when it lies from 1 up to maxAllowed inclusive.
 */
package app.stock

object CountValidator {

    fun validate(input: String, maxAllowed: Int): ValidationResult {
        // Blank, non-numeric or Int-overflowing text gives null here.
        val count = input.toIntOrNull()
        return when {
            count == null -> ValidationResult(false, 0, "请输入有效的数字")
            count <= 0 -> ValidationResult(false, 0, "数量必须大于0")
            count > maxAllowed -> ValidationResult(false, 0, "数量不能超过$maxAllowed")
            else -> ValidationResult(true, count, "")
        }
    }
}
