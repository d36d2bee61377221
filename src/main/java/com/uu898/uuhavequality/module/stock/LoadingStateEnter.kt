/*
 * Logs entry into the loading state and reports a loading-shown metric with a default value to the
 * pending log session. Nothing is reported when no pending session exists.
 */
package com.uu898.uuhavequality.module.stock

import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState.LoadingState
import log.AppLogger

/**
 * 进入 LoadingState 时记录日志，并上报 loading 曝光指标。
 */
internal class LoadingStateEnter() {
    suspend operator fun invoke(state: LoadingState) {
        AppLogger.info("StockComponentsStateMachine", "进入 Loading 状态")
        UULogFacade.getPendingSession()?.reportMetrics(
            MetricItemParam(
                "uu_stock_component_loading_show",
                MetricItemParam.defaultValue()
            )
        )
    }
}
