package com.uu898.uuhavequality.module.stock.model

import androidx.annotation.Keep

/** The other party of a rent-out record as its row shows it: avatar and nickname. */
@Keep
data class RentRecordLessorInfo(
    val icon: String? = null,
    val nickName: String? = null,
)
