package com.uu898.uuhavequality.module.home.view.swipe

import androidx.compose.animation.core.animate
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.math.abs

/**
 * The state of MySwipeRefresh: the load state (Idle, or a refresh or load-more that the screen runs), whether a drag
 * is under way, and the indicator's offset as a SwipeProgress (location 1 pulled down, 2 pulled up, 0 none; offset in
 * px; fraction of the drag distance), which SwipeRefreshNestedScrollConnection moves and MySwipeRefresh animates.
 */
@Stable
class MySwipeRefreshState {

    enum class SwipeLoadState { Idle, Refreshing, LoadingMore }

    var loadState by mutableStateOf(SwipeLoadState.Idle)
    private var swiping by mutableStateOf(false)
    private var progress by mutableStateOf(SwipeProgress())

    /** The drag's offset with its sign: positive pulled down, negative pulled up. */
    var dragOffset = 0f
        private set

    fun loadState() = loadState

    /** The screen started a refresh itself (the storage units' pull). */
    fun startRefresh() {
        loadState = SwipeLoadState.Refreshing
    }

    /** The refresh the screen ran has ended. */
    fun finishRefresh() {
        loadState = SwipeLoadState.Idle
    }

    fun isSwipeInProgress() = swiping

    fun swipeOffset() = progress

    fun updateSwiping(swiping: Boolean) {
        this.swiping = swiping
    }

    fun updateSwipeOffset(offset: SwipeProgress) {
        progress = offset
        dragOffset = if (offset.location == 2) -offset.offset else offset.offset
    }

    /** Moves the drag by [delta] px in [direction], its fraction taken of [maxDragDistance]. */
    fun dispatchDrag(delta: Float, direction: Int, maxDragDistance: Float) {
        val drag = dragOffset + delta
        val length = abs(drag)
        updateSwipeOffset(SwipeProgress(if (length == 0f) 0 else direction, length, (length / maxDragDistance).coerceIn(0f, 1f)))
        dragOffset = drag
    }

    /** Animates the offset to [target] px, the fraction following it. */
    suspend fun animateOffsetTo(target: Float) {
        val start = progress
        animate(start.offset, target) { value, _ ->
            val fraction = if (start.offset == 0f) 0f else start.fraction * value / start.offset
            updateSwipeOffset(start.copy(location = if (value == 0f) 0 else start.location, offset = value, fraction = fraction))
        }
    }
}
