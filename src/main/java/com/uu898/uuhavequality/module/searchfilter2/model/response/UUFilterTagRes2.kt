/*
 * Models the same kind of filter-tag tree as UUFilterTagRes, but every field is nullable and
 * defaults to null, and it has a single rangeTag instead of a list.
 */
package com.uu898.uuhavequality.module.searchfilter2.model.response

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class UUFilterTagRes2(
    val id: Int? = null,
    val name: String? = null,
    val hashName: String? = null,
    val type: String? = null,
    val rangeTag: UUFilterPriceRangeSortRes2? = null,
    val children: List<UUFilterTagRes2>? = null
): Parcelable
