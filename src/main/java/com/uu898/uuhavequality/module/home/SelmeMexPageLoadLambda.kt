/*
 * Turns the idle state into content by loading the page data for the machine's activity code. A
 * non-null result goes through buildPageState. A null result or any thrown error goes to
 * machine.loadFallbackPage, and errors are logged and reported first. buildPageState also reads
 * the machine's current tab index and search keyword, so those carry into the new state.
 */
package com.uu898.uuhavequality.module.home

import android.util.Log
import util.isNotNullOrBlank
import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import coupon.model.SelmeMexPageDataModel
import log.AppLogger

class SelmeMexPageLoadLambda(private val machine: SelmeMexStateMachine) {
    suspend operator fun invoke(state: State<SelmeMexUiState.IdleState>): ChangedState<SelmeMexUiState> {
        return try {
            val data = machine.repository.queryFeedDetail(machine.activityCode)
            if (data != null) {
                // override swaps in a state of a different type, from IdleState to ContentState.
                state.override { buildPageState(data, machine, this) }
            } else {
                machine.loadFallbackPage(state)
            }
        } catch (e: Throwable) {
            AppLogger.e("SelmeMexStateMachine", "getSelmeMexPageData error!", e)
            UULogFacade.pendingSession?.reportCrash(
                reason = Log.getStackTraceString(e),
                position = "SelmeMexStateMachine.init.getSelmeMexPageData"
            )
            machine.loadFallbackPage(state)
        }
    }

    companion object {
        internal fun buildPageState(data: SelmeMexPageDataModel, machine: SelmeMexStateMachine, state: SelmeMexUiState.IdleState): SelmeMexUiState.ContentState {
            // isFreshRefresh is true only when the tips text is neither null nor blank. tabList
            // holds one entry per filter tab, with null names as "". A null searchKeyword becomes
            // "".
            return SelmeMexUiState.ContentState(
                data = data,
                isFreshRefresh = data.qualifications.tipsDesc.isNotNullOrBlank(),
                tabList = data.filterTabList.map { tab -> tab.tabName.orEmpty() },
                selectTabIndex = machine.tabIndex,
                searchWord = machine.searchKeyword ?: "",
                isLogin = SharePHelper.getInstance().isUserLogin
            )
        }
    }
}
