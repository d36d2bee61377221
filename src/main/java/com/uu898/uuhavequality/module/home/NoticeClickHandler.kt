package com.uu898.uuhavequality.module.home

import com.uu898.uuhavequality.kmp.coomon.track.logFacade
import route.facade.TheRouterFacade
import router.navigateH5

/**
 * Handler for [SelmeMexAction.NoticeClick], dispatching telemetry and H5 navigation.
 */
internal class NoticeClickHandler {
    suspend operator fun invoke(
        action: SelmeMexAction.NoticeClick,
        state: SelmeMexUiState.ContentState,
    ) {
        logFacade()?.userBehaviorTrack("uu_free_rent_notice_click", "page_free_rent")
        // Navigates to action.url as given. Tracking above runs first and is skipped when
        // logFacade() is null.
        navigateH5(TheRouterFacade, action.url)
    }
}
