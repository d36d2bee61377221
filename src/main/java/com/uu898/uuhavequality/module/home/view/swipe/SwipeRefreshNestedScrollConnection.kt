/*
 * Turns leftover vertical scroll into a damped pull offset on MySwipeRefreshState, and fires
 * refresh or load-more when released past a threshold. onPostScroll locks a pull direction from
 * scroll the child left unused. onPreScroll takes offset back when the finger reverses, and both
 * go through consumeDrag. On release, onPreFling decides on the trigger, then onPostFling clears
 * the direction flags.
 */
package com.uu898.uuhavequality.module.home.view.swipe

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import log.AppLogger
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * 嵌套滚动连接器（负责手势拦截与刷新/加载触发）
 */
class SwipeRefreshNestedScrollConnection(
    private val state: MySwipeRefreshState,
    private val coroutineScope: CoroutineScope,
    private val onRefresh: () -> Unit,
    private val onLoadMore: () -> Unit,
) : NestedScrollConnection {
    /**
     * These are set from outside; with both false every callback consumes nothing.
     */
    var canRefresh: Boolean = false
    var canLoadMore: Boolean = false
    private var pullingDown = false
    private var pullingUp = false
    /**
     * Passed to dispatchDrag with each offset change; flingThreshold is the absolute dragOffset
     * needed at release to fire a callback.
     */
    var maxDragDistance = 100f
    var flingThreshold = 50f

    /**
     * 预滚动阶段（子视图滚动前）
     * - 仅处理用户主动拖拽导致的位移
     * - 当存在反向拉拽时，优先收回偏移
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (!canRefresh && !canLoadMore) return Offset.Zero

        if (state.loadState != MySwipeRefreshState.SwipeLoadState.Idle) return Offset.Zero

        if (source == NestedScrollSource.UserInput) {
            AppLogger.info("hj", "onPreScroll available = $available")
            val y = available.y
            // The finger moves against the locked pull, so the offset shrinks before the child may
            // scroll.
            if (y > 0 && pullingUp && canLoadMore) {
                // 上拉中，收回偏移
                return consumeDrag(available)
            }
            if (y < 0 && pullingDown && canRefresh) {
                // 下拉中，收回偏移
                return consumeDrag(available)
            }
        }
        return Offset.Zero
    }

    /**
     * 后滚动阶段（子视图滚动后）
     * - 首次检测到上拉/下拉时，锁定拉拽方向，并开始根据阻尼参数消费位移
     */
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (!canRefresh && !canLoadMore) return Offset.Zero

        if (state.loadState != MySwipeRefreshState.SwipeLoadState.Idle) return Offset.Zero

        if (source == NestedScrollSource.UserInput) {
            AppLogger.debug("hj", "onPostScroll available = $available , consumed = $consumed")
            if (available.y < 0 && canLoadMore) {
                // 上拉加载
                if (!pullingUp) pullingUp = true
                return consumeDrag(available)
            } else if (available.y > 0 && canRefresh) {
                // 下拉刷新
                if (!pullingDown) pullingDown = true
                return consumeDrag(available)
            }
        }

        return Offset.Zero
    }

    /**
     * 预甩动阶段（手势释放后的进一步处理）
     * - 松手时偏移超过阈值则触发刷新/加载
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        if (state.loadState == MySwipeRefreshState.SwipeLoadState.Idle) {
            val absDragPercent = kotlin.math.abs(state.dragOffset)
            if (absDragPercent >= flingThreshold) {
                // Refresh wins when both direction flags are set; a release at dragOffset 30
                // against a threshold of 50 fires nothing.
                if (pullingDown && canRefresh) {
                    // 下拉刷新
                    onRefresh()
                } else if (pullingUp && canLoadMore) {
                    // 上拉加载
                    onLoadMore()
                }
            }
        }
        // This runs in every state; returning zero velocity leaves the whole fling to the child.
        state.updateSwiping(false)
        return Velocity.Zero
    }

    /**
     * 后甩动阶段：重置拉拽方向，不消费速度
     */
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // The next gesture must lock its direction again in onPostScroll.
        pullingDown = false
        pullingUp = false
        return Velocity.Zero
    }

    fun consumeDrag(available: Offset): Offset {
        if (!pullingUp && !pullingDown) return Offset.Zero
        val dragDelta = available.y
        if (dragDelta > 0 && pullingDown) {
            // 下拉刷新
            state.updateSwiping(true)
        } else if (dragDelta < 0 && pullingUp && canLoadMore) {
            // 上拉加载
            state.updateSwiping(true)
        } else {
            // Swiping is cleared only once the offset is within half a pixel of zero.
            if (state.dragOffset.roundToInt() == 0) {
                // 既不是上拉加载，也不是下拉刷新，
                state.updateSwiping(false)
            }
        }
        // The offset moves at half the scroll rate; the clamp keeps a downward pull at or above
        // zero and an upward pull at or below zero.
        var newPercent = state.dragOffset + dragDelta * 0.5f
        //下拉刷新，偏移不小于0
        //上拉加载，偏移不大于0
        newPercent = if (pullingDown) {
            // 下拉刷新
            newPercent.coerceAtLeast(0f)
        } else {
            // 上拉加载
            newPercent.coerceAtMost(0f)
        }
        // Example while pulling down: dragOffset 10 and delta -60 give -20, which is clamped to 0.
        // The consumed change is -10, so Offset(0, -20) is returned and -40 is left for the child.
        val dragConsumedY = newPercent - state.dragOffset
        // 更新刷新指示器的偏移
        if (abs(dragConsumedY) >= 0.5f) {
            // The direction code is 1 for a downward pull and 2 for an upward one.
            coroutineScope.launch {
                state.dispatchDrag(
                    dragConsumedY,
                    if (pullingDown) 1 else 2,
                    maxDragDistance
                )
            }
            // Dividing by the damping factor reports twice the offset change as consumed scroll,
            // so an offset of +20 consumes 40.
            return Offset(0f, dragConsumedY / 0.5f)
        }
        return Offset.Zero
    }
}
