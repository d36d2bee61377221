/*
 * Same template, wear range and style fields as the check request, without a unit price.
 */
package com.uu898.uuhavequality.mvp.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class AskReleasePurchasePriceGainReq : Parcelable {

    var templateId: Int = 0
    var minAbrade: String? = null
    var maxAbrade: String? = null
    var specialAbbrTitle: String? = null
}
