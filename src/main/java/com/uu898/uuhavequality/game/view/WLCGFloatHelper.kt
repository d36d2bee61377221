package com.uu898.uuhavequality.game.view

import com.uu898.uuhavequality.game.GameState
import kotlinx.coroutines.CoroutineScope

/**
 * 云游戏悬浮窗的状态：离开游戏页后记住要返回的页面与最新的游戏状态，回到游戏页时隐藏。
 * entryTimeOut 为排到后进入游戏的时限（秒），scopeProvider 给出 WLCGManager 的协程作用域。
 */
class WLCGFloatHelper(
    val entryTimeOut: Int,
    private val scopeProvider: () -> CoroutineScope
) {
    /** 悬浮窗点击后返回的页面，隐藏时为 null */
    var target: Class<*>? = null
        private set

    /** 最近一次的游戏状态 */
    var state: GameState = GameState.Initial
        private set

    fun show(clazz: Class<*>) {
        target = clazz
    }

    fun hide() {
        target = null
    }

    fun updateState(state: GameState) {
        this.state = state
    }
}
