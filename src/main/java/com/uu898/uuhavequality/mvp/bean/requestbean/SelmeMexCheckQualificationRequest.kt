package com.uu898.uuhavequality.mvp.bean.requestbean

/**
 * 查询某张免租券的领取详情（校验是否可领）。
 */
data class SelmeMexCheckQualificationRequest(
    val activityCode: String,
    val couponTemplateCode: String
)
