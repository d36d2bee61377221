/*
 * Stores a received string as StockSelectManager's default text.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import app.stock.StockSelectManager

object StockDefaultTextHandler : (String) -> Unit {
    override fun invoke(it: String) {
        val result = it
        StockSelectManager.defaultText = result
    }
}
