package com.uu898.uuhavequality.module.freedeposit

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 免押额度信息bean
 */
@Parcelize
class RiskModel(
    val isUnlock: Boolean? = false,
    val depositFreeZoneAmount: String?,
    val depositFreeZoneCenterUrl: String?,
    val depositFreeZoneTipsUrl: String?,
    val depositFreeIncreaseAmount: String?
) : Parcelable
