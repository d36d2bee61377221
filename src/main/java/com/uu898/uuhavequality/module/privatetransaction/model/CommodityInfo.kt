/*
 * Holds one item's display and pricing fields as a Parcelable data class. Nearly every field is
 * nullable and mutable; privateFlag is the only required value, and it and the three amount
 * descriptions are read-only.
 */
package com.uu898.uuhavequality.module.privatetransaction.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code from the constructor properties. The generated equals and
 * hashCode compare stickers and clothSeals by array reference, not by contents.
 */
@Parcelize
data class CommodityInfo(
    var id: Long?,
    var templateId: Int?,
    var name: String?,
    var iconUrl: String?,
    var price: Int?,
    var exteriorName: String?,
    var exteriorColor: String?,
    var rarityName: String?,
    var rarityColor: String?,
    var qualityName: String?,
    var qualityColor: String?,
    var haveSticker: Int?,
    var haveNameTag: Int?,
    var isFade: Int?,
    var isDoppler: Int?,
    var isHardened: Int?,
    var doppler: Doppler?,
    var hardened: Hardened?,
    var abrade: String?,
    var stickers: Array<Sticker>?,
    var fadeVO: FadeVO?,
    var haveClothSeal: Int?,
    var clothSeals: Array<ClothSeal>?,
    val privateFlag: Int,
    val leaseAmountDesc: String?,
    val depositAmountDesc: String?,
    val sellAmountDesc: String?,
) : Parcelable
