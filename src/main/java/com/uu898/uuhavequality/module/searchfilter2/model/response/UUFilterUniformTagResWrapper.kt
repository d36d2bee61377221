package com.uu898.uuhavequality.module.searchfilter2.model.response

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * 通用标签
 */
@Parcelize
@Keep
data class UUFilterUniformTagResWrapper(
    val filterItemValueList: List<UUFilterUniformTagRes>? = null
) : Parcelable
