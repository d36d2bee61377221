package com.uu898.common.model.bean.torronix

import androidx.annotation.Keep

/**
 * 极速发货预检数据
 */
@Keep
data class NetworkQDPreCheckData(
    /**
     * 预检状态
     */
    val checkStatus: String?= null,
    /**
     * 预检结果文字说明
     */
    val checkMessage: String?= null,
    /**
     * 缺物列表
     */
    val missingAbradeAssetList: List<Long>? = null
)
