/*
 * On a notice click, logs the click and opens the action's url as an H5 page through the router;
 * the state passed in is not read or changed.
 */
package com.uu898.uuhavequality.module.home

import com.uu898.uuhavequality.kmp.coomon.track.getUULogFacade
import route.facade.TheRouterFacade
import route.facade.navigateH5

/**
 * Handler for [SelmeMexAction.NoticeClick], dispatching telemetry and H5 navigation.
 */
internal class NoticeClickHandler {
    suspend operator fun invoke(
        action: SelmeMexAction.NoticeClick,
        state: SelmeMexUiState.ContentState,
    ) {
        getUULogFacade()?.userBehaviorTrack("uu_free_rent_notice_click", "page_free_rent")
        TheRouterFacade.navigateH5(action.url)
    }
}
