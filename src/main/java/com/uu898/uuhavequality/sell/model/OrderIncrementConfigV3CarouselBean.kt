/*
 * Parcelable carousel settings: optional title and entry list, with intervalTime defaulting to 2
 * when omitted.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderIncrementConfigV3CarouselBean(
    var title: String?,
    var carouselList: List<OrderIncrementConfigV3CarouselListBean>?,
    var intervalTime: Int = 2
) : Parcelable {

}
