/*
 * Parcelable result of updating one commodity: its id, an Int named IsSuccess, and a message.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable and defaults to null, so absent values stay null.
 */
@Parcelize
data class UpdateCommodityRes (
    val CommodityId: Long? = null,
    val IsSuccess: Int? = null,
    val Message: String? = null,
): Parcelable
