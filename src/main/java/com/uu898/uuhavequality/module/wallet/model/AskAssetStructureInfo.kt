/*
 * Parcelable holder of two optional strings, each defaulting to null.
 */
package com.uu898.uuhavequality.module.wallet.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Kept from code shrinking and renaming.
 */
@Keep
@Parcelize
data class AskAssetStructureInfo(
    val gysPurchaseAmount: String? = null,
    val tipsContent: String? = null
) : Parcelable
