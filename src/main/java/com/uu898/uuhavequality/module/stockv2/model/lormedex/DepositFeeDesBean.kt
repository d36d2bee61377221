/*
 * Groups a commodity's deposit fee descriptions with an optional list of jump items, passed as a
 * Parcelable.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DepositFeeDesBean(
    val commodityId: String?,
    val depositInsuranceDesc: String?,
    val discountDesc: String?,
    val riskDesc: String?,
    val businessId: String?,
    val showContent: List<DepositFeeJumpItem>?
) : Parcelable
