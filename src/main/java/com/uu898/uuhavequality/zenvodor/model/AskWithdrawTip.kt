package com.uu898.uuhavequality.zenvodor.model

/**
 * @desc    求购提现提示
 */
data class AskWithdrawTip(val tip: String? = null)
