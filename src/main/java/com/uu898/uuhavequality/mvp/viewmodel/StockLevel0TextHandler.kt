/*
 * Stores a received string as StockSelectManager's level0 text.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import app.stock.StockSelectManager

object StockLevel0TextHandler : (String) -> Unit {
    override fun invoke(it: String) {
        val result = it
        StockSelectManager.level0Text = result
    }
}
