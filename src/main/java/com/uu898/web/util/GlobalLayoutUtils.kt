/*
 * Resizes the activity's root content view once, on its first global layout after construction, to
 * fit the visible window area. This leaves room for an open soft keyboard or the navigation bar.
 * The constructor registers the listener, and the first callback detaches it, then computes and
 * applies a height. The last visible height used is remembered.
 */
package com.uu898.web.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import log.AppLogger

/**
 * 监听全局布局变化，根据软键盘和底部导航栏调整内容视图的高度。
 * @param activity 当前页面所在的activity
 * @param immersed 沉浸式
 */

class GlobalLayoutUtils(activity: Activity, val immersed: Boolean = true) {
    private val tag = "GlobalLayoutUtils"

    private var usableHeightPrevious = 0 // 上一次的可用高度

    private val layoutListener: ViewTreeObserver.OnGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        resizeOnLayout(activity)
    }

    private val contentView: View
    private val contentLayoutParams: FrameLayout.LayoutParams

    init {
        AppLogger.info(tag, "initial GlobalLayoutUtils")
        val content: FrameLayout = activity.findViewById(android.R.id.content)
        // Requires the content frame to have a first child whose layout params are FrameLayout
        // params; otherwise construction throws.
        contentView = content.getChildAt(0)
        // 监听软件盘弹出回调接口
        contentView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        contentLayoutParams = contentView.layoutParams as FrameLayout.LayoutParams
    }

    private fun getVisibleHeight(): Int {
        val r = Rect()
        contentView.getWindowVisibleDisplayFrame(r)
        // When immersed, the frame's bottom edge alone is used, so the strip under the status bar
        // counts as usable height.
        return if (immersed == true) {
            r.bottom
        }else {
            r.bottom - r.top
        }
    }

    @SuppressLint("InternalInsetResource")
    private fun getNavigationBarHeight(context: Context): Int {
        val resources = context.resources
        // Falls back to 0 when the platform dimen is not found, so the navigation-bar branch then
        // takes any non-negative difference.
        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return  if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        }
        else {
            0
        }
    }

    private fun resizeContent(activity: Activity) {
        val usableHeightNow = getVisibleHeight()
        // 可用高度变化时才重新计算
        if (usableHeightNow != usableHeightPrevious) {
            // Example: root 2400 and visible 1400 give a difference of 1000, above 600, so the
            // height becomes 1400. A difference of 130 with a 130 navigation bar gives 2270. A
            // difference below both gives the visible height.
            var rootHeight = contentView.rootView.height
            // 计算键盘弹出的高度
            var heightDifference: Int = rootHeight - usableHeightNow

            // 如果小于异常数据 取之width
            if (heightDifference < 0) {
                // If the visible height exceeds the root height, the root width becomes the
                // reference for both the difference and the result.
                rootHeight = contentView.rootView.width
                heightDifference = rootHeight - usableHeightNow
            }
            // 根据键盘高度是否超过四分之一屏幕高度
            if (heightDifference > (rootHeight / 4)) {
                // 键盘弹出，设置整个确认页面的高度：屏幕高度 -  键盘高度
                contentLayoutParams.height = rootHeight - heightDifference
                // 底部安全区域顶起，虚拟导航栏高度
            } else if (heightDifference >= getNavigationBarHeight(activity)) {
                // 这里是如果键盘没有弹出 但是要除去底部导航栏的高度
                contentLayoutParams.height = rootHeight - getNavigationBarHeight(activity)
            }
            // 其余情况直接使用可用高度
            else {
                contentLayoutParams.height = usableHeightNow
            }
        }
        // The params are reassigned even when the height did not change, which requests a new
        // layout.
        contentView.layoutParams = contentLayoutParams
        usableHeightPrevious = usableHeightNow
    }

    private fun resizeOnLayout(activity: Activity) {
        try {
            // Detaching first keeps the layout pass caused by the resize from calling back here,
            // and leaves the listener removed even if resizing throws.
            removeLayoutListener() // 只监听一次
            resizeContent(activity)
        } catch (e: Throwable) {
            AppLogger.error(tag, "resizeChildOfContent execute error!", e)
        }
    }

    /**
     * The owner can also call this to detach before the first layout fires.
     */
    fun removeLayoutListener() {
        contentView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }
}
