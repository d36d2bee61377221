package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 求购记录条目
 */
@Parcelize
data class ZenvoDorRecordsData(
    val commodityId : Int,
    val commodityName:String,
    val iconUrl : String,
    val orderNo : String,
    val price:Long,
    val buyerOfferExpireTime:String,
    val sellerCreateOfferExpireTime:String,
    val createTime : Long,
    val status:Int
):Parcelable
