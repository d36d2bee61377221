/*
 * Reports a refresh user-behavior event for the stock component page when an open action arrives
 * in content state. Neither the action nor the state is read, and nothing is reported without a
 * pending session.
 */
package com.uu898.uuhavequality.module.stock

import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsAction.OpenAction
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState.ContentState

/**
 * 收到刷新动作时上报 uu_stock_refresh 行为埋点。
 */
internal class ContentStateRefreshTrack(

) {
    suspend operator fun invoke(action: OpenAction, state: ContentState) {
        UULogFacade.getPendingSession()?.userBehaviorTrack(
            "uu_stock_refresh",
            "page_stock_component"
        )
    }
}
