package com.uu898.uuhavequality.network.response

/**
 * String codes, not Ints, so compare them only with string values.
 */
const val withDraw_type_alipay = "2"
const val withDraw_type_bank = "3"

/**
 * 老版钱包
 */
const val WalletViewType_Old = "old"
/**
 * 新版钱包
 */
const val WalletViewType_New = "new"

/**
 * new version of wallet, v2
 */
const val WalletViewType_New_V2 = "account_v2"
