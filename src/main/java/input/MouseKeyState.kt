package input

import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * The gamepad's mouse state: cursor, press point, drag state and the pending move. While started, every frame a pressed
 * pointer with a pending move (deltaX/deltaY) moves the cursor by it times [speed] and tells the [listener].
 */
class MouseKeyState(context: Context) {
    interface Listener {
        fun onMove(state: MouseKeyState)
    }

    var listener: Listener? = null
    var speed = 1f
    var pressed = false
    var isDragging = false
    var deltaX = 0f
    var deltaY = 0f
    var mouseX = 0f
    var mouseY = 0f
    var downX = 0f
    var downY = 0f
    var savedX = 0f
    var savedY = 0f
    private val handler = Handler(context.mainLooper ?: Looper.getMainLooper())
    private var running = false

    private val tick = object : Runnable {
        override fun run() {
            if (!running) return
            if (pressed && (deltaX != 0f || deltaY != 0f)) {
                mouseX += deltaX * speed
                mouseY += deltaY * speed
                listener?.onMove(this@MouseKeyState)
            }
            handler.postDelayed(this, FRAME_MS)
        }
    }

    fun start() {
        if (running) return
        running = true
        handler.post(tick)
    }

    fun stop() {
        running = false
        handler.removeCallbacks(tick)
    }

    private companion object {
        const val FRAME_MS = 16L
    }
}
