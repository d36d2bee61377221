/*
 * Carries a charge request between Android components: the amount as text, three integer codes,
 * and user and order identifiers, all mutable.
 */
package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AskCharge(
    var money: String,
    var payType: Int,
    var rechargeType: Int,
    var isSecret: Int,
    var userId: String,
    var orderNo: String,
) : Parcelable
