/*
 * Nullable string bounds, hints and typed input of a filter range box, each defaulting to empty
 * and able to pass through a Parcel.
 */
package com.uu898.uuhavequality.module.searchfilter2.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

/**
 * 表示筛选器搜索框的范围值
 */
@Keep
@Parcelize
data class UUFilterUniformModelH5RangeTag(
        val minValue: String? = "",
        val maxValue: String? = "",
        val minHint: String? = "",
        val maxHint: String? = "",
        val inputValue: String? = ""
) : Parcelable {

    /**
     * Zero, as no file descriptors are parceled.
     */
    override fun describeContents(): Int {
        return 0
    }
}
