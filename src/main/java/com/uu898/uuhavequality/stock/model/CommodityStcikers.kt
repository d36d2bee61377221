package com.uu898.uuhavequality.stock.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A sticker on a rented item's card (CommodityInfoData.stickers): the picture the row shows. */
@Parcelize
data class CommodityStcikers(
    var imageUrl: String?
) : Parcelable
