package com.uu898.uuhavequality.zenvodor.model

/**
 * @desc    求购提现记录(未包装)
 */
data class AskRechargeListModel(
    val code: Int = 0,
    val msg: String? = null,
    val data: MutableList<WithDrawListItem>? = null
)
