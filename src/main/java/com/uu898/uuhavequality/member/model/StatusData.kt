/*
 * Parcelable pair of an integer status and virtual amount.
 */
package com.uu898.uuhavequality.member.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StatusData(
    val Status: Int,
    val VirtualAmount: Double
): Parcelable
