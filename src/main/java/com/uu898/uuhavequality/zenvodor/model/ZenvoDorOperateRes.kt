package com.uu898.uuhavequality.zenvodor.model

/**
 * @desc    求购单操作(删除/暂停/开启)结果: 单个订单看 status, 批量看 bizCode/bizMsg
 */
data class ZenvoDorOperateRes(
    val status: Boolean = false,
    val bizCode: Int = 0,
    val bizMsg: String? = null
)
