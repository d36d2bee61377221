/*
 * Parcelable lease record row that pairs its own lease fields with the fields it inherits from
 * CommodityCommonExtraBean.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Prices are strings that default to "0", and the times default to 0. attr is a var, so the
 * category can be set after construction.
 */
@Parcelize
data class LeaseRecordListRes(
    val commodityId: Long = 0,
    val price: String = "0",
    val leaseDay: Int = 0,
    val leasePrice: String = "0",
    val leaseType: Int = 0,
    val iconUrl: String = "",
    val finishOrderTime: Long = 0,
    val leaseStartTime: Long = 0,

    //商品分类实体类
    var attr: LeaseRecordItem? = null,
    val orderSubTypeDesc: String? = null
) : CommodityCommonExtraBean(), Parcelable
