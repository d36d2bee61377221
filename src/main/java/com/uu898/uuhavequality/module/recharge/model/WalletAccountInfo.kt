package com.uu898.uuhavequality.module.recharge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @description 账户信息
 */
@Parcelize
data class WalletAccountInfo(
    val purchaseBalance: Long,
    val userStatus: Int,
    val cashOutAmount: Long,
    val rollOutAmount: Long,
    val walletBalance: Long
) : Parcelable
