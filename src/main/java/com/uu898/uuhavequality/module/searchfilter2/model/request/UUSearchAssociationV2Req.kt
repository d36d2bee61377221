package com.uu898.uuhavequality.module.searchfilter2.model.request

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 搜索关联词
 * @property search 关键字
 */
@Parcelize
data class UUSearchAssociationV2Req(
    private val search: String,
    val type: Int
) : Parcelable
