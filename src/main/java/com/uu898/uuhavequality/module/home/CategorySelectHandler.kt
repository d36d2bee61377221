/*
 * Switches the feed to the selected tab: it stores the tab index on the shared machine, resets
 * paging, logs the selection, then returns whatever fresh-feed or error state the machine
 * produces.
 */
package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.uuhavequality.kmp.coomon.track.getUULogFacade

/**
 * Handler for [SelmeMexAction.CategorySelect], that switches the feed by tab.
 */
internal class CategorySelectHandler(
    private val machine: SelmeMexStateMachine,
) {
    suspend operator fun invoke(
        action: SelmeMexAction.CategorySelect,
        stateHolder: State<SelmeMexUiState.ContentState>,
    ): ChangedState<SelmeMexUiState> {
        machine.tabIndex = action.index
        // Both writes happen before the fetch below, so the new tab is loaded from page 0.
        machine.pageNumber = 0
        getUULogFacade()?.userBehaviorTrack(
            "uu_free_rent_category_select",
            "page_free_rent",
            mutableMapOf("index" to action.index.toString())
        )
        return machine.resumeFreshFeedOrError(stateHolder)
    }
}
