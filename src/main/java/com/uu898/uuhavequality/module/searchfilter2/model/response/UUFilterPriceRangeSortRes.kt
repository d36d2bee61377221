package com.uu898.uuhavequality.module.searchfilter2.model.response

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 价格区间 外部过滤条件
 */
@Parcelize
data class UUFilterPriceRangeSortRes(
    val Name: String,
    val MinPrice: String?,//搜索价格最小值
    val MaxPrice: String?,//搜索价格最大值
    val AssetSortType: Int?
) : Parcelable
