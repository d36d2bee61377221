package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.h_2
import com.freeletics.flowredux.dsl.o_2
import com.uu898.uuhavequality.kmp.coomon.track.logFacade

/**
 * Handler for [SelmeMexAction.CategorySelect], that switches the feed by tab.
 */
internal class CategorySelectHandler(
    private val machine: SelmeMexStateMachine,
) {
    suspend operator fun invoke(
        action: SelmeMexAction.CategorySelect,
        stateHolder: o_2<SelmeMexUiState.ContentState>,
    ): h_2<SelmeMexUiState> {
        // Tab and page are set before resumeFreshFeedOrError runs, so it sees the new tab. Page
        // resets to 0 on every selection, even of the same tab.
        machine.tabIndex = action.index
        machine.pageNumber = 0
        logFacade()?.userBehaviorTrack(
            "uu_free_rent_category_select",
            "page_free_rent",
            mutableMapOf("index" to action.index.toString())
        )
        return machine.resumeFreshFeedOrError(stateHolder)
    }
}
