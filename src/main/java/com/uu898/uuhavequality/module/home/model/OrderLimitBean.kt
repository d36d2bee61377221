/*
 * Parcelable response carrying a code, optional message and optional order-limit data.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderLimitBean(
    val code: Int,
    val msg: String?,
    val data: OrderLimitData?,
) : Parcelable
