/*
 * Delegates loading to the state machine's getLocalPageDataOrFetchStep and returns whatever next
 * state that step produces. with(machine) makes the injected machine the receiver for the call.
 */
package com.uu898.uuhavequality.module.stock

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState.LoadingState

/**
 * LoadingState 下交由状态机加载页面数据，并返回下一个状态。
 */
internal class LoadingStateLoad(
    private val machine: StockComponentsStateMachine
) {
    suspend operator fun invoke(
        stateAndEffect: State<LoadingState>
    ): ChangedState<StockComponentsUiState> = with(machine) {
        getLocalPageDataOrFetchStep(stateAndEffect)
    }
}
