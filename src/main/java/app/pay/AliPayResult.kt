/*
 * Immutable payment outcome; status defaults to zero and message to empty.
 */
package app.pay

data class AliPayResult(
    val payState: Int,
    val resultStatus: Int = 0,
    val message: String = ""
)
