package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 *
 * @desc    求购记录返回结果
 */
@Parcelize
data class TF2AskingBuyRecordRes(
    val responseList: List<AskingBuyItemBean>,
    val hasNext: Boolean? = false
) : Parcelable
