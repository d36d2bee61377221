/*
 * Reports soft keyboard show and hide for an Activity through a callback. On Android 11 and later
 * it reads IME visibility from window insets on the content view. Below that, a global layout
 * listener measures the visible window frame. Both paths are attached in the constructor, so
 * creating the helper starts listening, and detach() removes whichever listener the same SDK check
 * chose. A failure while attaching is logged rather than thrown.
 */
package com.uu898.uuhavequality.util

import android.app.Activity
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.RequiresApi
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade as TrackLogFacade
import log.AppLogger

/**
 * 使用方法
 * 在Activity中使用
 *
 * private var keyboardVisibilityHelper: KeyboardVisibilityHelper? = null
 *
 * 在onResume中初始化
 * override fun onResume() {
 * super.onResume()
 * keyboardVisibilityHelper = KeyboardVisibilityHelper(this) { visible ->
 * if (visible) {
 * // 键盘显示时的处理
 * } else {
 * // 键盘隐藏时的处理
 * }
 * }
 * }
 *
 * 在onDestroy中清理
 * override fun onDestroy() {
 * super.onDestroy()
 * keyboardVisibilityHelper?.detach()
 * keyboardVisibilityHelper = null
 * }
 */
class KeyboardVisibilityHelper(
    private val activity: Activity,
    private val onKeyboardVisibilityChanged: (Boolean) -> Unit
) {

    /**
     * Looked up once at construction; both the insets listener and the layout listener are
     * registered on this view.
     */
    private val contentView = activity.findViewById<View>(android.R.id.content)
    /**
     * Created on every SDK level, but only registered below Android 11.
     */
    private val globalLayoutListener = GlobalLayoutListener()

    init {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Android 11+ 使用 WindowInsetsCompat
                attachInsetsListener()
            } else {
                // 低版本 Android 使用 OnGlobalLayoutListener
                attachLegacyListener()
            }
        } catch (e: Throwable) {
            AppLogger.error("KeyboardVisibilityUtils", "监控异常了" + e.message)
        }

    }

    /**
     * Remembers the last reported state so the callback fires only when visibility changes, not on
     * every layout pass.
     */
    inner class GlobalLayoutListener : ViewTreeObserver.OnGlobalLayoutListener {
        private var keyboardVisible = false
        /**
         * Set by detach(), so any later layout pass that still reaches this listener does nothing.
         */
        private var detached = false
        /**
         * Reused for every measurement to avoid allocating a Rect on each layout pass.
         */
        private val visibleFrame = Rect()

        /**
         * 标记为已分离，停止处理布局变化
         */
        fun detach() {
            detached = true
        }

        override fun onGlobalLayout() {
            // 如果已分离或 View 为空，不处理
            if (detached || contentView == null) return

            try {
                // 获取可见区域
                contentView.getWindowVisibleDisplayFrame(visibleFrame)
                // The root view height is taken as the screen height; the keyboard occupies the
                // gap between it and the bottom of the visible frame.
                val screenHeight = contentView.rootView.height

                // 计算键盘高度
                val keypadHeight = screenHeight - visibleFrame.bottom
                // Example: a root height of 2000 and a visible bottom of 1200 give 800, which is
                // above 300, so the keyboard counts as visible. A 100 px gap stays under the 15%
                // threshold and counts as hidden.
                val newKeyboardVisible = keypadHeight > screenHeight * 0.15

                // 键盘可见性发生变化时触发回调
                if (newKeyboardVisible != keyboardVisible) {
                    keyboardVisible = newKeyboardVisible
                    onKeyboardVisibilityChanged(keyboardVisible)
                }
            } catch (e: Exception) {
                // 捕获可能的异常，避免崩溃
                AppLogger.debug("KeyboardVisibilityUtils", "Error in onGlobalLayout: ${e.message}")
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.R)
    private fun attachInsetsListener() {
        ViewCompat.setOnApplyWindowInsetsListener(contentView) { view, insets ->
            handleWindowInsets(view, insets)
        }
    }

    private fun attachLegacyListener() {
        contentView.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }

    private fun handleWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val isKeyboardVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
        // Unlike the legacy path, this reports on every insets dispatch, even when visibility has
        // not changed, so the callback can receive the same value repeatedly.
        onKeyboardVisibilityChanged(isKeyboardVisible)

        // Returns the insets exactly as received, without consuming them.
        return insets
    }

    /**
     * 分离监听器
     */
    fun detach() {
        // Uses the same SDK check as init, so it removes the listener that was actually attached.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11+ 使用 WindowInsets 监听器
            try {
                // Passing null clears the insets listener on the content view.
                ViewCompat.setOnApplyWindowInsetsListener(contentView, null)
            } catch (e: Exception) {
                AppLogger.info("KeyboardVisibilityUtils", "Error removing WindowInsetsListener")
                // pendingSession may be null, in which case only the log line is written.
                TrackLogFacade.pendingSession?.reportWarning(
                    "KeyboardVisibilityUtils",
                    "Error removing WindowInsetsListener"
                )
            }
        } else {
            // 低版本 Android 使用 OnGlobalLayoutListener
            try {
                contentView?.let {
                    val viewTreeObserver = it.viewTreeObserver
                    // A ViewTreeObserver that is no longer alive throws on removal, so removal is
                    // skipped; the listener is still marked detached below.
                    if (viewTreeObserver.isAlive) {
                        viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
                    }
                    // 同时标记监听器为已分离状态
                    globalLayoutListener.detach()
                }
            } catch (e: Exception) {
                AppLogger.info("KeyboardVisibilityUtils", "Error in detach")
                TrackLogFacade.pendingSession?.reportWarning(
                    "KeyboardVisibilityUtils",
                    "Error detaching listener"
                )
            }
        }
    }
}
