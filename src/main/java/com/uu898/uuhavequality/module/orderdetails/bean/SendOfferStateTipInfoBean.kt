/*
 * Parcelable tip shown in the send-offer popup, holding a numeric type code and message text.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SendOfferStateTipInfoBean(
    var type: Int,
    var msg: String
) : Parcelable
