package com.uu898.uuhavequality.module.remoteinspection.volcano

import android.view.View
import com.uu898.uuhavequality.module.remoteinspection.ProbeState
import com.volcengine.cloudgame.VeGameEngine

/**
 * Turns a drag on the inspection's view into relative mouse moves for the Volcano game: each move
 * sends the pixel distance from the last point, scaled to the container.
 */
class VolcanoTouchEventToMouseMoveConverter {

    private var lastX = 0f
    private var lastY = 0f
    private var width = 0
    private var height = 0
    private var tracking = false

    fun onDown(x: Float, y: Float, containerWidth: Int, containerHeight: Int, state: ProbeState) {
        lastX = x
        lastY = y
        width = containerWidth
        height = containerHeight
        tracking = true
    }

    fun onMove(x: Float, y: Float) {
        if (!tracking) return
        val dx = ((x - lastX) * width).toInt()
        val dy = ((y - lastY) * height).toInt()
        if (dx == 0 && dy == 0) return
        VeGameEngine.getInstance().ioDeviceManager?.sendInputMouseMove(dx, dy)
        lastX = x
        lastY = y
    }

    fun onUp() {
        tracking = false
    }

    /** The engine's own touches (CommunityInspectControlHelper): the same drag, with the probe as it is now. */
    fun onTouchDown(x: Float, y: Float, containerWidth: Int, containerHeight: Int) =
        onDown(x, y, containerWidth, containerHeight, ProbeState.current)

    fun onTouchMove(x: Float, y: Float) = onMove(x, y)

    fun onTouchUp(view: View?) = onUp()

    /** Puts the game's cursor at the point (0..1 of the container) instead of dragging. */
    fun moveCursor(x: Float, y: Float) {
        VeGameEngine.getInstance().ioDeviceManager?.sendInputCursorPos(x, y)
    }
}
