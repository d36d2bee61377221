/*
 * Parcelable wear-range filter option; every field is nullable and defaults to null, so any subset
 * can be given.
 */
package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AskFilterAbradeItem(
    val maxAbrade: String?=null,
    val minAbrade: String?=null,
    val abradeId: String?=null,
    val abradeText: String?=null
):Parcelable
