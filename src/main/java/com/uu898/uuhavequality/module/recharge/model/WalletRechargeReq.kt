/*
 * Holds one integer, subBusType; @Keep stops code shrinking from renaming or removing the class.
 */
package com.uu898.uuhavequality.module.recharge.model

import androidx.annotation.Keep

@Keep
data class WalletRechargeReq(
    val subBusType: Int
)
