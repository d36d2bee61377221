/*
 * Carries non-null lease values for one commodity: type, unit price, deposit and maximum days.
 */
package com.uu898.common.model.bean.sell

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class SLongRentDefaultUpdatePriceInfo(
    val leaseType: Int,
    val commodityId: Long,
    val leaseUnitPrice: Double,
    val leaseDeposit: Double,
    val leaseMaxDays: Int,
) : Serializable
