/*
 * Parcelable record of one card-voucher entry's amounts and expiry time, so it can be passed
 * between Android components.
 */
package com.uu898.uuhavequality.module.cardvoucher.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ThreeSvcInfoList(
    val id: Int,
    val amount: Long,
    val leftAmount: Long,
    val expiredAmount: Long,
    val expireTime: Long,
    val lapseAmount: Long
): Parcelable
