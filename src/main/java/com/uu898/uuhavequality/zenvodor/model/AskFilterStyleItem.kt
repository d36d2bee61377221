/*
 * Carries one filter style option as four nullable strings, all defaulting to null.
 */
package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AskFilterStyleItem(
    val typeId: String? = null,
    val title: String? = null,
    val type: String? = null,
    val paint: String? = null
) : Parcelable
