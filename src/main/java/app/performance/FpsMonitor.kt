/*
 * Measures frame rate from Choreographer frame callbacks and reports it through UUPerformance in
 * two forms: a per-second sample each time at least one second of frame time has passed, and one
 * summary for the whole span between start() and stop(). start() posts the callback, doFrame()
 * counts frames and re-posts itself on every frame, and stop() removes it, sends the summary and
 * clears the counters so the same instance can be started again. Every rate is scaled to a 60 Hz
 * equivalent using the display refresh rate read at construction.
 */
package app.performance

import android.content.Context
import android.view.Choreographer
import android.view.WindowManager
import app.util4.AppGlobals
import com.uu898.common.util.performance.UUPerformance

internal class FpsMonitor(
    val pageName: String,
    val container: String = "",
    val extra: Map<String, Any?>? = null,
) : Choreographer.FrameCallback {
    private var frameCount = 0
    private var secondFrameCount = 0
    private var periodStart = 0L
    private var lastSecondStart = 0L
    private var lastFrameTime = 0L
    private var highestFps = 0f
    /**
     * Starts high so that the first per-second sample replaces it through coerceAtMost.
     */
    private var lowestFps = 65536f
    private var running = false

    private var baseTime = 0L
    private var refreshRate = 60f

    init {
        // Falls back to 60 when the window service or its default display is unavailable.
        refreshRate = (AppGlobals.application.getSystemService(Context.WINDOW_SERVICE)
                as? WindowManager)?.defaultDisplay?.refreshRate ?: 60f
    }

    private fun reportFps(start: Long, end: Long, fps: Float, cnt: Int, second: Boolean = true, highest: Float? = null, lowest: Float? = null) {
        if (fps.isNaN()) return

        // 帧时间为 nanoTime，换算为墙钟时间的偏移量
        val diff = System.currentTimeMillis() * 1000_000L - System.nanoTime()
        val map = mutableMapOf<String, Any?>()
        map["pageName"] = pageName
        map["container"] = container
        map["startTime"] = start + diff
        map["endTime"] = end + diff
        map["refreshRate"] = refreshRate
        map["time"] = end - start
        map["count"] = cnt
        map["duration"] = if (second) "second" else "scroll"
        // Normalizes to a 60 Hz scale, so 90 frames per second on a 120 Hz display is reported as
        // 90 / 120 * 60 = 45.
        map["averageFPS"] = fps / refreshRate * 60f
        highest?.let { map.set("highestFPS", it / refreshRate * 60f) }
        lowest?.let { map.set("lowestFPS", it / refreshRate * 60f) }
        map["extra"] = extra
        UUPerformance.trackEvent(if (second) "apm_fps_second" else "apm_fps_scroll", pageName, map)
    }

    fun start() {
        // The guard keeps a second start() from posting the callback twice while one is already
        // active.
        if (frameCount == 0 && running.not()) {
            baseTime = 0L
            periodStart = System.currentTimeMillis()
            lastSecondStart = System.currentTimeMillis()
            Choreographer.getInstance().postFrameCallback(this)
            running = true
        }
    }

    fun stop() {
        Choreographer.getInstance().removeFrameCallback(this)
        val end = lastFrameTime
        val start = periodStart
        val cnt = frameCount
        // Both ends are frame times in nanoseconds, because the first frame overwrites periodStart
        // in doFrame. If no frame arrived, end stays 0 and nothing is reported.
        val fps = cnt.toFloat() / ((end - start) * 1f / 1_000_000_000L)
        if (end != 0L) reportFps(start, end, fps, cnt, second = false, highest = highestFps.coerceAtLeast(fps), lowestFps.coerceAtMost(fps))
        lastFrameTime = 0L
        frameCount = 0
        periodStart = 0L
        lastSecondStart = 0L
        secondFrameCount = 0
        highestFps = 0f
        lowestFps = 65536f
        baseTime = 0L
        running = false
    }

    override fun doFrame(frameTimeNanos: Long) {
        // A callback that runs after stop() exits without re-posting itself.
        if (running.not()) return
        // The first frame after start() is not counted and only sets the baseline for both the
        // per-second window and the whole run.
        if (lastFrameTime != 0L) {
            frameCount++
            secondFrameCount++
            if (frameTimeNanos - lastSecondStart >= 1_000_000_000L) {
                // For example, 55 frames over 1,100,000,000 ns gives 55 / 1.1 = 50 fps.
                val fps = secondFrameCount / ((frameTimeNanos - lastSecondStart) * 1f / 1_000_000_000L)
                highestFps = highestFps.coerceAtLeast(fps)
                lowestFps = lowestFps.coerceAtMost(fps)
                reportFps(lastSecondStart, frameTimeNanos, fps, secondFrameCount)
                lastSecondStart = frameTimeNanos
                secondFrameCount = 0
            }
        } else {
            lastSecondStart = frameTimeNanos
            periodStart = frameTimeNanos
        }
        lastFrameTime = frameTimeNanos
        // Re-posting on every frame keeps the measurement going until stop() removes the callback.
        Choreographer.getInstance().postFrameCallback(this)
    }
}
