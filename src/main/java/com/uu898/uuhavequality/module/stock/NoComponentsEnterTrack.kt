/*
 * Runs on entry to the no-components state and reports that entry three ways: a log line, an
 * event, and a session metric.
 */
package com.uu898.uuhavequality.module.stock

import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState
import com.uu898.utracking.TrackerManager
import log.AppLogger

internal class NoComponentsEnterTrack : suspend (StockComponentsUiState.NoComponentsState) -> Unit {
    override suspend fun invoke(state: StockComponentsUiState.NoComponentsState) {
        AppLogger.log("StockComponentsStateMachine", "进入 NoComponents 状态")
        // This event goes through TrackerManager and does not depend on any session, so it is sent
        // even when the metric below is skipped.
        TrackerManager.tracker.trackEvent("unit_nokit_show")
        UULogFacade.pendingSession?.reportMetrics(MetricItemParam("uu_stock_empty_show", MetricItemParam.defaultValue()))
    }
}
