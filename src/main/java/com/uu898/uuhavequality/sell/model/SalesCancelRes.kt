/*
 * Holds a cancel response's integer result and message.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Both fields are non-null and read-only.
 */
@Parcelize
data class SalesCancelRes(
    val result: Int,
    val message: String,
) : Parcelable
