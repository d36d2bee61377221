package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import kotlinx.parcelize.Parcelize

/**
 * Only status and price survive a Parcel, so commodity must be set again after unparcelling.
 */
@Parcelize
data class OrderLimitData(
    val status: Int,
    val price: Int,
) : Parcelable {
    // Not part of the constructor, so it is neither parcelled nor compared
    var commodity: CommodityItemBean? = null
}
