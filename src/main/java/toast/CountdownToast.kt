/*
 * Shows a message in an overlay window added through WindowManager and appends a seconds countdown
 * that ticks down once per second until the view is removed. Layout params are built once at
 * construction and kept in the root view's tag, where the gravity and show steps read them back.
 * The companion tracks one current instance: show2 queues requests while it is showing and falls
 * back to a system Toast when the context is not a live Activity. On dismissal, the instance's
 * onDismiss callback clears the current instance, and showNext then starts the next queued request
 * whose Activity is still live. Failures when adding or removing the view are reported as
 * warnings, and a failed add also falls back to a Toast.
 */
package toast

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ViewCountdownToastBinding
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade as MetricsManager

class CountdownToast(context: Context) {

    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private val binding = ViewCountdownToastBinding.inflate(LayoutInflater.from(context))
    private val rootView: View = binding.root
    private val handler = Handler(Looper.getMainLooper())

    /**
     * True only between a successful addView and dismiss. It blocks a second add or remove, and
     * the companion reads it to decide whether to queue.
     */
    private var showing = false
    private var animator: ValueAnimator? = null
    private var onDismiss: (() -> Unit)? = null

    init {
        initLayoutParams()
    }

    private fun initLayoutParams() {
        val params = WindowManager.LayoutParams().apply {
            width = WindowManager.LayoutParams.WRAP_CONTENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
            } else {
                @Suppress("DEPRECATION")
                WindowManager.LayoutParams.TYPE_PHONE
            }
            format = PixelFormat.TRANSLUCENT
            flags = (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            gravity = Gravity.CENTER
            windowAnimations = R.style.CountdownToastAnimation
        }
        // Stored in the tag so that showWithGravity and applyGravity cast back and mutate this
        // same params object.
        rootView.tag = params
    }

    private fun showWithGravity(message: String, durationMs: Long, gravity: Int) {
        if (showing) return
        applyGravity(gravity)
        try {
            windowManager.addView(rootView, rootView.tag as WindowManager.LayoutParams)
            showing = true
            startCountdown(message, durationMs)
            // Posted after startCountdown because startCountdown clears every pending callback on
            // this handler. This post fixes the removal at durationMs independently of the ticks.
            handler.postDelayed({ dismiss() }, durationMs)
        } catch (e: Exception) {
            e.printStackTrace()
            // The fallback toast shows whole seconds, so 2500 ms reads 2秒.
            Toast.makeText(rootView.context, "$message (${durationMs / 1000}秒)", Toast.LENGTH_LONG).show()
            MetricsManager.getPendingSession()?.reportWarning(e.stackTraceToString(), "CountdownToastView_show_error")
        }
    }

    fun dismiss() {
        if (!showing) return
        try {
            animator?.cancel()
            animator = null
            handler.removeCallbacksAndMessages(null)
            windowManager.removeView(rootView)
            showing = false
            onDismiss?.invoke()
        } catch (e: Exception) {
            e.printStackTrace()
            MetricsManager.getPendingSession()?.reportWarning(e.stackTraceToString(), "CountdownToastView_dismiss_error")
            // If removeView throws, showing is still true here, so it is reset and onDismiss still
            // fires to let the companion advance its queue.
            if (showing) {
                showing = false
                onDismiss?.invoke()
            }
        }
    }

    private fun setCountdownText(baseMessage: String, remainingTimeMs: Long) {
        // Integer division drops the remainder, so 3000 ms reads 3秒 and anything under 1000 ms
        // shows the bare message.
        val seconds = (remainingTimeMs / 1000).toInt()
        binding.tvMessage.text = if (seconds > 0) "$baseMessage (${seconds}秒)" else baseMessage
    }

    private fun startCountdown(baseMessage: String, initialTimeMs: Long) {
        animator?.cancel()
        handler.removeCallbacksAndMessages(null)
        setCountdownText(baseMessage, initialTimeMs)
        var seconds = (initialTimeMs / 1000).toInt()
        val runnable = object : Runnable {
            override fun run() {
                // With 3000 ms the text goes 3秒, 2秒, 1秒, then the bare message. The separate
                // dismiss posted at durationMs removes all pending ticks when it runs.
                if (seconds > 0) {
                    seconds--
                    setCountdownText(baseMessage, seconds * 1000L)
                    handler.postDelayed(this, 1000)
                } else {
                    dismiss()
                }
            }
        }
        handler.postDelayed(runnable, 1000)
    }

    private fun applyGravity(gravity: Int) {
        (rootView.tag as WindowManager.LayoutParams).let { lp ->
            lp.gravity = gravity
            // Gravity is compared by equality, so combined flags such as TOP or CENTER_HORIZONTAL
            // fall to the else branch. TOP and BOTTOM leave x at its previous value.
            when (gravity) {
                Gravity.TOP -> lp.y = 200
                Gravity.BOTTOM -> lp.y = -200
                else -> {
                    lp.x = 0
                    lp.y = 0
                }
            }
            if (showing) windowManager.updateViewLayout(rootView, lp)
        }
    }

    companion object ToastManager {
        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var instance: CountdownToast? = null

        /** 待显示队列 */
        private data class PendingShow(val context: Context, val message: String, val duration: Long, val gravity: Int)
        /**
         * Requests made while a toast is visible wait here in arrival order.
         */
        private val pendingQueue = mutableListOf<PendingShow>()

        fun onDismissed() {
            instance = null
            showNext()
        }

        fun show2(context: Context, message: String, duration: Long, gravity: Int) {
            if (instance?.showing == true) {
                // 有弹窗正在显示，入队等待
                pendingQueue.add(PendingShow(context, message, duration, gravity))
                return
            }
            // Only a live Activity gets the overlay window; any other context gets a plain system
            // toast instead.
            if (context !is Activity || context.isFinishing || context.isDestroyed) {
                Toast.makeText(context, "$message (${duration / 1000}秒)", Toast.LENGTH_LONG).show()
                return
            }
            instance = CountdownToast(context)
            instance?.onDismiss = { onDismissed() }
            instance?.showWithGravity(message, duration, gravity)
        }

        /** 关闭后尝试补位：显示队列中下一条有效消息 */
        fun showNext() {
            while (pendingQueue.isNotEmpty()) {
                val next = pendingQueue.removeFirstOrNull() ?: continue
                val ctx = next.context
                // 当前消息的 context 已无效，继续取下一条
                if (ctx !is Activity || ctx.isFinishing || ctx.isDestroyed) continue
                instance = CountdownToast(ctx)
                instance?.onDismiss = { onDismissed() }
                instance?.showWithGravity(next.message, next.duration, next.gravity)
                // Only one request is shown per call. The rest stay queued until that one's
                // dismissal calls onDismissed again.
                break
            }
        }
    }
}
