/*
 * Wraps a single nullable wallet type string, made Parcelable through Parcelize.
 */
package com.uu898.uuhavequality.network.response

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class WalletViewTypeRes(val type: String?): Parcelable
