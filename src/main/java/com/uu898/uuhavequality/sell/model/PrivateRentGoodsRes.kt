/*
 * One page of rental goods: total count, more-pages flag and item list.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Same shape as PrivateGoodsRes, but the items arrive under commodityInfoList.
 */
@Parcelize
data class PrivateRentGoodsRes(
    val totalCount: Int = 0,
    @SerializedName(alternate = ["hasNext"], value = "HasNext")
    val hasNext: Boolean? = null,
    val commodityInfoList: ArrayList<PrivateRentGoodsItem>? = null,
) : Parcelable
