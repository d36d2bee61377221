/*
 * Sealed states for the V2 screen; unlike the list states, none carries a game id, and only Error
 * can carry a UiEvent.
 */
package com.uu898.uuhavequality.module.stockv2.viewmodel

import app.stock2.LoadMoreStockItems
import app.stock2.SteamStockData

// V2 的状态定义
sealed interface StockUiState {
    data class Success(val data: SteamStockData) : StockUiState // V2 使用的数据结构
    
    /**
     * Idle is a plain class, not a data class, so two separate instances are never equal.
     */
    class Idle() : StockUiState
    
    data class LoadMoreSuccess(val data: LoadMoreStockItems) : StockUiState
    
    object Loading : StockUiState
    
    data class Error(val errorType: Int, val errorMsg: String, val uiEvent: UiEvent? = null) : StockUiState
}
