/*
 * Holds one page of leased-order data, with sort options, a total count and optional statistics
 * text, as a Serializable value.
 */
package com.uu898.uuhavequality.sell.leased

import java.io.Serializable
import java.util.ArrayList

/**
 * Only csInspectionVersion has a default (1), so callers must always pass hasNext, even if null.
 */
data class LeasedData(
    var orderDataList: ArrayList<OrderData>,
    var sortConfigList: ArrayList<SortConfig>,
    var totalCount: Int,
    var statisticsDataDesc: String?,

    var csInspectionVersion: Int? = 1,//质检版本
    /**
     * 是否有下一页
     */
    val hasNext: Boolean?,
) : Serializable
{
}
