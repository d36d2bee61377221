package com.uu898.uuhavequality.module.searchfilter2.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** The placeholder texts of a range option's two inputs (its rangeTag's minHint and maxHint). */
@Keep
@Parcelize
data class UUFilterHint(
    val minHint: String? = null,
    val maxHint: String? = null
) : Parcelable
