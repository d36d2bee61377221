package com.uu898.uuhavequality.module.wallet.model

import androidx.annotation.Keep

/**
 * The answer to whether the bank-card entrance is shown (WalletViewModel.showBankLD): its presence is
 * the answer; no screen in the build reads more of it.
 */
@Keep
class QueryShowCardResp
