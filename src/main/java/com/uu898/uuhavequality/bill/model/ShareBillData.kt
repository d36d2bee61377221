/*
 * Groups one user's lease and rent totals with both item lists, so the whole share-bill data can
 * pass as one Parcelable.
 */
package com.uu898.uuhavequality.bill.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Both lists are nullable, so readers must treat null apart from an empty list; the row types are
 * Parcelable, which lets Parcelize write them.
 */
@Parcelize
data class ShareBillData(
    var totalLeaseAmount: Long ,// 总出租金额
    var nickName: String ,// 用户名
    var totalLeaseCommodityAmount: Long ,// 在租商品价值
    var totalRentedNum: Int ,// 租入商品件数
    var totalRentAmount: Long ,// 总租金
    var userId: Int ,// 用户编号
    var leaseListData: List<LeaseListData>? , // 出租清单
    var rentListData: List<RentListData>? // 租入清单
): Parcelable
