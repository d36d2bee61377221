/*
 * Maps each direction of a wallet balance transfer, in or out, to the message shown after the
 * transfer succeeds or times out. Success yields a string resource id that the caller resolves
 * itself. Time-out yields text already resolved through ResourceUtils.
 */
package com.uu898.uuhavequality.module.wallet.viewmodel

import androidx.annotation.StringRes
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.wallet.model.WalletBalanceTransferType

/**
 * Public entry point; it only delegates to defaultSuccessToastRes, so the mapping can be changed
 * there.
 */
@StringRes
fun WalletBalanceTransferType.successToastRes(): Int {
    return defaultSuccessToastRes()
}

fun WalletBalanceTransferType.timeOutToastText(): String {
    return defaultTimeOutToastRes()
}

/** The same, in the form the transfer view model calls them. */
@StringRes
@JvmName("successToastResOf")
fun successToastRes(type: WalletBalanceTransferType): Int = type.successToastRes()

/**
 * The JvmName is needed because an extension compiles to a static method that takes its receiver
 * as the first parameter, which would clash with this function's JVM signature.
 */
@JvmName("timeOutToastTextOf")
fun timeOutToastText(type: WalletBalanceTransferType): String = type.timeOutToastText()

@StringRes
fun WalletBalanceTransferType.defaultSuccessToastRes(): Int {
    // The when has no else branch, so adding a third transfer type stops this from compiling until
    // a branch is added.
    return when (this) {
        WalletBalanceTransferType.WalletBalanceTransferIn -> R.string.money_has_transfered_to_ask_balance
        WalletBalanceTransferType.WalletBalanceTransferOut -> R.string.money_has_transfered_to_wallet
    }
}

fun WalletBalanceTransferType.defaultTimeOutToastRes(): String {
    return when (this) {
        WalletBalanceTransferType.WalletBalanceTransferIn -> ResourceUtils.getString(R.string.str_ask_asset_trans_int_time_out)
        WalletBalanceTransferType.WalletBalanceTransferOut -> ResourceUtils.getString(R.string.str_ask_asset_trans_time_out)
    }
}
