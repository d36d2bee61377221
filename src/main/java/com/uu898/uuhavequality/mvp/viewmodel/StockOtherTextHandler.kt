/*
 * Stores a received string as StockSelectManager's other text.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import app.stock.StockSelectManager

object StockOtherTextHandler : (String) -> Unit {
    override fun invoke(it: String) {
        val result = it
        StockSelectManager.othertext = result
    }
}
