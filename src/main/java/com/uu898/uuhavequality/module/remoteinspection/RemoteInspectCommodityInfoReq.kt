package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

/**
 * 远程验货页 - 通过商品ID批量拉取完整信息
 */
@Keep
data class RemoteInspectCommodityInfoReq(
    val commodityIds: List<Int>
)
