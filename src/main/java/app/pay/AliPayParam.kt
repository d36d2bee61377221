/*
 * Mutable holder of a payment string plus its type and order numbers.
 */
package app.pay

data class AliPayParam(
    var type: Int,
    var payString: String,
    var orderNo: String,
    var payOrderNo: String?,
    var waitPaymentDataNo: String?
)
