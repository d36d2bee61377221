/*
 * Stores a received string as StockSelectManager's level4 text.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import app.stock.StockSelectManager

object StockLevel4TextHandler : (String) -> Unit {
    override fun invoke(it: String) {
        val result = it
        StockSelectManager.level4Text = result
    }
}
