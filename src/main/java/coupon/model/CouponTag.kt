/*
 * A label name shown over a list of background colour strings.
 */
package coupon.model

data class CouponTag(
    val name: String,
    val bgColor: List<String>,
)
