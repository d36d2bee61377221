/*
 * Parcelable request naming one order; bizType and role may stay null.
 */
package com.uu898.uuhavequality.order.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SendOfferReq(
    var orderId: String,
    var bizType: Int? = null, // 出售模式
    var role: Int? = null
):Parcelable
