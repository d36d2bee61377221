/*
 * Carries normal-account balances (total, trade-only, withdrawable, frozen) and shopping-account
 * amounts as nullable strings, each defaulting to null, so an instance built with no arguments is
 * valid.
 */
package com.uu898.uuhavequality.module.wallet.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from these properties, and purchaseAmount is the only
 * mutable one.
 */
@Keep
@Parcelize
data class WalletBalanceAccountNormalModel(
    /**
     * 普通账户-总余额
     */
    val normalAccountAmount: String? = null,
    /**
     * 普通账户-仅交易余额
     */
    val normalAccountOnlyTradeAmount: String? = null,
    /**
     * 普通账户-可提现金额
     */
    val normalAccountWithdrawAmount: String? = null,
    /**
     * 普通账户-冻结余额
     */
    val normalAccountBlockAmount: String? = null,
    /**
     * 购物账户-余额
     */
    var purchaseAmount: String? = null,
    /**
     * 购物账户
     */
    val purchaseFromWalletAmount: String? = null,
): Parcelable
