/*
 * Holds a transfer order number and a pay string as nullable strings, with properties, title and
 * type typed only as Any.
 */
package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class AskMoneyTranferBean : Parcelable {
    var payStr: String? = null
    var properties: Any? = null
    var title: Any? = null
    var transferOrderNo: String? = null
    var type: Any? = null
}
