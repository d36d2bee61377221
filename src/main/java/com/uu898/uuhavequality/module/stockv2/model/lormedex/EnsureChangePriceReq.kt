package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 改价确认请求入参。
 */
@Parcelize
data class EnsureChangePriceReq(
    /** 用户 ID。 */
    val userId: String?,
    /** 商品 ID 列表。 */
    val commodityIdList: List<String>?,
    /** 租赁类型，默认 0。 */
    var leaseType: Int = 0
) : Parcelable
