/*
 * Models a filter tag as a tree node: Children nests further tags of this same type, and only Id
 * and Name are non-null.
 */
package com.uu898.uuhavequality.module.searchfilter2.model.response

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class UUFilterTagRes(
    val Id: Int,
    val Name: String,
    val HashName: String?,
    val Type: String?,
    val ExtendProp: List<UUFilterPriceRangeSortRes>?,
    val Children: List<UUFilterTagRes>?
): Parcelable
