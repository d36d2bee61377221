package com.uu898.uuhavequality.mvp.bean.responsebean

/**
 * 预约 / 取消预约的结果；calenderRemind 是给用户的提示文案。
 */
data class ReserveData(
    val calenderRemind: String? = null
)
