/*
 * Nullable lease texts: title, price title and description, tip, and tip explanation.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
data class ZeroLeaseInfo(
    var title: String?,
    var leasePriceTitle: String?,
    var tipDesc: String?,
    var leasePriceDesc: String?,
    var tipDescExplain: String?
)
