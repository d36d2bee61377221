/*
 * Keeps the first child of the activity's content frame sized to the visible window area, so
 * content slides above the soft keyboard. The constructor attaches a global layout listener to
 * that child. On each layout pass, safeResize detaches the listener, lets resizeContent compare
 * the visible height with the last one and rewrite the child's height, then attaches the listener
 * again. removeListener detaches it.
 */
package app.h5

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import log.AppLogger

/**
 * The activity's content view must already hold a child with FrameLayout layout params, or
 * construction throws; isImmersed chooses how getVisibleHeight measures.
 */
class GlobalLayoutHelper(activity: Activity, isImmersed: Boolean = true) {
    private val tag = "GlobalLayoutUtils"

    private val listener = ViewTreeObserver.OnGlobalLayoutListener {
        // 当软键盘弹起时，使其他内容滑到键盘的上面
        safeResize(this, activity)
    }

    /**
     * Starts at 0, so the first pass with a non-zero visible height always resizes.
     */
    private var lastVisibleHeight = 0
    private val contentChild: View
    private val contentParams: FrameLayout.LayoutParams
    private var immersed = false

    init {
        AppLogger.debug("GlobalLayoutUtils", "initial GlobalLayoutUtils")
        val content = activity.findViewById<View>(android.R.id.content) as FrameLayout
        contentChild = content.getChildAt(0)
        contentChild.viewTreeObserver.addOnGlobalLayoutListener(listener)

        this.immersed = isImmersed

        val childAt = contentChild

        contentParams = childAt.layoutParams as FrameLayout.LayoutParams
    }

    private fun getVisibleHeight(): Int {
        val rect = Rect()
        contentChild.getWindowVisibleDisplayFrame(rect)
        // Immersed mode measures from the window top, so the area above the visible frame is
        // included: a frame from 80 to 1500 gives 1500 immersed and 1420 otherwise.
        return if (immersed) {
            rect.bottom
        } else {
            rect.bottom - rect.top
        }
    }

    @SuppressLint("InternalInsetResource")
    private fun getNavigationBarHeight(context: Context): Int {
        val resources: Resources = context.resources

        //获取NavigationBar的高度
        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else 0
    }

    private fun resizeContent(activity: Activity) {
        // 可见区域高度
        val visibleHeight = getVisibleHeight()
        if (visibleHeight != lastVisibleHeight) {
            var rootViewHeight = contentChild.rootView.height
            // Example with root height 2400: a visible height of 1400 leaves 1000, above 2400/4 =
            // 600, so the child gets 1400; a difference of 150 with a 126 px navigation bar gives
            // 2274; a difference below the bar height uses the visible height.
            var heightDifference = rootViewHeight - visibleHeight

            // 高度差为负时，改用根视图宽度计算
            if (heightDifference < 0) {
                rootViewHeight = contentChild.rootView.width
                heightDifference = rootViewHeight - visibleHeight
            }

            // 判定是否超过 1/4
            if (heightDifference > rootViewHeight / 4) {
                contentParams.height = rootViewHeight - heightDifference
            } else if (heightDifference >= getNavigationBarHeight(activity)) {
                // 减去底部导航栏高度
                contentParams.height = rootViewHeight - getNavigationBarHeight(activity)
            } else {
                // 使用可见高度
                contentParams.height = visibleHeight
            }
            contentChild.layoutParams = contentParams
        }
        lastVisibleHeight = visibleHeight
    }

    fun removeListener() {
        contentChild.viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }

    private fun safeResize(listener: GlobalLayoutHelper, activity: Activity) {
        try {
            listener.removeListener()
            listener.resizeContent(activity)
            listener.contentChild.viewTreeObserver.addOnGlobalLayoutListener(listener.listener)
        } catch (e: Throwable) {
            AppLogger.error(listener.tag, "resizeChildOfContent execute error!", e)
        }
    }
}
