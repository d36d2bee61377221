/*
 * Carries the fields of a VIP prerogative request. Each one is nullable and defaults to null, so
 * callers may fill in any subset, and @Parcelize builds the Parcelable code from the constructor.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class VipPrerogativeReq(
    //平台饰品id
    val platformCommodity: String? = null,
    //风险状态
    val currentRiskStatus: String? = null,
    //普通品相费率
    val normalRate: String? = null,
    //折扣费率
    val discountRate: String? = null,
    //折扣状态
    val discountedState: String? = null,
    //商品BusinessId
    val businessId: String? = null,
    //商品子类型
    val orderSubType: Int? = null,
) : Parcelable
