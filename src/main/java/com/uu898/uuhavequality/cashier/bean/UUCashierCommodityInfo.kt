/*
 * Carries parcelable commodity data for the cashier. It can be built field by field, or from a
 * JSONObject with a secondary constructor that fills only some fields and leaves the others at
 * their defaults.
 */
package com.uu898.uuhavequality.cashier.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import org.json.JSONObject

@Parcelize
data class UUCashierCommodityInfo constructor(
    val commodityId: String? = null,
    val marketCommodityId: String? = null,
    val marketHashName: String? = null,
    val commodityTemplateId: String? = null,
    val specialAttributeName: String? = null,
    val abrade: String? = null,
    val paindSeed: String? = null,
    val steamAssetId: String? = null,
    val subBusType: Int = 0,
    val sellAmount: String? = null,
    val discountAmount: String? = null,
    val incrementBizType: String? = null,
    val extra: @RawValue Any? = null,
    val iseeBizId: String? = null,
    val cancelConfirmTip: String? = null
) : Parcelable {

    /**
     * Maps the "salePrice" key to sellAmount. optString gives an empty string for a missing key,
     * so these fields become "" rather than null.
     */
    constructor(json: JSONObject) : this(
        commodityId = json.optString("commodityId"),
        subBusType = json.optString("subBusType").toIntOrNull() ?: 0,
        sellAmount = json.optString("salePrice"),
        discountAmount = json.optString("discountAmount"),
        incrementBizType = json.optString("incrementBizType"),
        iseeBizId = json.optString("iseeBizId"),
        cancelConfirmTip = json.optString("cancelConfirmTip")
    )
}
