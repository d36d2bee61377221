/*
 * Parcelable pair of an order number and a trade links string.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class senderInfoBean(val orderNo: String, val tradeLinks: String) :
    Parcelable
