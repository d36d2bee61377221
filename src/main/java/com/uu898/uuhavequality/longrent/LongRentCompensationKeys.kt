package com.uu898.uuhavequality.longrent

import com.uu898.uuhavequality.module.stockv2.model.lormedex.DepositFeeDesBean

/** The ultra-long lease's deposit hints that the shelf check gave, kept under the selection's key for the lease screen. */
class LongRentCompensationKeys {

    companion object {
        private val hints = HashMap<String, List<DepositFeeDesBean>>()

        fun set(key: String, list: List<DepositFeeDesBean>) {
            hints[key] = list
        }
    }
}
