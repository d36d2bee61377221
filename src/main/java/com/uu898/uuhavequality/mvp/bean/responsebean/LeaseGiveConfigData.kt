package com.uu898.uuhavequality.mvp.bean.responsebean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * A rent-to-send rule (满 leaseDays 送 giveDays) of a commodity, and whether the renter picked it.
 */
@Keep
class LeaseGiveConfigData : Serializable {
    var ruleName: String? = null
    var leaseDays: Int = 0
    var giveDays: Int = 0
    var isChoose: Boolean = false
}
