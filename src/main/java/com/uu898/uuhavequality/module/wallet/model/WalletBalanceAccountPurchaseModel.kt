/*
 * Carries purchase-account balances (total, recharge, transfer) as nullable strings defaulting to
 * null, made Parcelable so it can travel in a Bundle or Intent.
 */
package com.uu898.uuhavequality.module.wallet.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WalletBalanceAccountPurchaseModel(
    /**
     * 总进货余额
     */
    val totalPurchaseMoney: String? = null,
    /**
     * 充值余额
     */
    val rechargeMoney: String? = null,
    /**
     * 划转余额
     */
    val transferMoney: String? = null,
): Parcelable
