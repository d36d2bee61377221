package com.uu898.uuhavequality.zenvodor.model

/**
 * @desc    求购单分页结果
 */
data class AskingBuyRes(
    val responseList: List<AskingBuyItemBean>? = null,
    val hasNext: Boolean? = false
)
