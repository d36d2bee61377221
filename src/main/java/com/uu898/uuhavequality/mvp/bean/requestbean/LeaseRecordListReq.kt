package com.uu898.uuhavequality.mvp.bean.requestbean

/** The trade / lease record list of a template, by order type and abrasion range. */
data class LeaseRecordListReq(
    val gameTemplateId: Int,
    val type: Int,
    val abrType: Int?,
    val abrTitle: String?,
)
