/*
 * Supplies two composable lambdas for a swipe-refresh layout. The indicator lambda draws inside a
 * BoxScope from a modifier, the state and a Dp. The progress lambda shows a Material 3 circular
 * spinner inside an animated visibility scope.
 */
package com.uu898.uuhavequality.module.home.view.swipe

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * 指示器与进度条的可组合内容
 */
object SwipeRefreshComposables {
    val indicatorLambda: @Composable (BoxScope.(Modifier, MySwipeRefreshState, androidx.compose.ui.unit.Dp) -> Unit) =
        { m, s, r ->
            SwipeRefreshIndicatorBox(m, s, r)
        }

    val progressLambda: @Composable (AnimatedVisibilityScope.() -> Unit) = {
        AnimatedProgressIndicator()
    }

    @Composable
    private fun BoxScope.SwipeRefreshIndicatorBox(
        m: Modifier,
        s: MySwipeRefreshState,
        r: androidx.compose.ui.unit.Dp
    ) {
        // Passes all three arguments unchanged to LottieLoadingIndicator.
        LottieLoadingIndicator(m, s, r)
    }

    @Composable
    private fun AnimatedVisibilityScope.AnimatedProgressIndicator() {
        androidx.compose.material3.CircularProgressIndicator()
    }
}
