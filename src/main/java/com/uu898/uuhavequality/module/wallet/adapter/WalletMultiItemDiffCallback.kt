package com.uu898.uuhavequality.module.wallet.adapter

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback
import com.uu898.uuhavequality.module.wallet.model.WalletItemAccountPageModule

/** The balance tab's new rows against those shown: a row is the same by its type, unchanged when equal and as open. */
class WalletMultiItemDiffCallback(newList: List<WalletItemAccountPageModule>) :
    BaseQuickDiffCallback<WalletItemAccountPageModule>(newList) {

    override fun areItemsTheSame(oldItem: WalletItemAccountPageModule, newItem: WalletItemAccountPageModule) =
        oldItem.type == newItem.type

    override fun areContentsTheSame(oldItem: WalletItemAccountPageModule, newItem: WalletItemAccountPageModule) =
        oldItem == newItem && oldItem.show == newItem.show
}
