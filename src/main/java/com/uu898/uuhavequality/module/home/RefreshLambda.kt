package com.uu898.uuhavequality.module.home

import android.util.Log
import com.uu898.uuhavequality.kmp.coomon.track.TrackFacade
import log.AppLogger
import router.PageRouter
import router.navigateH5

class RefreshLambda(private val machine: SelmeMexStateMachine) {
    suspend operator fun invoke(action: SelmeMexAction.Refresh, state: SelmeMexUiState.ContentState) {
        try {
            // Navigates only when both the recommend block and its URL exist.
            state.data.newMemberRecommend?.recommendMoreUrl?.let { url ->
                val i = url + "&activityCode=" + machine.activityCode
                // The code is joined with "&", so "a?x=1" becomes "a?x=1&activityCode=" plus the
                // code.
                PageRouter.navigateH5(i)
            }
        } catch (e: Throwable) {
            // Errors are logged and reported, not rethrown.
            AppLogger.e("SelmeMexStateMachine", "RecommendMoreClick navigation error!", e)
            TrackFacade.pendingSession?.reportCrash(
                throwable = Log.getStackTraceString(e),
                tag = "SelmeMexStateMachine.RecommendMoreClick"
            )
        }
    }
}
