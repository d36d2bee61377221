/*
 * Holds one goods item for a private rent listing as an immutable parcelable value, with its
 * display texts and colors, wear, stickers and pendants, lease limits, and sale, lease and deposit
 * amounts, all amounts kept as strings. Only shareCode and clickTipMessage may be left out when
 * building it, as they default to null.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable
import com.uu898.common.model.bean.PendantStyle
import com.uu898.common.model.bean.StickersBean
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only the constructor properties into the parcel, so leaseAmount is never stored
 * and is rebuilt from leaseAmountDesc on every read, including after unparceling.
 */
@Parcelize
data class PrivateRentGoodsItem(
    val id: String,
    val template: String,
    val name: String,
    val imgUrl: String,
    val viewImgUrl: String,
    val exteriorName: String,
    val exteriorColor: String,
    val rarityName: String,
    val rarityColor: String,
    val qualityName: String,
    val qualityColor: String,
    val status: Int,
    val statusDesc: String,
    val haveNameTag: Int,
    val specialAttribute: String,
    val specialAttributeColor: String,
    val abrade: String,
    val haveSticker: Int,
    val stickers: List<StickersBean>,
    val pendants: List<StickersBean>,
    val pendantStyle: PendantStyle?,
    val leaseMaxDays: Int,
    val leaseMaxDaysDesc: String,
    val remarkMessage: String,
    val sellAmount: String,
    val sellAmountDesc: String,
    val shortLeaseAmount: String,
    val longLeaseAmount: String,
    val leaseAmountDesc: String,
    val depositAmount: String,
    val depositAmountDesc: String,
    val commodityHashName: String,
    val commodityDesc: String,
    val subsidyText: String,
    val shareCode: String? = null,
    val clickTipMessage: String? = null,
    val templateId: Int,
) : Parcelable {
    // Lease amount text with the full-width yen sign swapped for the regular one
    val leaseAmount: String
        get() = leaseAmountDesc.replace("￥","¥")
}
