/*
 * One page of private goods items, with a total count and a more-pages flag.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * hasNext is read from either the "HasNext" or "hasNext" JSON key.
 */
@Parcelize
data class PrivateGoodsRes(
    val totalCount: Int = 0,
    @SerializedName(alternate = ["hasNext"], value = "HasNext")
    val hasNext: Boolean? = null,
    val commodityPrivateList: ArrayList<PrivateGoodsItem>? = null,
) : Parcelable
