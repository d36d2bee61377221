/*
 * Carries a nullable order number and a success flag for a payment.
 */
package trade

data class SellConfirmPaySuccess(
    var orderNo: String?,
    var success: Boolean
)
