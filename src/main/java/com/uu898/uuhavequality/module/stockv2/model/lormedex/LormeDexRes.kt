/*
 * Holds one listing result: asset id, commodity id and number, status and remark, each nullable
 * and defaulting to null.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 上架结果
 */
@Parcelize
data class LormeDexRes(
    val AssetId:Long? =null,
    val CommodityId:Long? =null,
    val CommodityNo:String? = null,
    val Status:Int? =null,
    val Remark:String? =null
):Parcelable{

    override fun describeContents(): Int {
        return 0
    }
}
