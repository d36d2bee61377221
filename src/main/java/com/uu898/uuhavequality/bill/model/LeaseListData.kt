/*
 * Parcelable row for one leased-out commodity, used in ShareBillData's lease list.
 */
package com.uu898.uuhavequality.bill.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from these constructor properties.
 */
@Parcelize
data class LeaseListData(
    var commodityImgUrl: String,// 商品图片
    var leaseAmount: Long,// 出租收益
    var commodityName: String,// 商品名称
    var leaseDays: Int// 租出天数
) : Parcelable
