/*
 * Logs entry into the content state and reports a content-shown metric with a default value to the
 * pending log session. Nothing is reported when no pending session exists, and the state argument
 * is unused.
 */
package com.uu898.uuhavequality.module.stock

import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState.ContentState
import log.AppLogger

/**
 * 进入 ContentState 时记录日志，并上报 content 曝光指标。
 */
internal class ContentStateEnter() {
    suspend operator fun invoke(state: ContentState) {
        AppLogger.info("StockComponentsStateMachine", "进入 ContentState 状态")
        UULogFacade.getPendingSession()?.reportMetrics(
            MetricItemParam(
                "uu_stock_component_content_show",
                MetricItemParam.defaultValue()
            )
        )
    }
}
