/*
 * Holds the four temporary-card status counts, parcelable so they can be passed between Android
 * components.
 */
package com.uu898.uuhavequality.temporary.model

import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class TemporaryStatistics(
    val completedCount: Int,// 已完成
    val overdueCount: Int,// 已逾期
    val pendingCount: Int,//待处理
    val servingCount: Int// 服务中
) :Parcelable
