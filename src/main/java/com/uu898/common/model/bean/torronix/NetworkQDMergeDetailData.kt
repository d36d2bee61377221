package com.uu898.common.model.bean.torronix

import androidx.annotation.Keep

/**
 * 极速发货堆叠详情数据
 */
@Keep
data class NetworkQDMergeDetailData(
    val matchResultList: List<TorroNixItemInfo>? = null
)
