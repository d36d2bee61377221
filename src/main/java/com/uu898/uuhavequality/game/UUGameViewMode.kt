/*
 * Adapts the cloud-game manager's flows and commands for a screen. Config, key-map and game-state
 * flows are turned into StateFlows in viewModelScope, which keep running for 3 seconds after the
 * last collector leaves. Raw GameState values are deduplicated and mapped to UUGameState. The
 * command methods pass straight through to WLCGManager; only the two fetch calls run in
 * coroutines. cancelQueue and the two config getters read the current StateFlow values.
 */
package com.uu898.uuhavequality.game

import android.app.Activity
import android.widget.FrameLayout
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.game.model.WLCGGameConfig
import com.miberex.virtual_control.entity.WLControlConfig
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import log.AppLogger
import app.game.messages.GameStartMsg
import app.game.messages.ScheduleMsg

class UUGameViewMode : ViewModel() {

    companion object {
        private const val TAG = "WLCGViewMode"
    }

    /**
     * 跟游戏配置相关的数据
     */
    val gameConfigStateFlow: StateFlow<WLCGGameConfig?> = WLCGManager.gameConfigFlow
        .onEach { AppLogger.log(TAG, "gameConfigStateFlow onEach: $it") }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(3000), null)

    /**
     * filterNotNull means a null config never clears this flow; it keeps the last non-null
     * userGameConfig, and it is null only until the first config arrives.
     */
    val userKeymapConfig: StateFlow<WLControlConfig.ControlData?> = WLCGManager.gameConfigFlow
        .filterNotNull()
        .map { it.userGameConfig }
        .onEach { AppLogger.log(TAG, "userGameConfig onEach: $it") }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(3000), null)

    /**
     * 跟游戏中的实时状态相关的数据
     */
    val gameInfoFlow: SharedFlow<GameEvent> = WLCGManager.eventsFlow

    /**
     * 游戏核心流程相关的数据
     * 游戏状态流
     *
     * 初始值为当前游戏状态的映射，上游发射的与上次相同的状态会被跳过。
     */
    private var lastGameState: GameState = WLCGManager.getGameState()

    /**
     * Starts at mapStateToWLCGGameState of the current state, which maps some states differently
     * from the map below; for example, Started gives Active there but Connecting here.
     */
    val wlcgGameStateFlow: StateFlow<UUGameState> = WLCGManager.gameStateFlow
        .onEach {
            AppLogger.log(TAG, "wlcgGameStateFlow onEach: $it")
        }
        .filter { state -> (state != lastGameState).also { lastGameState = state } }
        .map { state ->
            AppLogger.log(TAG, "mapGameState: $state")
            when (state) {
                is GameState.Initial -> UUGameState.Idle
                is GameState.Idle -> UUGameState.Failed(state.value)
                is GameState.Queued -> UUGameState.Queued(state.value)
                is GameState.Ready -> UUGameState.Active(state.value)
                is GameState.Started -> UUGameState.Connecting(state.value)
                is GameState.Closed -> UUGameState.Closed
                is GameState.Paused -> UUGameState.Paused
                is GameState.Stopped -> UUGameState.Stopped
                is GameState.Finished -> UUGameState.Ready(state.value)
                is GameState.Cancelled -> UUGameState.Ready(state.value)
                is GameState.Unknown -> UUGameState.Unknown
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(3000), mapStateToWLCGGameState(WLCGManager.getGameState()))


    /**
     * Maps Initial, Unknown and any other unlisted state to Idle through the else branch.
     */
    private fun mapStateToWLCGGameState(state: GameState): UUGameState {
        return when (state) {
            is GameState.Idle -> UUGameState.Idle
            is GameState.Ready -> UUGameState.Active(state.value)
            is GameState.Started -> UUGameState.Active(state.value)
            is GameState.Finished -> UUGameState.Idle
            is GameState.Cancelled -> UUGameState.Idle
            is GameState.Stopped -> UUGameState.Stopped
            is GameState.Paused -> UUGameState.Paused
            is GameState.Queued -> UUGameState.Queued(state.value)
            is GameState.Closed -> UUGameState.Closed
            else -> UUGameState.Idle
        }
    }

    /**
     * 获取游戏调度并排队信息
     */
    fun fetchScheduleMsg() {
        viewModelScope.launch {
            WLCGManager.fetchScheduleMsg()
        }
    }

    /**
     * 取消排队
     */
    fun cancelQueue() {
        // Reads the cached StateFlow value; with no collector this may be the last value kept
        // rather than a live state.
        val queuedState = wlcgGameStateFlow.value
        // Does nothing unless the mapped state is Queued, so there is a queue to hand to
        // cancelQueue.
        if (queuedState is UUGameState.Queued) {
            WLCGManager.cancelQueue(queuedState.value.queue)
        }
    }

    /**
     * 调度信息
     */
    fun fetchQueueMsg(dispatchMsg: ScheduleMsg) {
        WLCGManager.checkDispatchInfo(dispatchMsg)
    }

    /**
     * 开始游戏
     */
    fun startGame(activity: Activity, view: FrameLayout, startMsg: GameStartMsg) {
        // The user id comes from stored preferences at call time and is passed with the start
        // message's sdkMsg.
        val userId = SharePHelper.getInstance().userId
        WLCGManager.startGame(activity, view, userId, startMsg.sdkMsg)
    }

    /**
     * 暂停游戏
     */
    fun gamePause() {
        WLCGManager.pauseGame()
    }

    /**
     * 恢复游戏
     */
    fun gameResume() {
        WLCGManager.resumeGame()
    }

    /**
     * 退出游戏
     */
    fun exitGame() {
        WLCGManager.exitGame()
    }

    /**
     * 游戏的配置信息
     */
    fun fetchGameConfigInfo() {
        viewModelScope.launch {
            WLCGManager.fetchGameConfigInfo()
        }
    }

    /**
     * 显示浮窗
     */
    fun showFloatWindow(javaClass: Class<UUGameActivity>, pathUuGameChickenPlay: String) {
        WLCGManager.showFloat(javaClass, pathUuGameChickenPlay)
    }

    /**
     * 隐藏浮窗
     */
    fun dismissFloat() {
        WLCGManager.dismissFloat()
    }

    fun getBitrateLevel(): Int {
        // Gives 0 while no config has been collected, or when the config is null.
        return gameConfigStateFlow.value?.bitrateLevel ?: 0
    }

    fun getUserConfig(): WLControlConfig.ControlData? {
        // Null until a non-null config reaches gameConfigStateFlow.
        return gameConfigStateFlow.value?.userGameConfig
    }

    override fun onCleared() {
        super.onCleared()

        AppLogger.log(TAG, "WLCGViewMode onCleared")
    }
}
