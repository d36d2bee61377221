/*
 * Handles Refresh by opening the recommend-more H5 page with the machine's activity code added to
 * its URL. Any navigation error is logged and reported rather than thrown, and no state change is
 * returned.
 */
package com.uu898.uuhavequality.module.home

import android.util.Log
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import log.AppLogger
import route.facade.TheRouterFacade
import route.facade.navigateH5

class RefreshLambda(private val machine: SelmeMexStateMachine) {
    suspend operator fun invoke(action: SelmeMexAction.Refresh, state: SelmeMexUiState.ContentState) {
        try {
            // Nothing happens when the recommend block or its URL is null.
            state.data.newMemberRecommend?.recommendMoreUrl?.let { url ->
                val i = url + "&activityCode=" + machine.activityCode
                TheRouterFacade.navigateH5(i)
            }
        } catch (e: Throwable) {
            AppLogger.e("SelmeMexStateMachine", "RecommendMoreClick navigation error!", e)
            UULogFacade.pendingSession?.reportCrash(
                reason = Log.getStackTraceString(e),
                position = "SelmeMexStateMachine.RecommendMoreClick"
            )
        }
    }
}
