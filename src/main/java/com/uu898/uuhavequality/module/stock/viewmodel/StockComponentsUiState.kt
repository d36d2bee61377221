package com.uu898.uuhavequality.module.stock.viewmodel

import androidx.annotation.Keep

import com.uu898.common.model.bean.stock.StockComponentsPageData

/**
 * Kept from shrinking. CheckLoginAuthState and RefreshingState carry the previous ContentState, so its page
 * data is still at hand while login is checked or data reloads. NoComponentsState.isLoading and
 * ContentState.isRefresh default to false.
 */
@Keep
sealed interface StockComponentsUiState {
    /**
     * 初始化时的 状态，将会触发 状态判断
     */
    object IdleState : StockComponentsUiState

    /**
     * 未绑定Steam账号 或者失去了账户权限
     */
    data class NotBindSteamState(
        val topTipMsg: String,
        val contentMsg: String,
        val btnText: String,
    ) : StockComponentsUiState

    /**
     * Steam 账号 绑定中
     */
    data class BindSteamRefreshing(val isDark: Boolean) : StockComponentsUiState

    /**
     * 已绑定Steam账号 但暂无可用库存组件 状态,同时，我账户已有开启当前模式，显示对应状态
     * handleShowText：主要用于 ElementsLibrary 功能
     */
    data class NoComponentsState(
        val text: String,
        val isLoading: Boolean = false,
        val storageQATipMap: Map<String, String>,
    ) : StockComponentsUiState

    /**
     * 校验登录态的过度状态
     */
    data class CheckLoginAuthState(val type: ComponentActionType, val oldState: ContentState) :
        StockComponentsUiState

    /**
     * 刷新时的 界面状态
     */
    data class RefreshingState(val oldState: ContentState) : StockComponentsUiState

    /**
     * 有库存的状态
     */
    data class ContentState(
        val data: StockComponentsPageData,
        val isRefresh: Boolean = false
    ) : StockComponentsUiState

    /**
     * 异常时的状态
     */
    data class ErrorState(val error: Throwable) : StockComponentsUiState

    /**
     * 绑定 Steam 后重新加载中
     */
    object LoadingState : StockComponentsUiState
}
