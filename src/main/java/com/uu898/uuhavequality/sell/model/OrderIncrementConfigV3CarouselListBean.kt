/*
 * Parcelable carousel entry holding avaterUrl, guideText and guideAmount, each a nullable String.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderIncrementConfigV3CarouselListBean(
    var avaterUrl: String?,
    var guideText: String?,
    var guideAmount: String?
) : Parcelable
