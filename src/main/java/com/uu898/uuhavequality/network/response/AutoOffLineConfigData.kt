/*
 * Parcelable time window: optional start, end and list of day numbers.
 */
package com.uu898.uuhavequality.network.response

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AutoOffLineConfigData(
    val startTime: String? = null,
    val endTime: String? = null,
    val days: List<Int>? = null
) : Parcelable
