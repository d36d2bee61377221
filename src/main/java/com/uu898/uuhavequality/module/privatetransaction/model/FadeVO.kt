package com.uu898.uuhavequality.module.privatetransaction.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 渐变色百分比（与 [Hardened] 同形，另有数值）
 */
@Parcelize
data class FadeVO(
    var title: String?,
    var abbrTitle: String?,
    var color: String?,
    var numericValue: String?,
    var originalColor: String?
) : Parcelable
