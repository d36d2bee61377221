package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 求购记录
 */
@Parcelize
data class ZenvoDorRecordsModel(
    val data : List<ZenvoDorRecordsData>,
    val code : Int,
    val timestamp : Long,
    val msg : String
):Parcelable
