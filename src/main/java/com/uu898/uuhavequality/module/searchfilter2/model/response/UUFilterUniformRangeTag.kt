/*
 * Holds the lower and upper bounds of a range as strings, paired with minHint and maxHint; every
 * field defaults to null.
 */
package com.uu898.uuhavequality.module.searchfilter2.model.response

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class UUFilterUniformRangeTag(
    val minValue: String? = null,
    val maxValue: String? = null,
    val minHint: String? = null,
    val maxHint: String? = null
): Parcelable
