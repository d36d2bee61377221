package com.uu898.uuhavequality.mvp.bean.responsebean

/**
 * 七天免租领取资格的结果。
 */
data class WeekSelmeMexClaimQualificationResp(
    val qualificationCount: Int? = null,
    val msg: String? = null
)
