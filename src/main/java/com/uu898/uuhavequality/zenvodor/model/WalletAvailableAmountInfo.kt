/*
 * Carries the wallet's available amount as a non-null String, made Parcelable by Parcelize.
 */
package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class WalletAvailableAmountInfo(
    val availableAmount: String
): Parcelable
