/*
 * Parcelable batch result holding success and failure counts plus a list of UpdateCommodityRes
 * entries.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * All three fields are nullable and default to null.
 */
@Parcelize
data class UpdateRes (
    val SuccessCount: Int? = null,
    val FailCount: Int? = null,
    val Commoditys: List<UpdateCommodityRes>? = null,
): Parcelable
