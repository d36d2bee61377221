/*
 * Holds balance and amount fields as nullable strings, a list of AskInfoPromapt entries, and a
 * user status that starts at 0.
 */
package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class AskInfoBean : Parcelable {
    var balance: String? = null
    var cashOutAmount: String? = null
    var config: List<AskInfoPromapt>? = null
    var rollOutAmount: String? = null
    var tipContent: String? = null
        private set
    var userStatus = 0
    var walletBalance: String? = null
}
