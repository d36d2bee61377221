/*
 * Request data for creating a cashier order: commodity identifiers, item attributes, amounts and
 * user and channel data, made Parcelable so it can go into a Bundle or Intent.
 */
package com.uu898.uuhavequality.cashier.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null or 0, so callers set only what applies; only the four channel and
 * business fields are var and can change after construction, and amounts are kept as strings.
 */
@Parcelize
data class UUCashierOrderCreateReq(
    val commodityId: String? = null,
    val marketCommodityId: String? = null,
    val marketHashName: String? = null,
    val commodityTemplateId: String? = null,
    val specialAttributeName: String? = null,
    val abrade: String? = null,
    val paindSeed: String? = null,
    val steamAssetId: String? = null,
    val subBusType: String? = null,
    val sellAmount: String? = null,
    val discountAmount: String? = null,
    val userId: String? = null,
    var channelCode: String? = null,
    var channelId: String? = null,
    var incrementBizType : Int = 0,
    var iseeBizId : String? = null
) : Parcelable
