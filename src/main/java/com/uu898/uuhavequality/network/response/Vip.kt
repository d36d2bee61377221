/*
 * Holds seven non-null fields and implements Serializable, so instances can pass through Java
 * serialization.
 */
package com.uu898.uuhavequality.network.response

import java.io.Serializable

data class Vip(
    val CashPledge: Double,
    val ChargeRate: Double,
    val Id: Int,
    val Name: String,
    val Status: Int,
    val Type: Int,
    val VirtualAmount: Double
):Serializable
