/*
 * Carries required minimum and maximum money bounds as Long values, plus an optional tip.
 */
package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AskRechargeConfig(
    val minMoney : Long,
    val maxMoney : Long,
    val tip : String? = null // 提示语
) : Parcelable
