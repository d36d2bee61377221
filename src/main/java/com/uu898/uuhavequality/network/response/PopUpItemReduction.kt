/*
 * Holds one prize entry as nullable fields, so every value may be absent and callers must check
 * each before use; parcelable so it can travel in a Bundle or Intent.
 */
package com.uu898.uuhavequality.network.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The Parcelize plugin generates Parcel writing and reading from the constructor properties, so a
 * field added here is carried automatically.
 */
@Parcelize
data class PopUpItemReduction(
    val bizExt: Long?,
    val prizeId: Long?,
    val prizeName: String?,
    val prizeType: String?,
    val prizeCode: String?,
    val amount: Int?,
    val unit: String?,
    val mainImage: String?,
    val worth: String?,
    val showWorth: Boolean?,
    val maxDiscountRate: String?,
    val number: Int?,
    val receiveStatusStr: String?,
    val validDaysStr: String?,
    val useLimitStr: String?
) : Parcelable
