package com.uu898.uuhavequality.module.wallet.model

import androidx.annotation.Keep

/**
 * The user's total assets (WalletViewModel.uuAccountDataInfo). Its page modules are read only by the
 * balance tabs (UserBalanceFragment, UserAskBalanceFragment), which stay out of the build, so it has
 * no members yet.
 */
@Keep
class UUAccountAssetInfo
