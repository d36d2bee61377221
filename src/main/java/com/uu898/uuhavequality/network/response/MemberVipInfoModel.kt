package com.uu898.uuhavequality.network.response

/** The membership (VIP) card info answer of GetVipInfo: code and msg beside the raw data. */
data class MemberVipInfoModel(
    val code: Int = 0,
    val msg: String? = null,
    val data: Any? = null
)
