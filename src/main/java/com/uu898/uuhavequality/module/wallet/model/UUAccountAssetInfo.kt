package com.uu898.uuhavequality.module.wallet.model

import androidx.annotation.Keep

/**
 * The user's total assets (WalletViewModel.uuAccountDataInfo): their sum in yuan, the rows of the balance tab
 * (UserBalanceFragment) and of the ask-to-buy balance tab (UserAskBalanceFragment).
 */
@Keep
class UUAccountAssetInfo(
    val totalAssets: String? = null,
    val normalAccountPageModules: MutableList<WalletItemAccountPageModule>? = null,
    val purchaseAccountPageModules: MutableList<WalletItemAccountPageModule>? = null
) {

    /** Each row opens or closes as the server gives it ([WalletItemAccountPageModule.defaultShow]). */
    fun synDefaultShow(modules: List<WalletItemAccountPageModule>) {
        modules.forEach { it.show = it.defaultShow }
    }
}
