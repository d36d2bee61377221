package com.uu898.uuhavequality.fix.model

/**
 * The fixed-quota card (VelsaVel) beans of app/velsavel/api/VelsaVelApi: the bare server answers
 * carry code and msg beside their data, as the membership's beans do.
 */
data class FixCardBean(val vipInfoId: Long)

data class FixCardDownBean(
    val vipInfoId: Long,
    val account: String,
    val mvCode: String,
    val sessionId: String?
)

/** A card application or upgrade: status 0 in service, 1 awaiting the deal, 2 overdue, 3 done, 5 cancelled (the record tabs' statuses). */
data class FixRecordData(
    val title: String? = null,
    val status: Int = 0,
    val orderNo: String? = null,
    val payNo: String? = null,
    val addTime: String? = null,
    val totalAmount: String? = null
)

data class FixRecordModel(val code: Int = 0, val msg: String? = null, val data: List<FixRecordData>? = null)

data class FixHistoryModel(val code: Int = 0, val msg: String? = null, val data: List<FixRecordData>? = null)

data class FixDetailData(
    val orderNo: String? = null,
    val payNo: String? = null,
    val status: Int = 0,
    val totalAmount: String? = null,
    val addTime: String? = null
)

data class FixDetailModel(val code: Int = 0, val msg: String? = null, val data: FixDetailData? = null)

/** data: the number of the created order. */
data class FixCreateModel(val code: Int = 0, val msg: String? = null, val data: String? = null)

/** data: the created order's status. */
data class FixStautsModel(val code: Int = 0, val msg: String? = null, val data: Int? = null)

/** data 0: the card may be upgraded to the one asked for. */
data class CreateUpDateCheckModel(val code: Int = 0, val msg: String? = null, val data: Int? = null)

/** What a card's withdrawal waits for: each status 1 when met, 0 when not. */
data class FixDownCheck(val loanStatus: Int = 0, val depositStatus: Int = 0, val performanceStatus: Int = 0)

data class FixCheckModel(val code: Int = 0, val msg: String? = null, val data: FixDownCheck? = null)

data class FixDownModel(val code: Int = 0, val msg: String? = null)

data class FixAliAccountModel(val code: Int = 0, val msg: String? = null, val data: List<String>? = null)

data class FixSmsCodeResponse(val code: Int = 0, val msg: String? = null, val data: Int? = null)
