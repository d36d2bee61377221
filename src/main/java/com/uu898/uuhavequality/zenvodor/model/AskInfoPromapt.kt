/*
 * Describes one config entry: a key name and its description, content, a money value and a remark,
 * all nullable.
 */
package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class AskInfoPromapt : Parcelable {
    var content: String? = null
    var keyName: String? = null
    var keyNameDesc: String? = null
    var moneyValue: String? = null
    var remark: String? = null
}
