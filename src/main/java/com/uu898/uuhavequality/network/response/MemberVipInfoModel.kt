package com.uu898.uuhavequality.network.response

/** The membership (VIP) card info answer of GetVipInfo: code and msg beside the data. */
data class MemberVipInfoModel(
    val code: Int = 0,
    val msg: String? = null,
    val data: MemberVipInfo? = null
)

/** What the membership page shows of GetVipInfo: the record counts and the explanation. */
data class MemberVipInfo(
    val statistics: Statistics? = null,
    val promptInfo: PromptInfo? = null
)
