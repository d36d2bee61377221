package com.uu898.uuhavequality.mvp.bean

/** The answer of the sell pre-checks (preCheckSell, preCheckSellGiving): code 0 lets the order go on. */
class SalePreCheckBean {
    var code: Int = 0
    var msg: String? = null
}
