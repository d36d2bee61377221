package com.uu898.uuhavequality.module.wallet.model

import com.uu898.uuhavequality.module.capitalflow.model.MoneyFlowData

/** One page of the balance page's bill details of one type. */
data class WalletArticleList(
    val list: List<MoneyFlowData>? = null,
    val total: Int = 0
)
