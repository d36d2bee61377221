/*
 * A small floating badge docked at the bottom-end corner of its parent that the user can drag
 * vertically and tap. Three seconds after first layout or the last touch, autoHideRunnable
 * collapses it to a 30dp strip with the name hidden. show and hide animate its width from and to
 * zero, and all three animations share sizeAnimator, so a new one cancels a running one. While
 * attached it listens to HomeCacheConfig and passes each page code to onResultListener.
 * submitEvaluate routes a guest to login, opens an evaluation URL, or shows a rating dialog whose
 * non-null result hides the view.
 */
package com.uu898.common.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import app.renbetor.JsBridgePlugin
import textutil.ifNotBlank
import textutil.isNotEmpty
import com.uu898.assessmentlib.CommentHelper
import com.uu898.assessmentlib.CommentParamBean
import com.uu898.assessmentlib.bean.BaseResponse
import com.uu898.common.R
import com.uu898.common.constant.SharePHelper
import com.uu898.common.databinding.LayoutResearchFloatViewBinding
import com.uu898.common.helper.BaseHttpCallback
import com.uu898.common.util.DensityUtil
import com.uu898.common.util.ResUtil
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectEvaluateRes
import router.RouterFacade
import router.navigateScheme

/**
 * 调研浮动视图
 */
@SuppressLint("ClickableViewAccessibility")
class ResearchFloatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), HomeCacheConfig.StateListener {

    private val binding = LayoutResearchFloatViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * rawY of the press and of the previous move event; screen coordinates keep the view's own
     * translation from shifting the reference point.
     */
    private var downRawY = 0f
    private var lastRawY = 0f
    private val autoHideDelay = 3_000L
    /**
     * Set by collapse and cleared only in show, which returns early while visible, so a collapsed
     * view stays narrow until it is hidden and shown again.
     */
    private var collapsed = false
    private var sizeAnimator: ValueAnimator? = null
    /**
     * Stops hide from restarting while its shrink animation is running.
     */
    private var hiding = false
    /**
     * Full width that show restores. It is captured after first layout and again just before each
     * collapse.
     */
    private var expandedWidth = 0
    private val collapsedWidth by lazy { defaultCollapsedWidth() }
    /**
     * Collapses the view rather than hiding it.
     */
    private val autoHideRunnable = Runnable { collapse() }

    var onResultListener: ((String) -> Unit)? = null

    init {
        setupLayout()
        setupTouchListener()
    }

    private fun setupLayout() {
        // Deferred until after layout so width holds the measured size stored as expandedWidth,
        // and so the collapse countdown starts from first display.
        post {
            val lp = (layoutParams as? LayoutParams) ?: LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )
            // 默认停靠在右下角
            lp.gravity = Gravity.END or Gravity.BOTTOM
            lp.rightMargin = 0
            layoutParams = lp
            expandedWidth = width
            scheduleAutoHide()
        }
    }

    private fun setupTouchListener() {
        // Every event returns true, so this view consumes the whole gesture; a tap is detected on
        // ACTION_UP rather than through normal click handling.
        setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downRawY = event.rawY
                    lastRawY = downRawY
                    // Stops a pending collapse while the finger is down.
                    cancelAutoHide()
                    true
                }

                MotionEvent.ACTION_MOVE -> {
                    // Moves by the delta since the previous event, then clamps to the parent.
                    val deltaY = event.rawY - lastRawY
                    translationY += deltaY
                    constrainToParent()
                    lastRawY = event.rawY
                    true
                }

                MotionEvent.ACTION_UP -> {
                    // A release within the touch slop of the press counts as a tap. With a slop of
                    // 24px, a 10px drift still calls performClick, while 30px is treated as a
                    // drag.
                    val moved = kotlin.math.abs(event.rawY - downRawY) >=
                        android.view.ViewConfiguration.get(context).scaledTouchSlop
                    if (!moved) {
                        v.performClick()
                    }
                    // Restarts the three-second collapse countdown after every release.
                    scheduleAutoHide()
                    true
                }

                else -> true
            }
        }
    }

    private fun constrainToParent() {
        val parentView = parent as? View ?: return
        val lp = layoutParams as? MarginLayoutParams ?: return
        // With bottom gravity, translationY 0 is the resting spot and negative values move up.
        // Example: parent 2000px, view 100px and bottomMargin 50px give maxUp -1850, so the top
        // can reach the parent's top, and maxDown 50, so the view can slide through its margin to
        // the parent's bottom edge. Clamping at zero keeps maxUp from going positive when there is
        // no room.
        val maxUp = -(parentView.height - height - lp.bottomMargin).toFloat().coerceAtLeast(0f)
        val maxDown = lp.bottomMargin.toFloat()
        translationY = translationY.coerceIn(maxUp, maxDown)
    }

    fun show() {
        // A hiding view is still VISIBLE until its shrink ends, so calling show during that window
        // does nothing.
        if (visibility == VISIBLE) return
        visibility = View.VISIBLE
        binding.tvName.visibility = View.VISIBLE
        collapsed = false
        sizeAnimator?.takeIf { it.isRunning }?.cancel()
        // Grows from zero to the last expanded width. The collapse countdown restarts only when
        // the grow completes, not when it is cancelled.
        sizeAnimator = ValueAnimator.ofInt(0, expandedWidth).apply {
            duration = 150
            addUpdateListener {
                val value = it.animatedValue as Int
                layoutParams.width = value
                // Reassigning the same params requests a new layout, so the changed width takes
                // effect on each frame.
                layoutParams = layoutParams
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) = Unit
                override fun onAnimationEnd(animation: Animator) {
                    scheduleAutoHide()
                }

                override fun onAnimationCancel(animation: Animator) = Unit
                override fun onAnimationRepeat(animation: Animator) = Unit
            })
            start()
        }
    }

    fun hide() {
        if (visibility != VISIBLE || hiding) return
        hiding = true
        // Drops a pending collapse so it cannot start its own animation partway through the hide.
        removeCallbacks(autoHideRunnable)
        sizeAnimator?.takeIf { it.isRunning }?.cancel()
        // Shrinks from the current width, which may already be the collapsed width.
        sizeAnimator = ValueAnimator.ofInt(width, 0).apply {
            duration = 150
            addUpdateListener {
                val value = it.animatedValue as Int
                layoutParams.width = value
                layoutParams = layoutParams
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) = Unit
                override fun onAnimationEnd(animation: Animator) {
                    // The view leaves the layout only once the shrink has finished.
                    visibility = GONE
                    hiding = false
                }

                override fun onAnimationCancel(animation: Animator) = Unit
                override fun onAnimationRepeat(animation: Animator) = Unit
            })
            start()
        }
    }

    private fun scheduleAutoHide() {
        // Removing first keeps at most one pending collapse, however often this is called.
        removeCallbacks(autoHideRunnable)
        postDelayed(autoHideRunnable, autoHideDelay)
    }

    private fun cancelAutoHide() {
        removeCallbacks(autoHideRunnable)
    }

    private fun collapse() {
        // A width of 0 means the view is not laid out yet or hide has shrunk it, so there is
        // nothing to collapse.
        if (collapsed || width == 0) return
        collapsed = true
        binding.tvName.visibility = View.GONE
        // Saves the current width so show can restore it. Example: at density 3 an expanded width
        // of 240px shrinks to 90px (30dp).
        expandedWidth = width
        sizeAnimator?.takeIf { it.isRunning }?.cancel()
        sizeAnimator = ValueAnimator.ofInt(expandedWidth, collapsedWidth).apply {
            duration = 150
            addUpdateListener {
                val value = it.animatedValue as Int
                layoutParams.width = value
                layoutParams = layoutParams
            }
            start()
        }
    }

    private fun defaultCollapsedWidth(): Int = DensityUtil.dpToPx(30)

    override fun onPageCodeChanged(pageCode: String) {
        onResultListener?.invoke(pageCode)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with the removal in onDetachedFromWindow, so page codes arrive only while the
        // view is attached.
        HomeCacheConfig.addStateListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        HomeCacheConfig.removeStateListener(this)
        // Stops the pending collapse and any running animation so neither changes the layout
        // params after detach.
        removeCallbacks(autoHideRunnable)
        sizeAnimator?.takeIf { it.isRunning }?.cancel()
        sizeAnimator = null
    }

    fun submitEvaluate(commentInfo: RemoteInspectEvaluateRes, activity: Activity? = null) {
        // A user who is not logged in is sent to the login flow, using the given activity or else
        // this view's context, and nothing else happens.
        if (!SharePHelper.getInstance().isUserLogin()) {
            RouterFacade.getService(JsBridgePlugin::class.java)?.navigateToLogin(
                activity ?: context,
                6
            )
            return
        }

        // A URL takes precedence. Once it passes isNotEmpty the method returns, so the comment
        // dialog is not shown for that response, whether or not ifNotBlank opens the URL.
        if (commentInfo.evaluationUrl.isNotEmpty()) {
            commentInfo.evaluationUrl.ifNotBlank {
                openEvaluationUrl(it)
            }
            return
        }
        // Without a URL, the dialog opens only for a non-blank page code; otherwise the call does
        // nothing.
        commentInfo.pageCode.ifNotBlank {
            showEvaluateComment(activity, this, commentInfo, it)
        }
    }

    private fun showEvaluateComment(
        activity: Activity?,
        view: ResearchFloatView,
        commentInfo: RemoteInspectEvaluateRes,
        pageCode: String
    ) {
        // When no activity is passed, the view's context must itself be an Activity, or this cast
        // throws ClassCastException.
        val realActivity = activity ?: view.context as Activity
        CommentHelper.show(
            realActivity,
            CommentParamBean(
                pageCode, ResUtil.getString(R.string.common_evaluate_success)
            ),
            EvaluateResultCallback(commentInfo, view)
        )
    }

    private fun openEvaluationUrl(url: String) {
        RouterFacade.navigateScheme(url)
    }

    /**
     * Holds the response and the view so one result can update both. It is private and is created
     * only in showEvaluateComment.
     */
    private class EvaluateResultCallback(
        val res: RemoteInspectEvaluateRes,
        val view: ResearchFloatView,
    ) : BaseHttpCallback<BaseResponse<Boolean>>() {
        override fun onResult(result: BaseResponse<Boolean>?, throwable: Throwable?, resultCode: Int) {
            super.onResult(result, throwable, resultCode)
            // Any non-null response counts, whatever its payload. display is cleared on the shared
            // response object before the view shrinks away. A null result leaves the view as it
            // was.
            if (result != null) {
                res.display = false
                // 隐藏浮动视图
                view.hide()
            }
        }
    }
}
