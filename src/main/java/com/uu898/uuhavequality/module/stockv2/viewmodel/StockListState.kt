/*
 * Sealed list-screen states, so a `when` over them covers every case; all but Loading tag
 * themselves with the game id they belong to.
 */
package com.uu898.uuhavequality.module.stockv2.viewmodel

import app.stock2.Tf2StockData
import app.stock2.Tf2StockItemsPage

// UI 状态定义 (通用基类)
sealed interface StockListState {
    /**
     * Only Loading keeps this null default; every other state overrides it with its own id.
     */
    val gameId: Int? get() = null
    object Loading : StockListState
    data class Success(val data: Tf2StockData, override val gameId: Int) : StockListState
    data class LoadMoreSuccess(val data: Tf2StockItemsPage, override val gameId: Int) : StockListState
    data class Error(val errorType: Int, val errorMsg: String, override val gameId: Int, val uiEvent: ListUiEvent? = null) : StockListState
    data class LoadMoreError(override val gameId: Int) : StockListState
}
