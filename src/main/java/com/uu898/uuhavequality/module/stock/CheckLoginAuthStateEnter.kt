/*
 * Logs entry into the login-auth check state and reports an auth-shown metric with a default value
 * to the pending log session. Nothing is reported when no pending session exists, and the incoming
 * state is not read.
 */
package com.uu898.uuhavequality.module.stock

import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState.CheckLoginAuthState
import log.AppLogger

/**
 * 进入 CheckLoginAuthState 时记录日志，并上报 auth 曝光指标。
 */
internal class CheckLoginAuthStateEnter() {
    suspend operator fun invoke(state: CheckLoginAuthState) {
        AppLogger.info("StockComponentsStateMachine", "进入 CheckLoginAuth 状态")
        UULogFacade.getPendingSession()?.reportMetrics(
            MetricItemParam(
                "uu_stock_component_auth_show",
                MetricItemParam.defaultValue()
            )
        )
    }
}
