package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.h_2
import com.freeletics.flowredux.dsl.o_2
import com.uu898.uuhavequality.mvp.bean.responsebean.TabModel

/**
 * Handler for [SelmeMexUiState.RefreshingState], kicking off a fresh feed fetch.
 */
internal class RefreshingStateHandler(
    private val machine: SelmeMexStateMachine,
) {
    suspend operator fun invoke(
        stateHolder: o_2<SelmeMexUiState.RefreshingState>,
    ): h_2<SelmeMexUiState> {
        val state = stateHolder.a()
        val absTypeList: List<TabModel> = state.oldState.data.tabList
        // An index at or past the list size, e.g. index 3 with two tabs, gives a null hashName
        // instead of throwing.
        val hashName = if (machine.tabIndex < absTypeList.size) {
            absTypeList[machine.tabIndex].hashName
        } else {
            null
        }
        return machine.refreshFeed(state.oldState, stateHolder, hashName)
    }
}
