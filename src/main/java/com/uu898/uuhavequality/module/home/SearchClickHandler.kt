/*
 * On a SelmeMexAction.Dismiss action, logs a search-click event and asks the machine to open the
 * search page with the current content data.
 */
package com.uu898.uuhavequality.module.home

import com.uu898.uuhavequality.kmp.coomon.track.getUULogFacade

/**
 * Handler for [SelmeMexAction.Dismiss], opening search and tracking telemetry.
 */
internal class SearchClickHandler(
    private val machine: SelmeMexStateMachine,
) {
    suspend operator fun invoke(
        action: SelmeMexAction.Dismiss,
        state: SelmeMexUiState.ContentState,
    ) {
        getUULogFacade()?.userBehaviorTrack("uu_free_rent_search_click", "page_free_rent")
        machine.callJumpToSearchPage(state.data)
    }
}
