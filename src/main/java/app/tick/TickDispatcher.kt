/*
 * Keeps a list of TickListener objects and calls onTick on each one for every tick the one running
 * timer reports. Callbacks start only after startTimer.
 */
package app.tick

import com.uu898.uuhavequality.util.BlockCountDownTimer

/**
 * 秒级 tick 统一分发器。
 *
 * 新增 tick 消费者只需实现 [TickListener] 并通过 [addTickListener] 注册。
 */
class TickDispatcher {

    private val listeners: MutableList<TickListener> by lazy { mutableListOf() }
    private var timer: BlockCountDownTimer? = null

    /** 添加 TickListener，当秒级tick到来，会收到回调 */
    fun addTickListener(listener: TickListener) {
        listeners.add(listener)
    }

    fun removeTickListener(listener: TickListener) {
        // Removes every equal entry, so repeated adds are cleared by one call.
        listeners.removeAll { matchesListener(listener, it) }
    }

    private fun matchesListener(expected: TickListener, candidate: TickListener): Boolean {
        return candidate == expected
    }

    /**
     * 启动秒级计时器，所有已注册的 [TickListener] 将在每秒收到回调。
     * 长事件计时器，需永远存活。
     */
    fun startTimer() {
        // Cancelling first keeps at most one timer dispatching, so a restart never doubles
        // callbacks.
        stopTimer()
        val newTimer = createCountDownTimer()
        newTimer.start()
        timer = newTimer
    }

    fun stopTimer() {
        timer?.cancel()
        timer = null
    }

    private fun createCountDownTimer(): BlockCountDownTimer {
        return BlockCountDownTimer(Long.MAX_VALUE, 1000) { tick ->
            dispatchTick(tick)
        }
    }

    private fun dispatchTick(tick: Long) {
        // Iterating a copy lets onTick add or remove listeners without disturbing this loop.
        for (listener in getTickListeners().toList()) {
            listener.onTick()
        }
    }

    /**
     * Returns the live list, so edits through it change later dispatches.
     */
    fun getTickListeners(): MutableList<TickListener> {
        return listeners
    }


}
