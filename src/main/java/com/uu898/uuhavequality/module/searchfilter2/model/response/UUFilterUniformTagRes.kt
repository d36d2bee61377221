package com.uu898.uuhavequality.module.searchfilter2.model.response

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * 通用标签
 */
@Parcelize
@Keep
data class UUFilterUniformTagRes(
    val id: Int? = null,
    val name: String? = null,
    val hashName: String? = null,
    val type: String? = null,
    val tagType: String? = null,
    val inputType: String? = null,
    val rangeTag: UUFilterUniformRangeTag?,
    val children: MutableList<UUFilterUniformTagRes>?
) : Parcelable
