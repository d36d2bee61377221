/*
 * A Parcelable bundle of presenter, session, SMS code and trade link values, so they can be passed
 * between Android components.
 */
package com.uu898.uuhavequality.module.keyaccount

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GivingParam(
    val presenterId: String?,
    val sessionId: String?,
    val smsCode: String?,
    val tradeLinks: String?
) : Parcelable
