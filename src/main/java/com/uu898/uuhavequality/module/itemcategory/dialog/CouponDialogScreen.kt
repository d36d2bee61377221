/*
 * Shows the coupon dialog full screen: a tappable black scrim beneath a column holding an optional
 * tab row over a pager of pages. Two Animatables, shared by the entry effect and the close action,
 * drive the scrim's alpha and the column's offset. Each page collects its own StateFlow by index
 * and sends its actions back with that index.
 */
package com.uu898.uuhavequality.module.itemcategory.dialog

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.uu898.uuhavequality.module.home.SelmeMexAction
import com.uu898.uuhavequality.module.home.SelmeMexUiState
import com.uu898.uuhavequality.module.home.view.CollapseContentScreen
import com.uu898.uuhavequality.module.home.view.ContentScreen
import com.uu898.uuhavequality.module.home.view.ErrorScreen
import com.uu898.uuhavequality.module.home.view.LoadingScreen
import com.uu898.uuhavequality.mvp.bean.responsebean.SelmeMexShareModel
import coupon.model.SelmeMexPageModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The coupon dialog's zone pages: the scrim fades in and the sheet slides up; a tab per page over a pager, each page
 * drawn from its own state (collapsed until expanded). The scrim's tap slides the sheet out, then dismisses.
 */
@Composable
internal fun CouponDialogScreen(
    isExpanded: Boolean,
    pages: List<SelmeMexPageModel>,
    shareModel: SelmeMexShareModel?,
    onDismiss: () -> Unit,
    pageStateFlow: (Int) -> StateFlow<SelmeMexUiState>?,
    onPageAction: (Int, SelmeMexAction) -> Unit,
    onExpand: () -> Unit,
    onTabSelected: (Int) -> Unit,
    onTabCallback: (Int) -> Unit,
) {
    // Tied to this composition, so the animations it launches stop if the dialog leaves it.
    val scope = rememberCoroutineScope()
    // Scrim alpha starts at 0, fully transparent, until fadeInScrim moves it.
    val scrimAlpha = remember { Animatable(0f) }
    // Column offset as a fraction of its height: 1 is a full height down and off screen, 0 is in
    // place; a 2000 px column at 1 sits 2000 px lower.
    val contentSlide = remember { Animatable(1f) }
    val pagerState = rememberPagerState { pages.size }
    // Shared by the scrim tap and a collapsed page's close, so both dismiss through the same
    // animation.
    val close: () -> Unit = { scope.launch { dismissWithAnimation(onDismiss, contentSlide, scrimAlpha) } }
    // Runs once; the fade runs in a child coroutine, so it plays alongside the slide rather than
    // before it.
    LaunchedEffect(Unit) {
        launch { fadeInScrim(scrimAlpha) }
        openContentSlide(contentSlide)
    }
    // Fires for the first page at open and again after each page change, by swipe or tab.
    LaunchedEffect(pagerState.currentPage) { onTabCallback(pagerState.currentPage) }
    Box(Modifier.fillMaxSize()) {
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = scrimAlpha.value)).clickable(onClick = close))
        Column(Modifier.fillMaxSize().graphicsLayer { translationY = size.height * contentSlide.value }) {
            if (isExpanded && pages.size > 1) {
                Row {
                    // Bold marks the current page; a tap runs selectTab in the composition's
                    // scope.
                    pages.forEachIndexed { index, page ->
                        Text(
                            page.pageName,
                            Modifier.padding(12.dp).clickable { scope.launch { selectTab(pagerState, index, onTabSelected) } },
                            fontWeight = if (index == pagerState.currentPage) FontWeight.Bold else FontWeight.Normal
                        )
                    }
                }
            }
            // Swiping is off while collapsed and the tabs are hidden then, so a collapsed dialog
            // stays on its page.
            HorizontalPager(pagerState, userScrollEnabled = isExpanded) { index ->
                val onAction: (SelmeMexAction) -> Unit = { onPageAction(index, it) }
                // No flow for the index shows loading; Refreshing shows its old content expanded
                // even while collapsed; Error's retry sends Retry for this index.
                when (val state = pageStateFlow(index)?.collectAsStateWithLifecycle()?.value) {
                    is SelmeMexUiState.ContentState -> if (isExpanded) ContentScreen(state, onAction = onAction)
                        else CollapseContentScreen(state, onAction = onAction, onExpand = onExpand, onClose = close)
                    is SelmeMexUiState.Refreshing -> ContentScreen(state.oldState, onAction = onAction)
                    is SelmeMexUiState.Error -> ErrorScreen(state.showMsg) { onAction(SelmeMexAction.Retry) }
                    else -> LoadingScreen()
                }
            }
        }
    }
}
