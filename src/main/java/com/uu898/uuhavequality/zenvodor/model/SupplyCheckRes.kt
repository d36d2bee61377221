package com.uu898.uuhavequality.zenvodor.model

/**
 * @desc    供应前检测结果: supplyBizCode "0" 为可供应
 */
data class SupplyCheckRes(
    val supplyBizCode: String? = null,
    val supplyBizMessage: String? = null,
    val assetIds: List<Long>? = null
)
