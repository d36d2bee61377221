/*
 * Parcelable request carrying a list of price-update items and an optional subsidy activity id.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Both properties are private, so Kotlin callers can set them only through the constructor; the
 * activity id defaults to null.
 */
@Parcelize
data class UpdatePriceReq(
    private val Commoditys: List<UpdatePriceItemInfo>,
    private val subletIncentiveActivityId: String? = null,//补贴活动id
): Parcelable
