/*
 * Parcelable request holding nullable user and commodity ids, with a mutable leaseType that
 * defaults to ShelfMode.zeroValue.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RefreshCompensationPriceReq constructor(

        val userId: String?,
        val commodityId: String?,
        var leaseType: Int = ShelfMode.zeroValue

) : Parcelable
