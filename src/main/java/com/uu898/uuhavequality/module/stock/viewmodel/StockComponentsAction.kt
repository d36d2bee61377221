package com.uu898.uuhavequality.module.stock.viewmodel

import androidx.annotation.Keep

/**
 * Kept from shrinking so names survive. The objects carry no state; only CheckSteamAuthAction holds data,
 * the tapped action type.
 */
@Keep
sealed interface StockComponentsAction {
    /**
     * 绑定steam
     */
    object BindSteamAction : StockComponentsAction

    /**
     * 点击 Retry
     */
    object RetryAction : StockComponentsAction

    /**
     * 点击按钮
     */
    data class CheckSteamAuthAction(val type: ComponentActionType) : StockComponentsAction

    /**
     * 下拉刷新
     */
    object RefreshAction : StockComponentsAction

    /**
     * 无组件时点击
     */
    object NoComponentsClickAction : StockComponentsAction

    /**
     * 未绑定 Steam 时点击
     */
    object NotBindSteamClickAction : StockComponentsAction

    /**
     * 重新下载
     */
    object ReloadAction : StockComponentsAction

    /**
     * 允许UU拓展索取您的Steam令牌
     */
    object OpenAction : StockComponentsAction

    /**
     * 关闭拓展程序权限
     */
    object CloseAction : StockComponentsAction
}
