/*
 * Bridges Android touches to cloud-game mouse input through VeGameEngine's IO device manager.
 * startTouchMapping centres the remote cursor and stops raw touches from being sent. It then hands
 * each touch batch to a VolcanoTouchEventToMouseMoveConverter, using the container size, uiMode
 * and view to choose the converter call. sendKeyboardAndMouseDefaults sends a fixed set of key and
 * mouse-key events.
 */
package com.uu898.uuhavequality.module.remoteinspection.community

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import com.uu898.uuhavequality.module.remoteinspection.volcano.VolcanoTouchEventToMouseMoveConverter
import com.volcengine.cloudgame.VeGameEngine

import log.AppLogger

class CommunityInspectControlHelper(
    var uiMode: Int? = 0,
    var view: View? = null
) {

    var container: ViewGroup? = null

    private val logTag = "CommunityInspectControlHelper"

    private val touchConverter = VolcanoTouchEventToMouseMoveConverter()

    fun startTouchMapping() {
        // The container size is read once, when mapping starts, and the listener keeps those
        // values; if the container is null or not yet measured, both are 0.
        val containerWidth = container?.measuredWidth ?: 0
        val containerHeight = container?.measuredHeight ?: 0
        AppLogger.debug(logTag, "containerWidth:$containerWidth, containerHeight:$containerHeight")

        VeGameEngine.getInstance().ioDeviceManager?.sendInputCursorPos(0.5f, 0.5f)
        VeGameEngine.getInstance().ioDeviceManager?.setInterceptTouchSend(true)
        VeGameEngine.getInstance().ioDeviceManager?.setTouchListener { briefEvents ->
            if (briefEvents == null || briefEvents.isEmpty()) return@setTouchListener
            // Only the first event of each batch is handled, and any further events in the batch
            // are ignored.
            briefEvents[0]?.run {
                val eventX = this.x
                val eventY = this.y
                if (this.action == MotionEvent.ACTION_DOWN) {
                    touchConverter.onTouchDown(eventX, eventY, containerWidth, containerHeight)
                } else if (briefEvents[0]?.action == MotionEvent.ACTION_MOVE) {
                    // With uiMode 1 and the view not selected, a move only repositions the cursor
                    // and skips onTouchMove; any other uiMode, or a selected view, uses
                    // onTouchMove.
                    if (uiMode == 1 && view?.isSelected == false) {
                        touchConverter.moveCursor(eventX, eventY)
                        return@setTouchListener
                    }
                    touchConverter.onTouchMove(eventX, eventY)
                } else if (briefEvents[0]?.action == MotionEvent.ACTION_UP) {
                    // The view, which may be null, is passed to the converter on release.
                    touchConverter.onTouchUp(view)
                }
            }
        }
    }

    fun sendKeyboardAndMouseDefaults() {
        // 按键码依次为 A、W、S、D、H、F
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(65, 1)
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(87, 1)
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(83, 1)
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(68, 1)
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(72, 1)
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(70, 1)
        VeGameEngine.getInstance().ioDeviceManager?.sendInputMouseKey(0x00000001, 1)
    }
}
