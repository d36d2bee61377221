/*
 * Holds a commodity's mark price, names, icon URLs, id list and status flags as a Parcelable
 * value.
 */
package com.uu898.uuhavequality.stock.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Parcelize generates the parcel code; MarkNumber, marked RawValue, goes through
 * Parcel.writeValue, so its runtime value must be a type Parcel can write.
 */
@Parcelize
data class TemplateInfoBean(
    var Id: Int = 0,
    var GameId: Int = 0,
    var MarkPrice: Double,
    var MarkPricePercent: Double,
    var MarkNumber: @RawValue Any,
    var CommodityName: String,
    var CommodityHashName: String,
    var IconUrl: String,
    var IconUrlLarge: String,
    val ids: MutableList<Int>,
    val isCan: Boolean,
    var FadeStatus: Int,
    var DopplerStatus: Int,
    var IsHardened: Int,
) : Parcelable {

    /**
     * Zero declares that no file descriptors are in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }
}
