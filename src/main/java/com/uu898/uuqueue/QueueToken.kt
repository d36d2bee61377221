package com.uu898.uuqueue

import util.isNotEmpty

/**
 * Mutable fields are part of equals and hashCode, so changing progress alters equality and
 * hash-based lookups.
 */
data class QueueToken(
    /** 排队令牌 */
    val token: String,
    /** 业务类型 */
    val queueBusinessType: QueueBusinessType,
    /** 多平台配置 */
    val platform: String?,
    var lastQueueIndex: Int? = null,
    /** 排队进度 */
    var queueProgress: QueueProgress? = null,
    /** 配饰名称 */
    var commodityName: String? = "",
    /** 会话ID */
    var sessionId: String? = null,
    var sdkMsg: String? = null,
) {
    /** 校验是否有 token 或者 sessionId */
    fun hasTokenOrSession() = token.isNotEmpty() || sessionId.isNotEmpty()

    /** 判断是否是 VLINK 平台 */
    fun isVlinkPlatform() = platform == "vlink"

    /** 校验是否为 VLINK 平台且 sessionId 与 sdkMsg 均不为空 */
    fun canUseVlink() = isVlinkPlatform() && sessionId.isNotEmpty() && sdkMsg.isNotEmpty()
}
