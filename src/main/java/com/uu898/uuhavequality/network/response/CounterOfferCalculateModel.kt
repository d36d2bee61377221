/*
 * Parcelable counter-offer calculation result: a discount price with optional activity deduction
 * details.
 */
package com.uu898.uuhavequality.network.response

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Only discountPrice must be passed; activityId defaults to 0, not null.
 */
@Parcelize
data class CounterOfferCalculateModel(
    val discountPrice: String?,
    var activityId: Long? = 0L,
    var deductionAmount: String? = null,
    var deductionRate: String? = null,
    var activityCode: String? = null,
) : Parcelable
