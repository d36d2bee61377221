/*
 * Parcelable result returned on a click: searchType has no default and must be passed, keyword can
 * be reassigned, and fromEditText defaults to true.
 */
package com.uu898.uuhavequality.module.searchfilter2.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

/**
 * 点击返回选择的数据回传
 */
@Keep
@Parcelize
data class UUSearchResultModel(
        var keyword: String? = null,

        val fromEditText: Boolean = true,

        val searchType: UUSearchType
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }
}
