package com.uu898.uuhavequality.mvp.bean.responsebean

/**
 * 七天免租首页：本周活动、已有资格数、能否再领与公告。
 */
data class WeekSelmeMexHomePageResp(
    val activityId: Long? = null,
    val qualificationCount: Int? = null,
    val claimRuleDesc: String? = null,
    val canClaim: Boolean? = null,
    val popWindowText: String? = null,
    val notice: Notice? = null
)
