package coupon.model

/** 专区页的倒计时：剩余秒数，剩余不超过 refreshThresholdSeconds 时页面重取 */
data class CountdownInfo(
    val remainingSeconds: Long? = null,
    val refreshThresholdSeconds: Long? = null,
)
