/*
 * Defines an immutable, parcelable holder of optional labels, titles, tips and amounts, split into
 * transfer-in and transfer-out fields.
 */
package com.uu898.uuhavequality.module.wallet.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WalletBalanceTransferModel(
    val transferMoneyLabel: String? = null,
    val transferMoney: String? = null,
    val transferInTabTitle: String? = null,
    val transferInTabSubTitle: String? = null,
    val transferOutTabTitle: String? = null,
    val transferOutTabSubTitle: String? = null,
    val availableTransferInMoneyLabel: String? = null,
    val availableTransferInMoney: String? = null,
    val availableTransferOutMoneyLabel: String? = null,
    val availableTransferOutMoney: String? = null,
    val purchaseTransferInTitle: String? = null,
    val purchaseTransferInTips: String? = null,
    val purchaseTransferOutTitle: String? = null,
    val purchaseTransferOutTips: String? = null,
    val transferInRemind: String? = null,
    val transferOutRemind: String? = null,
    val availableTransferInAmount: String? = null,
    val availableTransferOutAmount: String? = null,
    val realTimeTrial: Boolean? = false,
): Parcelable
