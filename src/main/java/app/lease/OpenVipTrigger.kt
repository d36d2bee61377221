package app.lease

/**
 * 开通 VIP 的触发参数。
 */
data class OpenVipTrigger(
    var openVip: Boolean,
    val voucherId: String?
)
