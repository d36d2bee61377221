/*
 * Open Parcelable record of a user id, an amount, nullable tips, and expiry given as both a
 * timestamp and a day count.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class RedEnvelope(
    val userId: Int,
    val amount: Int,
    val tips: String?,
    val expireTime: Long,
    val expireDays: Int
) : Parcelable
