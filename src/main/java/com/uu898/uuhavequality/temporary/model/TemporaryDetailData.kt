package com.uu898.uuhavequality.temporary.model

import java.io.Serializable

/** The temporary card's order detail, bound by activity_temporary_detail. */
data class TemporaryDetailData(
    val commodityName: String?,
    val totalAmount: String?,
    val virtualAmount: String?,
    val orderNo: String?,
    val createTime: Long
) : Serializable
