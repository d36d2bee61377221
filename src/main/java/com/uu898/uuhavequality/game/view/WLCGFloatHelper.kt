/*
 * Keeps at most one floating text view on the top activity's content. show replaces any earlier
 * view and hide removes it, both on the main thread. updateState records the latest GameState, so
 * a later show starts with the right text. textOf maps each state to its string.
 */
package com.uu898.uuhavequality.game.view

import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import app.util4.runOnMain
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.game.GameState
import com.uu898.uuhavequality.game.R
import kotlinx.coroutines.CoroutineScope

/**
 * 云游戏悬浮窗：离开游戏页后在当前页面边上显示排队与游戏状态，点击回到游戏页并隐藏。
 * entryTimeOut 为排到后进入游戏的时限（秒），在可进入的提示里显示；scopeProvider 给出 WLCGManager 的协程作用域。
 */
class WLCGFloatHelper(
    private val entryTimeOut: Int,
    private val scopeProvider: () -> CoroutineScope
) {
    /**
     * Holds the view currently added, or null. removeView clears it so that show and hide stay
     * paired.
     */
    private var floatView: TextView? = null

    /** 最近一次的游戏状态，悬浮窗显示时据此给出文案 */
    private var state: GameState = GameState.Initial

    fun show(clazz: Class<*>) = runOnMain {
        // Drops a view left on an earlier page before adding a new one, so two calls to show never
        // leave two float views.
        removeView()
        // With no top activity or no content frame, nothing is shown and floatView stays null.
        val activity = ActivityUtils.getTopActivity() ?: return@runOnMain
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return@runOnMain
        val view = TextView(activity).apply {
            // Alpha 204 of 255 gives black at 80% opacity.
            setBackgroundColor(Color.argb(204, 0, 0, 0))
            setTextColor(Color.WHITE)
            setPadding(24, 16, 24, 16)
            text = textOf(state)
            setOnClickListener {
                activity.startActivity(Intent(activity, clazz))
                // Hides the view after starting the game page, so the float view does not stay
                // behind on the page being left.
                hide()
            }
        }
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.END or Gravity.CENTER_VERTICAL
        )
        content.addView(view, params)
        floatView = view
    }

    fun hide() = runOnMain { removeView() }

    /** Called from any thread; the text changes on the main thread. */
    fun updateState(state: GameState) {
        this.state = state
        runOnMain { floatView?.text = textOf(state) }
    }

    private fun removeView() {
        // Detaches the view through whatever parent holds it, which may belong to an activity that
        // is no longer on top.
        floatView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        floatView = null
    }

    /**
     * Queue progress fills in the seat and queue size, and a ready game fills in entryTimeOut. An
     * error shows its own message. Every other state falls back to the back-to-game text.
     */
    private fun textOf(state: GameState): String = when (state) {
        is GameState.DispatchInfoEvent ->
            ResourceUtils.getString(R.string.uu_game_float_queuing_seat, state.msg.seatNo, state.msg.queuingSize)
        is GameState.ScheduleEvent -> ResourceUtils.getString(R.string.uu_game_float_queuing)
        is GameState.SdkMsgEvent -> ResourceUtils.getString(R.string.uu_game_float_ready, entryTimeOut)
        is GameState.ErrorEvent -> state.msg
        else -> ResourceUtils.getString(R.string.uu_game_float_back)
    }
}
