package com.uu898.uuhavequality.module.searchfilter2.model.response

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 价格区间 外部过滤条件
 */
@Parcelize
data class UUFilterPriceRangeSortRes2(
    val minValue: String? = null,//用户输入的最小值
    val maxValue: String? = null,//用户输入的最大值
    val minHint: String? = null,
    val maxHint: String? = null,
) : Parcelable
