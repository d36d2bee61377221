/*
 * Decides, while content is shown, whether to move to RefreshingState. Only content flagged as
 * local data triggers the move, and the copied snapshot has isRefresh forced to false.
 */
package com.uu898.uuhavequality.module.stock

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState.ContentState
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState.RefreshingState

/**
 * ContentState -> RefreshingState
 * 当前数据为本地数据时切换到刷新中状态，否则保持不变。
 */
internal class ContentStateRefreshCheck() {
    suspend operator fun invoke(
        stateAndEffect: State<ContentState>
    ): ChangedState<StockComponentsUiState> {
        // For example, isLocalData true yields RefreshingState(copy(isRefresh = false)), while
        // false returns noChange() and keeps ContentState.
        if (stateAndEffect.snapshot.data.isLocalData) {
            return stateAndEffect.override { toRefreshingState(stateAndEffect, this) }
        }
        return stateAndEffect.noChange()
    }

    private fun toRefreshingState(
        stateAndEffect: State<ContentState>,
        it: ContentState
    ) = RefreshingState(stateAndEffect.snapshot.copy(isRefresh = false))
}
