package com.uu898.uuhavequality.module.cardvoucher.model

/** One red packet entry; the list groups entries by PayTime (the week of createTime) under a header. */
data class SvcInfoList(
    val id: Int,
    val amount: Long,
    val leftAmount: Long,
    val createTime: String,
    var PayTime: String? = null,
    var header: Boolean = false
)

/** The red packet details list: the answer of CardVoucherApi.fetchRedPacketDetails. */
data class RedPacketDetailModel(val code: Int, val msg: String?, val data: RedPacketDetailData)

data class RedPacketDetailData(val svcDetailsList: List<SvcInfoList>?)

/** Red packets about to lapse or lapsed within three days: code, msg and their list. */
data class RedThreeDaysDetailModel(val code: Int, val msg: String?, val data: RedThreeDaysData?)

data class RedThreeDaysData(val svcInfoList: List<ThreeSvcInfoList>)
