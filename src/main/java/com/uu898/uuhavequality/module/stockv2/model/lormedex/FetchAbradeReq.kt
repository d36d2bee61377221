package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 获取磨损的请求体，AssetIds 为要查询的资产 id 列表。
 */
@Parcelize
data class FetchAbradeReq(
    val AssetIds: List<Long>
) : Parcelable
