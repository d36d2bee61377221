/*
 * Parcelable holder for one optional share code, which is null unless given.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ShareCodeRes(
    val shareCode: String? = null,
) : Parcelable
