/*
 * Request with template id, wear range, style title and unit price; every property is a mutable
 * var set after construction.
 */
package com.uu898.uuhavequality.mvp.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class AskReleaseCheckReq : Parcelable {
    var templateId: Int = 0
    var minAbrade: String? = null
    var maxAbrade: String? = null
    var specialAbbrTitle: String? = null
    var unitPrice: String? = null

}
