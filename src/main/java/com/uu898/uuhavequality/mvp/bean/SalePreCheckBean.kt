package com.uu898.uuhavequality.mvp.bean

/** The answer of the sell pre-checks (preCheckSell, preCheckSellGiving). */
class SalePreCheckBean
