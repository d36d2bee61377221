package com.uu898.uuhavequality.module.stock

/**
 * SteamAuthStateMachine 的状态：游戏冲突提示 → CS2 登录校验 → 跳转存取或去授权，结束于 Idle
 */
sealed interface SteamAuthState {
    /** 初始化，先做游戏冲突提示 */
    object Initial : SteamAuthState

    /** CS2 未登录，提示去授权 */
    object LoggedOut : SteamAuthState

    /** 用户同意授权，打开授权页 */
    object Authorized : SteamAuthState

    /** CS2 已登录，打开存取页 */
    object Cached : SteamAuthState

    /** 结束 */
    object Idle : SteamAuthState
}
