/*
 * When the Refreshing state is entered, starts a fresh feed fetch using the hash name of the
 * current tab from the state being refreshed.
 */
package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.uuhavequality.mvp.bean.responsebean.TabModel

/**
 * Handler for [SelmeMexUiState.Refreshing], kicking off a fresh feed fetch.
 */
internal class RefreshingStateHandler(
    private val machine: SelmeMexStateMachine,
) {
    suspend operator fun invoke(
        stateHolder: State<SelmeMexUiState.Refreshing>,
    ): ChangedState<SelmeMexUiState> {
        val state = stateHolder.snapshot
        val absTypeList: List<TabModel> = state.oldState.data.filterTabList
        // With three tabs and tabIndex 3, hashName becomes null instead of throwing.
        val hashName = if (machine.tabIndex < absTypeList.size) {
            absTypeList[machine.tabIndex].hashName
        } else {
            null
        }
        return machine.refreshFeed(state.oldState, stateHolder, hashName)
    }
}
