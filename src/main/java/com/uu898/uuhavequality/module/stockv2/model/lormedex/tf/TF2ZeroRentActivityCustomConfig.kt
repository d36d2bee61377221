package com.uu898.uuhavequality.module.stockv2.model.lormedex.tf

import java.io.Serializable

/**
 * Must stay Serializable because TF2LormeDexInitRes holds it as map values.
 */
class TF2ZeroRentActivityCustomConfig : Serializable {
    var activityRentDesc: String? = null

    var activityRentMin: Double? = null
    var activityDepositDesc: String? = null
    var activityDepositMin: Double? = null
    var activityDownDesc: String? = null
    var activityType: Int? = null
}
