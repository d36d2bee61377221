/*
 * Parcelable pair of nullable type and text strings, with no logic.
 */
package com.uu898.uuhavequality.module.wallet.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Action(
    val type: String?,
    val text: String?
) : Parcelable
