/*
 * Pendant filter option for parcel passing; both fields default to empty strings.
 */
package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * pendantName accepts null, though its default is an empty string.
 */
@Parcelize
data class AskFilterPendantItem(
    val pendantName: String?="",
    val fadeText: String = ""
):Parcelable
