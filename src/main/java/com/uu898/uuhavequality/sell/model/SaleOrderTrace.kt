/*
 * Holds a sale order's status code, status text and trace log list; @Parcelize generates the
 * Parcelable code.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Every field, and each list element, is nullable, so readers must handle any of them being
 * absent.
 */
@Parcelize
data class SaleOrderTrace(
    var orderStatus: String?, // 订单状态码
    var orderStatusDesc: String?, // 订单状态描述
    var totalSize: Int?, // 日志总数
    var traceLogList: List<TraceLog?>? // 日志列表
) : Parcelable
