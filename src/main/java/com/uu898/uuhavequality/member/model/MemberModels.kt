/*
 * Holds the data classes that member requests and responses map to. MemberCardBean,
 * MemberCardDownBean and MemberOrderInfo are built with required fields. The response models pair
 * a code and msg, defaulting to 0 and null, with an optional data payload where they have one.
 * RecordData is Parcelable so one record can travel as an Intent extra to the order detail screen.
 */
package com.uu898.uuhavequality.member.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The membership (VIP) and quota-card beans of MemberApi: the bare server answers carry code and
 * msg beside their data.
 */
data class MemberCardBean(val vipInfoId: Int)

/**
 * Only sessionId may be null; the other three fields must be given at construction.
 */
data class MemberCardDownBean(
    val vipInfoId: Int,
    val account: String,
    val mvCode: String,
    val sessionId: String?
)

/** quotaType: 1 membership, 3 fixed-quota card. */
data class MemberOrderInfo(
    val orderNo: String,
    val payNo: String,
    val quotaType: Int
)

data class MemberOrderInfoData(val status: Int? = null)

/**
 * data and its status both default to null, so a missing status reads as null rather than 0.
 */
data class MemberOrderInfoModel(
    val code: Int = 0,
    val msg: String? = null,
    val data: MemberOrderInfoData? = null
)

/** A membership order record, as listed by GetVipRecordList and handed to the order screens. */
@Parcelize
data class RecordData(
    val title: String?,
    val status: Int,
    val orderNo: String,
    val addTime: String?,
    val payNo: String,
    val payType: Int,
    val amount: String?,
    val startTime: String?,
    val endTime: String?
) : Parcelable

/**
 * MemberRecordActivity shows data's entries one per line and treats a null list as empty.
 */
data class MemberRecordModel(
    val code: Int = 0,
    val msg: String? = null,
    val data: List<RecordData>? = null
)

data class RecordInfoData(
    val orderNo: String? = null,
    val payNo: String? = null,
    val status: Int? = null
)

data class RecordInfoModel(
    val code: Int = 0,
    val msg: String? = null,
    val data: RecordInfoData? = null
)

data class MemberHistoryModel(
    val code: Int = 0,
    val msg: String? = null,
    val data: List<RecordData>? = null
)

data class MemberVipUserInfo(
    val code: Int = 0,
    val msg: String? = null,
    val data: VipUserInfo? = null
)

/**
 * secs is 0 when the server leaves it out.
 */
data class SmsCodeData(val secs: Int = 0)

data class SmsCodeResponse(
    val code: Int = 0,
    val msg: String? = null,
    val data: SmsCodeData? = null
)

data class AliAccountModel(
    val code: Int = 0,
    val msg: String? = null,
    val data: List<String>? = null
)

/**
 * Unlike the list models, data here is a single nullable string.
 */
data class MemberCreateModel(val code: Int = 0, val msg: String? = null, val data: String? = null)

/**
 * Carries only code and msg, with no data payload.
 */
data class MemberDownCheckModel(val code: Int = 0, val msg: String? = null)

data class MemberDownModel(val code: Int = 0, val msg: String? = null)

/**
 * data is a bare nullable Int rather than a nested object.
 */
data class MemberStausModel(val code: Int = 0, val msg: String? = null, val data: Int? = null)
