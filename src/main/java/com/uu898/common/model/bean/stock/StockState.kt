package com.uu898.common.model.bean.stock

/** How a stock request ended: the server's code (-1 for a failure before any answer) and its message. */
data class StockState(val code: Int, val msg: String)
