/*
 * Provides window helpers: parameters for a floating overlay window, adding and removing views on
 * a WindowManager without letting its exceptions escape, and styling a dialog window as a bottom
 * sheet. It also makes an activity draw edge to edge with status bar icons that follow night mode.
 * Add and remove failures are only logged, so callers get no result back.
 */
package com.uu898.uurental.base.ext

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.uu898.uurental.R

/**
 * Builds overlay params sized to their content. TYPE_APPLICATION_OVERLAY is required from API 26
 * (O), and older releases use TYPE_PHONE; showing either window needs the overlay permission.
 */
fun createOverlayLayoutParams(): WindowManager.LayoutParams {
    val windowType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
    } else {
        WindowManager.LayoutParams.TYPE_PHONE
    }

    // The window is not focusable, so key input stays with the window below. It is laid out in
    // screen coordinates and may extend past the screen bounds.
    return WindowManager.LayoutParams(
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.WRAP_CONTENT,
        windowType,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, // 组合标志位 776
        PixelFormat.TRANSLUCENT // 支持透明背景
    ).apply {
        // From API 28 the window may extend into the display cutout on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }
}

const val requestCode = 5638

fun getRequestCode(): Int = requestCode

/**
 * Skips null views and views that are already attached, since adding an attached view throws.
 * Otherwise it adds the view and logs whether the view reports itself attached right afterwards.
 */
fun WindowManager.safeAddView(view: View?, params: ViewGroup.LayoutParams) {
    if (view == null) {
        logInfo("WindowManager", "safeAddView failed: View is null")
        return
    }

    // 1. 预检查：如果 View 已经有 Flag 表明它挂在窗口上，直接跳过
    if (view.isAttachedToWindow) {
        logDebug("WindowManager", "safeAddView skipped: View is already attached. HashCode: ${view.hashCode()}")
        return
    }

    try {
        // Every exception is caught and logged, so a failed add leaves the view detached with no
        // signal to the caller.
        addView(view, params)
        
        // 2. 后校验：再次确认
        if (view.isAttachedToWindow) {
            logDebug("WindowManager", "View added successfully. IsAttached: true")
        } else {
            // 高危日志：addView 没抛异常，但是没挂上！
            logInfo("WindowManager", "addView returned, but isAttachedToWindow is still false immediately.")
        }
    } catch (e: IllegalStateException) {
        logError("WindowManager", "IllegalStateException: Cannot add view. Service might be dying or context invalid.", e)
    } catch (e: IllegalArgumentException) {
        logError("WindowManager", "IllegalArgumentException: Invalid params or view state.", e)
    } catch (e: WindowManager.BadTokenException) {
        logError("WindowManager", "BadTokenException: Permission denied or invalid token. Check SYSTEM_ALERT_WINDOW permission.", e)
    } catch (e: Exception) {
        // The general Exception catch must stay last; placed earlier, it would take the cases that
        // the specific catches log.
        logError("WindowManager", "Unexpected error adding view", e)
    }
}

fun WindowManager.safeAddViewBinding(binding: ViewBinding?, params: ViewGroup.LayoutParams) {
    safeAddView(binding?.root, params)
}

/**
 * Calls removeView without checking attachment. Removing a view the WindowManager does not hold
 * throws IllegalArgumentException, which is logged at info level and ignored, so a second call
 * only logs.
 */
fun WindowManager.safeRemoveView(view: View?) {
    if (view == null) {
        logDebug("WindowManager", "View is null, nothing to remove")
        return
    }

    try {
        // 直接尝试移除。
        // 无论 view.isAttachedToWindow 返回什么，
        // 我们都尝试 removeView，并捕获异常。
        logDebug("WindowManager", "Attempting to remove view. HashCode: ${view.hashCode()}")
        removeView(view)
        logDebug("WindowManager", "View removed successfully.")
    } catch (e: IllegalArgumentException) {
        logInfoDetailed("WindowManager", "View already removed or invalid state (IllegalArgumentException). Ignoring.", e)
    } catch (e: IllegalStateException) {
        logInfoDetailed("WindowManager", "Illegal state during removal (Service dying?). Ignoring.", e)
    } catch (e: Exception) {
        logError("WindowManager", "Unexpected error removing view", e)
    }
}

fun WindowManager.safeRemoveViewBinding(binding: ViewBinding?) {
    safeRemoveView(binding?.root)
}

/**
 * Turns a dialog window into a full-width sheet at the bottom. The transparent background and zero
 * decor padding let the content reach the screen edges, and the DialogAnimationBottom style and a
 * 0.8 dim are applied.
 */
fun Window.setupBottomDialogWindow() {
    setBackgroundDrawableResource(android.R.color.transparent)
    decorView.setPadding(0, 0, 0, 0)

    // 设置窗口大小为全屏宽度，高度自适应
    setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )

    setGravity(Gravity.BOTTOM)

    // attributes is read, changed and assigned back, because the assignment is what applies the
    // change to the window.
    attributes = attributes.apply {
        windowAnimations = R.style.DialogAnimationBottom  // 设置底部弹出动画
    }
    setDimAmount(0.8f)

    // Requests a new layout so the changed padding and size take effect.
    decorView.requestLayout()
}

/**
 * Activity 扩展函数：将Activity的屏幕方向锁定为竖屏（可随传感器上下翻转）
 */
fun Activity.lockActivityOrientation() {
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
}

fun Activity.setActivityEdgeToEdge() {
    window.setWindowEdgeToEdge()
}

/**
 * Clears the translucent bar flags, which would otherwise override the colors set below.
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for statusBarColor and navigationBarColor to take
 * effect. The layout flags let content draw under both bars, leaving inset handling to the views.
 */
fun Window.setWindowEdgeToEdge() {
    clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
    val attributes = this.attributes
    attributes.width = WindowManager.LayoutParams.MATCH_PARENT
    attributes.height = WindowManager.LayoutParams.MATCH_PARENT
    setAttributes(attributes)
    addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    statusBarColor = Color.TRANSPARENT
    navigationBarColor = Color.TRANSPARENT
    decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
}

/**
 * In night mode this clears SYSTEM_UI_FLAG_LIGHT_STATUS_BAR to give light icons, and in day mode
 * it sets the flag to give dark icons. The masking keeps all other visibility bits unchanged.
 */
fun Activity.updateStatusBarIconsForTheme() {
    val isDarkMode = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES

    window.decorView.systemUiVisibility = if (isDarkMode) {
        window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    } else {
        window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
