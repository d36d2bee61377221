package app.util4

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper

/**
 * 主线程相关工具。
 *
 *   - [runOnMain]：当前在主线程时直接 `run()`，否则投递到主线程队列。
 *
 *   - [post] / [postDelayed] / [removeCallbacks]：显式投递到主线程 Looper 队列或取消投递，
 *     任何线程都走队列，不会同步执行。
 *
 *   - [isActivityAlive]：判断 Context 对应的 Activity 是否仍存活。
 *
 * Handler 由 [AppGlobals.mainHandler] 提供。
 */

@JvmOverloads
fun isMainThread(): Boolean = Thread.currentThread() == Looper.getMainLooper().thread

/**
 * 显式投递到主线程 Looper 队列；任何线程都走队列，不会同步执行。
 */
@JvmOverloads
fun post(r: Runnable) {
    postDelayed(r)
}

/**
 * 延迟投递到主线程 Looper 队列；[delay] <= 0 时按 0 处理。
 */
@JvmOverloads
fun postDelayed(r: Runnable, delay: Long = 0) {
    // A negative delay is clamped to 0, so the runnable is still queued and never runs inline.
    AppGlobals.mainHandler.postDelayed(r, if (delay > 0) delay else 0)
}

/**
 * 取消此前 [post] / [postDelayed] 投递的任务。
 */
@JvmOverloads
fun removeCallbacks(r: Runnable) {
    AppGlobals.mainHandler.removeCallbacks(r)
}

/**
 * 在主线程运行。
 *
 * 当前已在主线程时直接同步 `run()`（不考虑 [delay]）；
 * 否则按 [delay] 投递到主线程 Looper 队列。
 */
@JvmOverloads
fun runOnMain(r: Runnable, delay: Long = 0) {
    // On the main thread, delay is ignored and r finishes before this call returns.
    if (isMainThread()) r.run()
    else postDelayed(r, delay)
}

/** [runOnMain] with a block, as Kotlin callers pass it. */
fun runOnMain(block: () -> Unit) = runOnMain(Runnable(block))

/** [post] with a block: queued on the main thread from any thread. */
fun postOnMain(block: () -> Unit) = post(Runnable(block))

/**
 * Activity 存活检查：能取到 Activity 时判断其未 finishing 且未 destroyed。
 */
fun Context?.isActivityAlive(): Boolean {
    this ?: return false
    // ContextWrapper layers are unwrapped until an Activity is found. A Context without an
    // Activity falls through to the non-null result below.
    var ctx: Context? = this
    while (ctx !is Activity && ctx is ContextWrapper) ctx = ctx.baseContext
    val activity = ctx as? Activity
    if (activity != null) {
        return !activity.isFinishing && !activity.isDestroyed
    }
    return this != null  // 拿不到 Activity 上下文时，非空即视为可用
}

/** Runs [block] on the main thread after [delay] ms ([postDelayed]). */
@JvmOverloads
fun runDelayed(block: () -> Unit, delay: Long = 0) = postDelayed(Runnable(block), delay)
