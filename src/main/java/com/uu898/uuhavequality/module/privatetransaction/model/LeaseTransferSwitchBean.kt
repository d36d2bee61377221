/*
 * Holds a gray-release flag; enable() is true only when grayFlag equals 1.
 */
package com.uu898.uuhavequality.module.privatetransaction.model

import androidx.annotation.Keep

@Keep
class LeaseTransferSwitchBean {
    var grayFlag: Int = 0
    fun enable() = grayFlag == 1
}
