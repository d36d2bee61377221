package com.uu898.uuhavequality.mvp.bean.requestbean

/**
 * TF2 领取前预检请求（客户端调用）。
 */
data class TF2CheckEligibilityRequest(
    val activityCode: String,
    val sourceChannel: String,
    val templateId: String,
    val activityId: Long? = null
)
