package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

/**
 * 轴线单点信息实体类
 * [stage]：阶段标识
 * [label]：显示文案
 * [subLabel]：副文案
 * [deadlineTime]：截止时间
 */
@Keep
data class GearAxisItem(
    val stage: String?,
    val label: String?,
    val subLabel: String?,
    val deadlineTime: Long?,
)
