/*
 * Wraps one child view and decides, gesture by gesture, whether ancestors such as a ViewPager or
 * ViewPager2 may intercept its touches. Each event goes through dispatchTouchEvent into
 * processTouchEvent before the child sees it. ACTION_DOWN claims the gesture. ACTION_MOVE passes
 * the total displacement to updateDirection once it passes the touch slop. ACTION_UP and
 * ACTION_CANCEL reset the shared state. updateDirection asks canScrollInDirection whether the
 * child can still move, and for WebView children it also reads the VelocityTracker. With
 * enableNestedScroll set, vertical finger movement is also forwarded to a nested-scrolling parent
 * through NestedScrollingChildHelper.
 */
package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.NestedScrollingChild3
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.tencent.smtt.sdk.WebView
import kotlin.math.abs

/**
 * A wrapper for nested scrolling that will intercept touch scroll events and prevent interference with the ViewPager2
 */
class NestedScrollableHost @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), NestedScrollingChild3 {

    /**
     * The direction values are arguments to canScrollInDirection; the STATE values are what
     * updateDirection and processTouchEvent write into gestureState.
     */
    companion object {
        private const val DIRECTION_VERTICAL = 1
        private const val DIRECTION_HORIZONTAL = 0
        private const val STATE_INTERCEPT_NONE = 0
        private const val STATE_INTERCEPT_HORIZONTAL = 1
        private const val STATE_INTERCEPT_VERTICAL = 2
    }

    /**
     * Position of ACTION_DOWN; each ACTION_MOVE measures dx and dy from here, so the direction is
     * judged on the whole displacement rather than on the last step.
     */
    private var startX = 0f
    private var startY = 0f
    /**
     * Y of the previous move, used only for the nested-scroll delta and updated only while
     * enableNestedScroll is true.
     */
    private var lastY = 0f
    /**
     * Turns true once either axis passes touchSlop; from then on every move re-runs
     * updateDirection.
     */
    private var isDragging = false
    /**
     * Obtained on ACTION_DOWN and recycled on ACTION_UP or ACTION_CANCEL; it is read only in the
     * WebView branch of updateDirection.
     */
    private var velocityTracker: VelocityTracker? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val maxFlingVelocity = ViewConfiguration.get(context).scaledMaximumFlingVelocity //最大滑动速度
    private val nestedScrollingHelper = NestedScrollingChildHelper(this).apply {
        isNestedScrollingEnabled = true
    }

    private var gestureState = STATE_INTERCEPT_NONE

    //WebView横向慢速滑动且距离足够大时，是否交给父容器拦截
    var enableSlowSwipeUnlock = false

    //非横向滑动时是否禁止父容器拦截
    var enableVerticalDisallow = true

    //是否把纵向滑动分发给嵌套滑动的父容器
    var enableNestedScroll = false

    /**
     * Treats the gesture as horizontal only when |dx| is more than 1.5 times |dy|: dx=30, dy=15
     * gives 30 > 22.5, so it is horizontal, while dx=20, dy=15 gives 20 > 22.5 false, so it is
     * vertical. A horizontal move keeps the parent out while the child can still scroll that way.
     * Otherwise the parent may intercept, except with a WebView, where the finger's speed decides.
     */
    fun updateDirection(dx: Float, dy: Float, direction: Int) {
        val adx = abs(dx)
        val ady = abs(dy)
        val webView = getChild() is WebView || getChild() is android.webkit.WebView
        if (adx > ady * 1.5f) {
            gestureState = STATE_INTERCEPT_HORIZONTAL
            //如果可以滑动，就不再拦截
            if (canScrollInDirection(direction, dx)) {
                parent.requestDisallowInterceptTouchEvent(true)
                return
            }

            if (!webView) {
                parent.requestDisallowInterceptTouchEvent(false)
                return
            }

            //WebView无法滑动时，根据横向速度决定是否交给父容器
            velocityTracker?.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
            val velocityX = velocityTracker?.xVelocity ?: 0f
            //速度太慢时继续接管
            if (abs(velocityX) < (maxFlingVelocity / 6)) {
                if (enableSlowSwipeUnlock && adx > (touchSlop * 6)) {
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            } else { //速度较快，交给父容器拦截
                parent.requestDisallowInterceptTouchEvent(false)
            }
        } else {
            // Any move that is not clearly horizontal: a WebView always keeps the gesture, and
            // other children follow enableVerticalDisallow.
            gestureState = STATE_INTERCEPT_VERTICAL
            if (webView) {
                parent.requestDisallowInterceptTouchEvent(true)
            } else {
                parent.requestDisallowInterceptTouchEvent(enableVerticalDisallow)
            }
        }
    }

    /**
     * Returns false when there is no child. The finger delta is negated because dragging right
     * (dx=40) brings content from the left into view, so the check becomes
     * canScrollHorizontally(-40); View.canScrollHorizontally looks only at the sign.
     */
    fun canScrollInDirection(direction: Int, delta: Float): Boolean {
        if (getChild() == null) return false
        val deltaInt = -delta.toInt() //方向需要镜像
        val canScroll = when (direction) {
            DIRECTION_HORIZONTAL -> {
                getChild()?.canScrollHorizontally(deltaInt) ?: false
            }

            DIRECTION_VERTICAL -> {
                getChild()?.canScrollVertically(deltaInt) ?: false
            }

            else -> false
        }

        // 如果主View不能滑动，且它是ViewPager2或ViewPager，则进一步检查其子View的滑动情况
        if (!canScroll && (getChild() is ViewPager2 || getChild() is ViewPager)) {
            val firstChild = if (getChild() is ViewPager2) {
                (getChild() as ViewPager2).getChildAt(0)
            } else {
                (getChild() as ViewPager).getChildAt(0)
            }
            return firstChild?.let {
                when (direction) {
                    DIRECTION_HORIZONTAL -> it.canScrollHorizontally(deltaInt)
                    DIRECTION_VERTICAL -> it.canScrollVertically(deltaInt)
                    else -> false
                }
            } ?: false
        }

        return canScroll
    }

    /**
     * Walks up the ancestor chain and returns the nearest ViewPager2 or ViewPager, or null when
     * there is none.
     */
    private fun getParentViewPager(): ViewGroup? {
        var parent = this.parent
        while (parent != null) {
            when (parent) {
                is ViewPager2 -> return parent
                is ViewPager -> return parent
            }
            parent = parent.parent
        }
        return null
    }

    private fun getChild(): View? {
        return if (childCount > 0) getChildAt(0) else null
    }

    /**
     * processTouchEvent runs before super, so disallow requests are made before the child gets the
     * event. The result is whatever normal dispatch returns.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        processTouchEvent(event)
        return super.dispatchTouchEvent(event)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return super.onInterceptTouchEvent(ev)
    }

    override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept)
    }

    fun processTouchEvent(event: MotionEvent) {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = event.x
                startY = event.y
                lastY = event.y
                isDragging = false
                //手势重置
                gestureState = STATE_INTERCEPT_NONE
                if (velocityTracker == null) {
                    velocityTracker = VelocityTracker.obtain()
                }
                velocityTracker?.addMovement(event) //添加事件到速度追踪器
                // Claims the gesture up front. The parent clears this flag itself on each
                // ACTION_DOWN before dispatching, so this request covers the moves that follow
                // until updateDirection decides otherwise.
                parent.requestDisallowInterceptTouchEvent(true) //默认全接管
                if (enableNestedScroll) startNestedScroll(SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH)
            }

            MotionEvent.ACTION_MOVE -> {
                velocityTracker?.addMovement(event)
                val dx = event.x - startX
                val dy = event.y - startY
                val xDiff = abs(dx)
                val yDiff = abs(dy)
                if (!isDragging) {
                    if (xDiff > touchSlop || yDiff > touchSlop) {
                        isDragging = true
                        // Scrollability is tested on the horizontal axis only.
                        updateDirection(dx, dy, DIRECTION_HORIZONTAL)
                    }
                } else {
                    updateDirection(dx, dy, DIRECTION_HORIZONTAL)
                }
                // 把纵向滑动分发给嵌套滑动的父容器
                if (enableNestedScroll) {
                    // Positive when the finger moves up. Example: lastY=500 and event.y=510 give
                    // scrollY=-10. If the parent pre-consumes -4, then remaining=-6 is reported
                    // with dyConsumed=-4 and dyUnconsumed=-6. Upward leftovers are not dispatched,
                    // since only negative remainders pass the check.
                    val totalScrollY = lastY - event.y
                    // toInt truncates toward zero, so a move of less than one pixel dispatches
                    // nothing.
                    val scrollY = totalScrollY.toInt()
                    if (scrollY != 0) {
                        val consumed = IntArray(2)
                        dispatchNestedPreScroll(0, scrollY, consumed, null, ViewCompat.TYPE_TOUCH)
                        var remaining = scrollY - consumed[1]
                        if (remaining < 0)// 传递剩余滑动距离给父容器
                        {
                            dispatchNestedScroll(0, consumed[1], 0, remaining, null, ViewCompat.TYPE_TOUCH, IntArray(2))
                        }
                    }
                    lastY = event.y
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Nulling the field makes the next ACTION_DOWN obtain a fresh tracker.
                velocityTracker?.recycle()
                velocityTracker = null
                isDragging = false
                gestureState = STATE_INTERCEPT_NONE
                if (enableNestedScroll) stopNestedScroll(ViewCompat.TYPE_TOUCH)
            }
        }
    }

    /**
     * Each NestedScrollingChild3 method from here on forwards unchanged to nestedScrollingHelper,
     * which tracks the parent found by startNestedScroll.
     */
    override fun isNestedScrollingEnabled(): Boolean = nestedScrollingHelper.isNestedScrollingEnabled()

    override fun setNestedScrollingEnabled(enabled: Boolean) {
        nestedScrollingHelper.isNestedScrollingEnabled = enabled
    }

    override fun startNestedScroll(axes: Int): Boolean = nestedScrollingHelper.startNestedScroll(axes)

    override fun startNestedScroll(axes: Int, type: Int): Boolean =
        nestedScrollingHelper.startNestedScroll(axes, type)

    override fun stopNestedScroll() = nestedScrollingHelper.stopNestedScroll()

    override fun stopNestedScroll(type: Int) = nestedScrollingHelper.stopNestedScroll(type)

    override fun hasNestedScrollingParent(): Boolean = nestedScrollingHelper.hasNestedScrollingParent()

    override fun hasNestedScrollingParent(type: Int): Boolean =
        nestedScrollingHelper.hasNestedScrollingParent(type)

    override fun dispatchNestedPreFling(
        velocityX: Float, velocityY: Float
    ): Boolean = nestedScrollingHelper.dispatchNestedPreFling(velocityX, velocityY)

    override fun dispatchNestedFling(
        velocityX: Float, velocityY: Float, consumed: Boolean
    ): Boolean = nestedScrollingHelper.dispatchNestedFling(velocityX, velocityY, consumed)

    override fun dispatchNestedPreScroll(
        dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?
    ): Boolean = nestedScrollingHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)

    override fun dispatchNestedPreScroll(
        dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?, type: Int
    ): Boolean =
        nestedScrollingHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type)

    override fun dispatchNestedScroll(
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        offsetInWindow: IntArray?,
        type: Int
    ): Boolean = nestedScrollingHelper.dispatchNestedScroll(
        dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type
    )

    override fun dispatchNestedScroll(
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        offsetInWindow: IntArray?,
        type: Int,
        consumed: IntArray
    ) = nestedScrollingHelper.dispatchNestedScroll(
        dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed
    )
}
