package com.uu898.uuhavequality.appeal.bean

import androidx.annotation.Keep

/** One appeal of the user's: its number (the H5 record/result pages take it as appealNo), order, type and state. */
@Keep
data class AppealRecordBean(
    val appealNo: String? = null,
    val orderNo: String? = null,
    val appealType: Int = 0,
    val reason: String? = null,
    /** 0 under review, 1 upheld, 2 rejected */
    val status: Int = 0,
    val statusDesc: String? = null,
    val createTime: Long = 0
)
