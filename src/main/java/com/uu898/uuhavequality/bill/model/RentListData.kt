/*
 * Parcelable row for one rented-in commodity, used in ShareBillData's rent list.
 */
package com.uu898.uuhavequality.bill.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Same shape as LeaseListData, but it counts rentals instead of lease days.
 */
@Parcelize
data class RentListData(
    var commodityImgUrl: String,// 商品图片
    var earnAmount: Long,// 出租收益
    var rentNum: Int,// 租入次数
    var commodityName: String// 商品名称
) : Parcelable
