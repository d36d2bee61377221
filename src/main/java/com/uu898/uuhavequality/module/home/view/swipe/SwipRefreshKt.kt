/*
 * Builds a Compose container for pull-to-refresh and load-more that moves its content by the swipe
 * offset held in a shared MySwipeRefreshState and draws an indicator in the gap this opens.
 * MySwipeRefresh attaches a SwipeRefreshNestedScrollConnection, which gets the state, the
 * callbacks and the size limits, to the box's nested scroll. It then reads the offset and
 * direction back from the state to pad the content and to place the indicator. When no drag is
 * active, effects animate the offset either to zero or to the trigger distance. The default
 * indicator plays a Lottie pull animation while dragging and loops a release animation at other
 * times.
 */
package com.uu898.uuhavequality.module.home.view.swipe

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * Default indicator: it shows the pull composition scrubbed by drag progress during a drag, and
 * otherwise the looping release composition.
 */
@Composable
fun androidx.compose.foundation.layout.BoxScope.LottieLoadingIndicator(
    modifier: Modifier,
    mySwipeState: MySwipeRefreshState,
    displayProgress: Dp
) {
    // The composition value stays null until the asset has loaded, and until then nothing is
    // drawn.
    val pullCompositionResult = rememberLottieComposition(
        LottieCompositionSpec.Asset("ic_list_refresh_pull.json")
    )
    val pullComposition = pullCompositionResult.value

    // 回弹段始终使用播放型动画
    val refreshingCompositionResult = rememberLottieComposition(
        LottieCompositionSpec.Asset("ic_list_refresh_released.json")
    )
    val refreshingComposition = refreshingCompositionResult.value
    // This plays in every phase, so its value is always the live loop progress between 0 and 1.
    val refreshingAnimationState = animateLottieCompositionAsState(
        composition = refreshingComposition,
        isPlaying = true,
        iterations = LottieConstants.IterateForever
    )

    // 维护一个本地进度，在非 Idle 阶段记录最后一次播放进度，
    // Idle 时沿用该进度。
    var lastRefreshingProgress by remember { mutableStateOf(0f) }

    // 拖拽时使用下拉进度，限制在 [0, 1]
    val pvProgress: () -> Float = {
        (mySwipeState.swipeOffset().progress() - 0.4f)
            .coerceAtLeast(0f)
            .coerceAtMost(1f)
    }

    // While Idle, this returns the frame that was last seen, so the indicator holds still instead
    // of jumping while it retracts. Reading it in any other phase also saves that frame.
    val refrashProgress: () -> Float = {
        if (mySwipeState.loadState() == MySwipeRefreshState.SwipeLoadState.Idle) {
            // Idle 时保持最后一次记录的进度
            lastRefreshingProgress
        } else {
            // 使用播放进度并记录下来
            val p = refreshingAnimationState.value
            lastRefreshingProgress = p
            p
        }
    }

    // Pull progress is shifted by 0.4 and clamped. For example, 0.3 gives frame 0, 0.9 gives 0.5,
    // and anything from 1.4 up gives 1.
    if (mySwipeState.isSwipeInProgress()) {
        LottieAnimation(
            composition = pullComposition,
            progress = pvProgress,
            modifier = modifier
                .fillMaxWidth()
                .height(48.dp)
        )
    } else {
        LottieAnimation(
            composition = refreshingComposition,
            progress = refrashProgress,
            modifier = modifier
                .fillMaxWidth()
                .height(48.dp)
        )
    }
}

/**
 * The trigger distance is both the fling threshold and the resting offset while loading. The
 * indicator height is the maximum drag distance.
 */
@Composable
fun MySwipeRefresh(
    state: MySwipeRefreshState,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    modifier: Modifier = Modifier,
    indicatorHeight: Dp = 60.dp,
    refreshTriggerDistance:Dp = 48.dp,
    canRefresh: Boolean = true, //是否开启下拉刷新
    canLoadMore: Boolean = true, //是否开启加载更多
    indicator: @Composable (BoxScope.(Modifier, MySwipeRefreshState, Dp) -> Unit) = { m, ms, ip ->
        LottieLoadingIndicator(m, ms, ip)
    },
    content: @Composable (Modifier) -> Unit
){

    val refreshTriggerDistancePx =
        with(LocalDensity.current) { refreshTriggerDistance.toPx() }
    val indicatorHeightPx =
        with(LocalDensity.current) { indicatorHeight.toPx() }

    // 未在拖动时将偏移复位到 0
    LaunchedEffect(state.isSwipeInProgress()) {
        // The key is the drag flag, so this reruns each time a drag starts or ends, and on an end
        // it animates the offset back to 0.
        if (!state.isSwipeInProgress()) state.animateOffsetTo(0f)
    }

    val coroutineScope = rememberCoroutineScope()
    // The connection is remembered only by state and scope, so it calls through these to reach the
    // latest callbacks.
    val currentOnRefresh by rememberUpdatedState(onRefresh)
    val currentOnLoadMore by rememberUpdatedState(onLoadMore)

    // 使用自定义 NestedScrollConnection
    val nestedScrollConnection =
        remember(
            state,
            coroutineScope
        ) {
            SwipeRefreshNestedScrollConnection(
                state = state,
                coroutineScope = coroutineScope,
                onRefresh = { currentOnRefresh() },
                onLoadMore = { currentOnLoadMore() }
            )
        }.apply {
            // 传入参数
            this.canRefresh = canRefresh
            // These are reassigned on every recomposition, so new flags or sizes reach the
            // existing connection without rebuilding it.
            this.canLoadMore = canLoadMore
            this.maxDragDistance = indicatorHeightPx
            this.flingThreshold = refreshTriggerDistancePx
        }

    BoxWithConstraints(
        modifier = modifier
            .nestedScroll(nestedScrollConnection)
    ) {
        // 非拖动时将指示器动画到当前加载状态对应的位置
        if (!state.isSwipeInProgress()) {
            // The key flips only between Idle and non-Idle. Entering a load animates the offset to
            // the trigger distance over 300 ms, and returning to Idle animates it to 0.
            LaunchedEffect(key1 = state.loadState() != MySwipeRefreshState.SwipeLoadState.Idle) {
                animate(
                    initialValue = state.swipeOffset().offset(),
                    targetValue = when (state.loadState()) {
                        MySwipeRefreshState.SwipeLoadState.Idle -> 0f
                        else -> refreshTriggerDistancePx
                    },
                    animationSpec = tween(300)
                ) { value, _ ->
                    if (!state.isSwipeInProgress()) {
                        val currentOffset = state.swipeOffset()
                        // With the defaults of 48 dp trigger and 60 dp height, the resting load
                        // offset gives a progress of 0.8.
                        val progress = minOf(1f, value / indicatorHeightPx)
                        // Idle 且偏移小于 1 时重置方向为 0
                        state.updateSwipeOffset(
                            currentOffset.copy(
                                if (state.loadState() == MySwipeRefreshState.SwipeLoadState.Idle && value < 1f) 0 else state.swipeOffset().direction(),
                                value,
                                progress
                            )
                        )
                    }
                }
            }
        }

        // The offset is stored in pixels, so it is converted to dp for padding.
        val contentOffset = with(LocalDensity.current) { state.swipeOffset().offset().toDp() }

        // Direction 1 pushes the content down and direction 2 pushes it up. Any other value leaves
        // it in place.
        val pattern = when (state.swipeOffset().direction()) {
            1 -> Modifier.padding(top = contentOffset)
            2 -> Modifier.padding(bottom = contentOffset)
            else -> Modifier
        }
        content(pattern)

        // The indicator is composed only while a direction is set.
        if (state.swipeOffset().direction() != 0) {
            // Indicator
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(indicatorHeight)
                    .graphicsLayer {
                        // For the bottom, the indicator's top sits at the top of the gap revealed
                        // at the bottom edge.
                        translationY = if (state.swipeOffset().direction() == 2) {
                            constraints.maxHeight - state.swipeOffset().offset()
                        } else {
                            // For the top, the indicator's bottom sits at the offset. For example,
                            // an offset of 100 px with a height of 150 px gives -50, so 100 px are
                            // visible.
                            state.swipeOffset().offset() - indicatorHeightPx
                        }
                    },
                contentAlignment = Alignment.TopStart
            ) {
                // The indicator is aligned toward the content edge, at the bottom for a top pull
                // and at the top for a bottom pull.
                indicator(
                    this,
                    Modifier.align(if(state.swipeOffset().direction() == 1) Alignment.BottomCenter else Alignment.TopCenter),
                    state,
                    refreshTriggerDistance
                )
            }
        }
    }
}
