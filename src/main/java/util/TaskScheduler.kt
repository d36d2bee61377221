package util

import android.content.Context
import android.os.Handler
import android.os.Looper
import core.isActivityAlive

/** Runs work on the main thread's looper, now or after a delay. */
object TaskScheduler {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun postDelayed(task: () -> Unit, delayMillis: Long) {
        mainHandler.postDelayed(task, delayMillis)
    }

    @JvmStatic
    fun post(task: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) task() else mainHandler.post(task)
    }

    /** Whether the context's activity can still show a window (not finishing or destroyed). */
    @JvmStatic
    fun isActivityAvailable(context: Context?): Boolean = isActivityAlive(context)
}

/** Runs [action] on the main thread: at once when already there, else posted to it. */
fun runOnMain(action: () -> Unit) = TaskScheduler.post(action)

/** [TaskScheduler.postDelayed] as the top-level call that the permission callbacks use. */
fun postDelayed(task: () -> Unit, delayMillis: Long) = TaskScheduler.postDelayed(task, delayMillis)
