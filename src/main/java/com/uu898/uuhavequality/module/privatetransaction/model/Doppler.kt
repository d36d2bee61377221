package com.uu898.uuhavequality.module.privatetransaction.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 多普勒相位（与 [Hardened] 同形）
 */
@Parcelize
data class Doppler(
    var title: String?,
    var abbrTitle: String?,
    var color: String?,
    var originalColor: String?
) : Parcelable
