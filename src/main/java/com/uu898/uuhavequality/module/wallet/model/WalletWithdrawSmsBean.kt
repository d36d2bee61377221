package com.uu898.uuhavequality.module.wallet.model

import androidx.annotation.Keep

/** Whether a withdrawal asks for an SMS code (WithdrawViewModel.smsSwitcher; the page that would read it is not in the tree). */
@Keep
class WalletWithdrawSmsBean
