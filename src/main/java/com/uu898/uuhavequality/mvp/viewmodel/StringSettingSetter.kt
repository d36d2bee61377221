/*
 * Stores the given string as it is in StockSelectManager.tip.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import app.stock.StockSelectManager

object StringSettingSetter : (String) -> Unit {
    override fun invoke(it: String) { StockSelectManager.tip = it }
}
