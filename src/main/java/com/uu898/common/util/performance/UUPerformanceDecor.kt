package com.uu898.common.util.performance

import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import app.performance.TimeRecorder

/**
 * Hooked onto a page's RecyclerView by UUPerformance: the first draw that shows items after the
 * page's response ends the page's content timing.
 */
class UUPerformanceDecor(private val timeRecorder: TimeRecorder) : RecyclerView.ItemDecoration() {
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.childCount > 0) {
            timeRecorder.scheduleFinish()
        }
    }
}
