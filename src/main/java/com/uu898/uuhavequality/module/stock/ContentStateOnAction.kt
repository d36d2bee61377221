/*
 * Handles an open action while content is shown by logging it and replacing the state with a
 * RefreshingState built from the current content. The action is only logged, and its fields do not
 * shape the new state.
 */
package com.uu898.uuhavequality.module.stock

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsAction.OpenAction
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState.ContentState
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState.RefreshingState
import log.AppLogger

/**
 * ContentState -> RefreshingState
 * 收到刷新动作时切换到刷新中状态。
 */
internal class ContentStateOnAction(

) {
    suspend operator fun invoke(
        action: OpenAction,
        stateAndEffect: State<ContentState>
    ): ChangedState<StockComponentsUiState> {
        AppLogger.info("StockComponentsStateMachine", "onAction $action")
        return stateAndEffect.override { toRefreshingState(stateAndEffect, this) }
    }

    /**
     * The copy forces isRefresh to false and keeps every other content field, so refreshing starts
     * from the current data.
     */
    private fun toRefreshingState(
        stateAndEffect: State<ContentState>,
        it: ContentState
    ) = RefreshingState(stateAndEffect.snapshot.copy(isRefresh = false))
}
