package coupon.model

/**
 * 租赁使用说明
 */
data class SelmeMexQualificationUsage(
    val content: String?
)
