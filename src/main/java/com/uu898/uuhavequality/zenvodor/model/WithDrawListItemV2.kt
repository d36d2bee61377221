/*
 * Parcelable withdrawal record with order number, status and subtitle texts, total amount, and an
 * optional WithDrawInfo list defaulting to null.
 */
package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code, so WithDrawInfo must be a type it can write.
 */
@Parcelize
data class WithDrawListItemV2(
    var withdrawOrderNo: String?, // 交易单号
    var withdrawOrderStatusTitle: String?, // 提现文案

    var totalChangeMoney: String?, // 总金额
    var withdrawOrderSubTitle: String?,
    var withdrawInfoList: List<WithDrawInfo>? = null
) : Parcelable
