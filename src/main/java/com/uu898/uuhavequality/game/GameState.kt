/*
 * Names each phase of a cloud game as one sealed type, so a when over it can cover every case. The
 * singleton objects mark bare phases, and the data classes carry an event's payload.
 */
package com.uu898.uuhavequality.game

import app.game.messages.GameStartMsg
import app.game.messages.QueueMsg
import app.game.messages.ScheduleMsg

/**
 * 云游戏的状态与事件（WLCGManager.updateGameState 发出，H5StateHelper 与浮窗据此更新）
 */
sealed class GameState {
    /**
     * This is the state before any event. WLCGFloatHelper starts from it and shows its
     * back-to-game text.
     */
    object Initial : GameState()
    object Unknown : GameState()
    /** 已排队（调度结果需要排队） */
    object Queued : GameState()
    /** 游戏画面就绪 */
    object Ready : GameState()
    /** 游戏已启动 */
    object Started : GameState()
    object Cancelled : GameState()
    object Stopped : GameState()
    object Reconnecting : GameState()

    /** 出错，msg 为提示文案 */
    data class ErrorEvent(val msg: String) : GameState()
    /** 调度结果需要排队 */
    data class ScheduleEvent(val msg: ScheduleMsg) : GameState()
    /** 可以开始游戏 */
    data class SdkMsgEvent(val msg: GameStartMsg) : GameState()
    /** 排队进度 */
    data class DispatchInfoEvent(val msg: QueueMsg) : GameState()
}
