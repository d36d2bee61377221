/*
 * Holds one page of matched items with a paging flag, totals, a selection limit defaulting to 200,
 * and timestamps.
 */
package com.uu898.common.model.bean.torronix

import androidx.annotation.Keep

@Keep
data class NetworkTorroNixData(
    val hasNext: Boolean = false,
    val totalCount: Int = 0,
    val matchResultList: List<TorroNixItemInfo>?=null,
    val inventoryTotalInfo: String?= null,
    val selectAssertLimit: Int = 200,
    var reqTimeStamp : Long = 0,
    var timeStamp : Long = 0,
)
