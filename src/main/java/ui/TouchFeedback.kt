package ui

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** Dims the view while a finger is down on it; the touch still goes on to its click listener. */
@SuppressLint("ClickableViewAccessibility")
fun View.bindTouchFeedback() {
    setOnTouchListener { v, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> v.alpha = 0.6f
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
        }
        false
    }
}
