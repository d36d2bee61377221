/*
 * A LinearLayout that the user can drag up and down inside its parent, clamped to the parent's
 * height; after a drag it can bounce to the parent's right edge. On each ACTION_DOWN, both the
 * intercept and touch handlers record the raw Y and the parent's window top and size. The
 * intercept handler then takes the gesture away from the children once the finger has moved
 * downward by more than 5px. onTouchEvent moves the view and decides whether the gesture was a
 * drag or should fall through to normal click handling.
 */
package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import android.widget.LinearLayout
import com.uu898.common.R
import kotlin.math.sqrt

class AttachLayout : LinearLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Set so that the view's own onTouchEvent receives the events.
        isClickable = true
        initAttributes(context, attrs)
    }

    /**
     * Set once the finger has moved 2px or more during a move sequence; it decides the return
     * value of onTouchEvent and whether the snap runs on ACTION_UP.
     */
    private var dragging = false
    private var downY = 0f
    private var parentWidth = 0
    private var parentHeight = 0

    private var parentTop = 0

    // snap to the right edge after a drag ends
    private var attachEnabled = false

    // allow dragging vertically
    private var dragEnabled = false

    /**
     * With no attrs both flags keep false, so dragging is off; with attrs, each flag defaults to
     * true.
     */
    fun initAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AttachButton)
            attachEnabled = typedArray.getBoolean(R.styleable.AttachButton_customIsAttach, true)
            dragEnabled = typedArray.getBoolean(R.styleable.AttachButton_customIsDrag, true)
            typedArray.recycle()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        super.dispatchTouchEvent(ev)
        // Claiming every event keeps the rest of the gesture coming to this view, even when no
        // child or handler consumes it.
        return true
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val y = ev.rawY
        when (ev.action) {
            // Only downward movement beyond 5px inside the parent's vertical bounds is
            // intercepted, and downY is not updated here.
            MotionEvent.ACTION_MOVE -> if (y >= parentTop && y <= parentTop + parentHeight && y - downY > 5f) {
                return true
            }
            MotionEvent.ACTION_DOWN -> {
                dragging = false
                downY = y
                if (parent is ViewGroup) {
                    val group = parent as ViewGroup
                    val parentLoc = IntArray(2)
                    group.getLocationInWindow(parentLoc)
                    parentHeight = group.measuredHeight
                    parentWidth = group.measuredWidth
                    parentTop = parentLoc[1]
                }
            }
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event != null && dragEnabled) {
            val y = event.rawY
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    dragging = false
                    downY = y
                    if (parent is ViewGroup) {
                        val group = parent as ViewGroup
                        val parentLoc = IntArray(2)
                        group.getLocationInWindow(parentLoc)
                        parentHeight = group.measuredHeight
                        parentWidth = group.measuredWidth
                        parentTop = parentLoc[1]
                    }
                }
                MotionEvent.ACTION_MOVE -> if (y >= parentTop && y <= parentTop + parentHeight) {
                    // downY is reset to the current Y after each move, so each offset is the step
                    // since the last event.
                    val offsetY = y - downY
                    if (!dragging) {
                        // sqrt of a square is just |offsetY|; for example, a 3px step marks a
                        // drag, while 1px does not.
                        dragging = sqrt((offsetY * offsetY).toDouble()) >= 2.0
                    }
                    var newY = this.y + offsetY
                    val maxY = parentHeight - height.toFloat()
                    if (newY < 0) newY = 0f
                    else if (newY > maxY) newY = maxY
                    this.y = newY
                    downY = y
                }
                MotionEvent.ACTION_UP -> if (attachEnabled && dragging) {
                    animate().setInterpolator(BounceInterpolator()).setDuration(500)
                        .x(parentWidth - width.toFloat())
                        .start()
                }
            }
        }
        // Once a drag has started, super is skipped so the gesture does not also count as a click.
        return if (dragging) {
            dragging
        } else {
            super.onTouchEvent(event)
        }
    }

}
