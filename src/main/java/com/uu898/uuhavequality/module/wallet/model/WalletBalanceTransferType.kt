package com.uu898.uuhavequality.module.wallet.model

/** The direction of a transfer between the wallet and the ask-to-buy balance; type is the page's tab (0 in, 1 out). */
enum class WalletBalanceTransferType(val type: Int) {
    WalletBalanceTransferIn(0),
    WalletBalanceTransferOut(1)
}
