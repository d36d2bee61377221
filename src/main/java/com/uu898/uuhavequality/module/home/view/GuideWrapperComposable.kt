/*
 * Lays an invisible Android View over composable content and reports a point just below that
 * content, together with the View, to onViewCreated. An overlay Box records the content's window
 * position and size on each layout pass. The AndroidView's update block stores the View. All three
 * values live in remembered MutableState, and a LaunchedEffect keyed on them reruns on any change,
 * calling back only once all are non-null.
 */
package com.uu898.uuhavequality.module.home.view

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.viewinterop.AndroidView
import com.uu898.common.util.DensityUtil

@Composable
fun GuideWrapperComposable(
    modifier: Modifier = Modifier,
    onViewCreated: (x: Int, y: Int, guideView: View) -> Unit = { _, _, _ -> },
    content: @Composable () -> Unit
) {

    // Each of these stays null until the first layout or update pass, so the callback is not
    // called before then.
    val contentPosition = remember { mutableStateOf<Offset?>(null) }

    val contentSize = remember { mutableStateOf<IntSize?>(null) }

    val guideView = remember { mutableStateOf<View?>(null) }

    // The keys are the current values, so a moved, resized or replaced view restarts the effect
    // and can invoke onViewCreated again.
    LaunchedEffect(
        contentPosition.getContentPosition(),
        contentSize.getContentSize(),
        guideView.getGuideView()
    ) {
        val position = contentPosition.getContentPosition()
        val size = contentSize.getContentSize()
        val view = guideView.getGuideView()
        if (position != null && size != null && view != null) {
            // Anchor point: horizontally centred, 5dp below the content's bottom edge
            val x = position.x.toInt() + (size.width / 2)
            // For example, position (100, 200) and size 80x40 give x = 100 + 40 = 140 and y = 200
            // + 40 + dp2px(5).
            val y =
                position.y.toInt() + size.height + DensityUtil.dp2px(5f)
            onViewCreated.invoke(x, y, view)
        }
    }

    Box(modifier, contentAlignment = Alignment.BottomStart) {
        content.invoke()
        // matchParentSize gives this Box the outer Box's bounds, so the layout callback receives
        // the content's coordinates.
        Box(modifier = Modifier
            .matchParentSize()
            .onGloballyPositioned { layoutCoordinates ->
                contentPosition.setContentPosition(layoutCoordinates.positionInWindow())
                contentSize.setContentSize(layoutCoordinates.size)
            })

        AndroidView(
            factory = { context ->
                View(context).apply {
                    // The View is invisible and takes no clicks or focus; it is only handed to the
                    // callback.
                    alpha = 0f
                    isClickable = false
                    isFocusable = false
                }
            },
            modifier = Modifier.matchParentSize(),
            update = {
                guideView.setGuideView(it)
            }
        )
    }
}

/**
 * These accessors wrap state reads, so reading them during composition subscribes it to changes.
 */
private fun MutableState<View?>.getGuideView(): View? {
    return value
}

private fun MutableState<View?>.setGuideView(value: View?) {
    this.value = value
}

private fun MutableState<Offset?>.getContentPosition(): Offset? {
    return value
}

private fun MutableState<Offset?>.setContentPosition(value: Offset?) {
    this.value = value
}

private fun MutableState<IntSize?>.getContentSize(): IntSize? {
    return value
}

private fun MutableState<IntSize?>.setContentSize(value: IntSize?) {
    this.value = value
}
