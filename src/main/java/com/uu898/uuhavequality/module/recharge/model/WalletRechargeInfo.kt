/*
 * Pairs recharge limits with the wallet account snapshot in one Parcelable; both parts default to
 * null.
 */
package com.uu898.uuhavequality.module.recharge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WalletRechargeInfo(
    val rechargeBaseInfo: RechargeBaseInfo? = null,
    val userAccountInfoResponse: WalletAccountInfo? = null
) : Parcelable
