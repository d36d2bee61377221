package com.uu898.uuhavequality.zenvodor.model

/**
 * @desc    求购记录(未包装的返回结果)
 */
data class AskingBuyModel(
    val code: Int = 0,
    val msg: String? = null,
    val data: List<AskingBuyItemBean>? = null
)
