/*
 * Adds two scrolling helpers to RecyclerView: one jumps to the first item through
 * RecyclerViewUtils, and the other smoothly scrolls a LinearLayoutManager list so the target
 * item's start lands a fixed pixel offset below the list's start.
 */
package com.uu898.uurental.base.ui.widget.recyclerview

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import scroll.RecyclerViewUtils

/**
 * 滚动到列表顶部(传入0)
 */
fun RecyclerView.scrollToTop() {
    RecyclerViewUtils.scrollToPosition(this, 0)
}

/**
 * 列表滚到指定位置并设置偏移量
 */
fun RecyclerView.smoothScrollToPositionWithOffset(position: Int, offset: Int) {
    // Positions outside 0 until itemCount are ignored; with no adapter the count is 0, so the call
    // returns at once.
    if (position < 0 || (adapter?.itemCount ?: 0) <= position) {
        return
    }

    // Other layout managers get no scroll.
    if (layoutManager is LinearLayoutManager) {
        val linearSmoothScroller = object : LinearSmoothScroller(context) {
            override fun getVerticalSnapPreference(): Int {
                return SNAP_TO_START
            }

            override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int {
                // Ignores the snap preference and moves the item's start to boxStart plus offset,
                // e.g. boxStart 0, offset 40, viewStart 200 gives -160.
                return (boxStart + offset) - viewStart
            }
        }
        linearSmoothScroller.targetPosition = position
        (layoutManager as LinearLayoutManager).startSmoothScroll(linearSmoothScroller)
    }
}
