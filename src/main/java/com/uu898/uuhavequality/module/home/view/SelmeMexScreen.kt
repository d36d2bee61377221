/*
 * Renders a home feed as Compose screens: a pull-to-refresh, paged content list, a collapsed sheet
 * the user drags up to expand, and error and loading placeholders. rememberScrollToEndState
 * watches the LazyListState after each scroll and sets two flags. One flag asks the caller for the
 * next page near the end of the list; the other records whether the sticky search and category
 * header has reached the top. ContentScreen feeds UI state into that helper, clears its loading
 * flag when the list size changes or an error arrives, and sends every user intent out through
 * onAction. CollapseContentScreen moves a sheet between two anchors and calls onExpand once it
 * settles at the top.
 */
package com.uu898.uuhavequality.module.home.view

import android.view.LayoutInflater
import android.view.View
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.uu898.common.util.DensityUtil2
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.home.SelmeMexAction
import com.uu898.uuhavequality.module.home.SelmeMexUiState
import com.uu898.uuhavequality.module.home.view.swipe.MySwipeRefresh
import com.uu898.uuhavequality.module.home.view.swipe.MySwipeRefreshState
import coupon.model.toSelmeMexTemplate
import kotlinx.coroutines.launch
import route.facade.TheRouterFacade
import route.facade.navigateH5

/**
 * Height of the top gap above the collapsed sheet, matching the 64dp top padding of its Column;
 * subtracted when placing the Bottom anchor.
 */
private val HEADER_HEIGHT = 64.dp

/**
 * Title bar height subtracted from screen height when sizing the filling spacer under a short,
 * pinned feed.
 */
private val TITLE_BAR_HEIGHT = 82.dp

/**
 * Extra height counted for the recommend section when sizing the filling spacer.
 */
private val EXPANDED_OFFSET = 160.dp

/**
 * Returns list state plus paging and pinned-header flags that are recomputed after each scroll.
 * Near the end of the list it calls onLoadMore once and sets isLoading. The flag stays set, which
 * blocks repeat calls, until a reset callback on the returned ListScreenState clears it.
 * endLoadMore stops the trigger entirely. A null stickyHeaderIndex means the header never counts
 * as pinned.
 */
@Composable
internal fun rememberScrollToEndState(
    threshold: Int = 3,
    endLoadMore: Boolean,
    stickyHeaderIndex: Int? = null,
    onLoadMore: () -> Unit
): ListScreenState {
    // Owned by the returned ListScreenState and handed to the LazyColumn, so the effect below
    // reads the same scroll position the user sees.
    val listState = rememberLazyListState()
    // Guards against firing onLoadMore again while a page request is still open.
    val isLoading = remember { mutableStateOf(false) }
    // True once the sticky header's index is the first visible item; ContentScreen uses it for
    // header background, tab scrolling and filler height.
    val isCategoryTabsPinned = remember { mutableStateOf(false) }

    // Keyed on index, offset and header index, so the block reruns on every scroll movement and
    // whenever the header index changes.
    LaunchedEffect(
        listState.firstVisibleItemIndex,
        listState.firstVisibleItemScrollOffset,
        stickyHeaderIndex
    ) {
        // Example with threshold 3: with 20 items and item 17 last visible, 20 - 17 = 3, so a load
        // starts. If nothing is visible, lastIndex falls back to 0, so a list of 3 or fewer items
        // triggers at once.
        val totalItems = listState.layoutInfo.totalItemsCount
        val lastIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
        if (totalItems - lastIndex <= threshold && !isLoading.value && !endLoadMore) {
            isLoading.value = true
            onLoadMore()
        }

        // With no header index the tabs are never treated as pinned.
        if (stickyHeaderIndex == null) {
            isCategoryTabsPinned.value = false
        } else {
            val first = listState.firstVisibleItemIndex
            // Pinned means the header has scrolled to or past the top; a header index of 4 counts
            // as pinned from first visible index 4 onward.
            isCategoryTabsPinned.value = first >= stickyHeaderIndex
        }
    }

    // Built once per listState; it keeps the state holders rather than their values, so later
    // reads stay current. The last two lambdas both clear isLoading, so either a finished or a
    // failed load re-arms the trigger.
    return remember(listState) {
        ListScreenState(
            listState,
            isLoading,
            isCategoryTabsPinned,
            { isLoading.value = false },
            { isLoading.value = false }
        )
    }
}

/**
 * Lays out the content list and ties UI state to scroll paging, pull-to-refresh and a one-time
 * guide. Top to bottom the list holds an optional notice, a qualification card, an optional
 * recommend section with spacers, and a sticky search and category header. Two-item feed rows
 * follow, then a footer for no more data, an error or loading, and a filler when the feed is
 * short.
 */
@Composable
internal fun ContentScreen(
    state: SelmeMexUiState.ContentState,
    isDark: Boolean = false,
    onSearchClick: () -> Unit = {},
    onAction: (SelmeMexAction) -> Unit = {},
    onQualificationNumChange: () -> Unit = {},
    onNoticeClick: (String) -> Unit = {},
) {
    val scope = rememberCoroutineScope()
    val nestedScrollConnection = rememberNestedScrollInteropConnection()
    // Zero means no list has been seen yet, so the first data arrival does not count as a finished
    // page load.
    val previousFeedListSize = remember { mutableIntStateOf(0) }
    // Starts true and is cleared the first time the guide is shown, so the guide appears at most
    // once per composition lifetime.
    val showGuide = remember { mutableStateOf(true) }
    // Anchor position and view reported by whichever qualification card is composed; the guide
    // effect waits until this is non-null.
    var guideInfo by remember { mutableStateOf<Triple<Int, Int, View>?>(null) }
    val hasRecommendCard = state.contentState.recommendData?.recommendList?.isNotEmpty() == true
    // Each value counts the items emitted ahead of the sticky header, leaving out the optional
    // notice. Example: not landing and with recommend cards gives card, spacer, recommend section,
    // spacer, so the header is at 4. Landing with no recommend cards gives just the card, so it is
    // at 1.
    val stickyIndex = when {
        hasRecommendCard && !state.isToptopMatterLanding -> 4
        hasRecommendCard && state.isToptopMatterLanding -> 2
        hasRecommendCard -> 4
        state.isToptopMatterLanding -> 1
        else -> 2
    }
    // Paging stops after a load error or when the state reports no more pages.
    val endLoadMore = state.loadMoreError != null || !state.hasMorePages
    // The load-more trigger dispatches SelmeMexAction.Login.
    val scrollState =
        rememberScrollToEndState(
            threshold = 3,
            endLoadMore = endLoadMore,
            stickyHeaderIndex = stickyIndex,
            onLoadMore = { onAction(SelmeMexAction.Login) }
        )

    // Pairs items into rows and stores each row's first flat index. Example: 5 items give rows at
    // indices 0, 2 and 4, and the last row holds a single template.
    val indexedRows = state.contentState.listData
        .chunked(2)
        .mapIndexed { rowIndex, rowItems ->
            IndexedFeedRow(
                rowIndex * 2,
                rowItems.map { it.toSelmeMexTemplate() }
            )
        }

    val swipeRefreshState = remember { MySwipeRefreshState() }
    // Reruns whenever the qualification count changes, including on first composition.
    LaunchedEffect(state.contentState.qualificationData.num) {
        onQualificationNumChange()
    }
    // Example: size 0 to 20 only records 20. A later change from 20 to 40 calls loadMoreComplete,
    // which clears isLoading. A reload that leaves the size unchanged does not clear it through
    // this path.
    LaunchedEffect(state.contentState.listData.size) {
        if (previousFeedListSize.intValue != 0 && state.contentState.listData.size != previousFeedListSize.intValue) {
            scrollState.loadMoreComplete()
        }
        previousFeedListSize.intValue = state.contentState.listData.size
    }
    // Runs when the error value changes; a non-null error clears the loading flag so the footer
    // switches to the retry indicator.
    LaunchedEffect(state.loadMoreError) {
        if (state.loadMoreError != null) {
            scrollState.loadMoreError()
        }
    }

    // 刷新完成时结束下拉刷新状态
    LaunchedEffect(state.isRefreshed) {
        if (state.isRefreshed) {
            swipeRefreshState.finishRefresh()
        }
    }

    // 首次获取窗口焦点且指引锚点已就绪时展示指引
    LaunchedEffect(showGuide.value, state.hasWindowsFocus, guideInfo) {
        // All three conditions must hold together, so the guide waits for window focus and for a
        // card to report its anchor. Retry is dispatched and showGuide is cleared before the popup
        // opens, which stops this effect from showing it again when keys change.
        if (showGuide.value && state.hasWindowsFocus && guideInfo != null) {
            onAction(SelmeMexAction.Retry)
            showGuide.value = false
            val info = guideInfo
            if (info != null) {
                val (x, y, view) = info
                // The popup's callback dismisses whichever guide SelmeMexGuideHelper is currently
                // showing.
                SelmeMexGuideHelper.showTopGuide(x, y, view) {
                    SelmeMexGuideHelper.dismissCurrent()
                }
            }
        }
    }

    // BoxWithConstraints supplies the available height that the filler calculation needs.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        val screenHeight = maxHeight
        // Fixed height assumed for every feed row when estimating how tall the feed is.
        val rowHeight = 160.dp
        // Only non-zero while the header is pinned. Example: 800dp screen, 3 rows (480dp) and a
        // recommend section: 800 - 82 - 480 - 160 = 78dp of filler. A negative result is clamped
        // to 0dp, so a long feed adds nothing.
        val fillingHeight by
            remember(indexedRows.size, screenHeight, scrollState.isCategoryTabsPinned) {
                derivedStateOf {
                    if (!scrollState.isCategoryTabsPinned) 0.dp else {
                        val listHeight = rowHeight * indexedRows.size
                        val recommendOffset = if (hasRecommendCard) EXPANDED_OFFSET else 0.dp
                        val cappedOffset = screenHeight - TITLE_BAR_HEIGHT - listHeight - recommendOffset
                        if (cappedOffset > 0.dp) cappedOffset else 0.dp
                    }
                }
            }

        // Pull-to-refresh starts the refresh indicator and dispatches Refresh; it is ended by the
        // isRefreshed effect above. Its own load-more is disabled because paging comes from
        // scrollState.
        MySwipeRefresh(
            state = swipeRefreshState,
            onRefresh = {
                swipeRefreshState.startRefresh()
                onAction(SelmeMexAction.Refresh)
            },
            onLoadMore = {
            },
            canLoadMore = false,
        ) { swipeModifier ->
            LazyColumn(
                modifier = swipeModifier
                    .fillMaxSize()
                    .nestedScroll(nestedScrollConnection)
                    .graphicsLayer {
                        // Offscreen compositing gives the list its own layer, so the Clear blend
                        // in the sticky header erases pixels only inside that layer.
                        compositingStrategy = CompositingStrategy.Offscreen
                    },
                state = scrollState.listState,
            ) {
                // Shown only while data exists and the user has not closed it. A jump first
                // reports the URL to the caller and then opens it through the router's H5
                // navigation.
                state.contentState.noticeData?.takeIf { !state.isNoticeClosed }?.let { notice ->
                    item {
                        AnnouncementView(
                            notice = notice,
                            onClose = {
                                onAction(SelmeMexAction.Close)
                            },
                            onJump = { url ->
                                onNoticeClick(url)
                                TheRouterFacade.navigateH5(url)
                            }
                        )
                    }
                }

                // The landing flag picks the card variant. Both variants store their guide anchor
                // in guideInfo, which feeds the guide effect.
                if (state.isToptopMatterLanding) {
                    item {
                        NewWeeklyQualificationCard(
                            isLoggedIn = state.isLoggedIn,
                            showGuide = showGuide.value,
                            qualification = state.contentState.qualificationData,
                            countdownSeconds = state.countdownSeconds,
                            onGuideView = { x, y, view ->
                                guideInfo = Triple(x, y, view)
                            },
                            onSelmeMexAction = { action -> onAction(action) }
                        )
                    }
                } else {
                    item {
                        WeeklyQualificationCard(
                            showTopDesc = state.isLoggedIn,
                            showGuide = showGuide.value,
                            qualification = state.contentState.qualificationData,
                            onGuideEvent = { x, y, view ->
                                guideInfo = Triple(x, y, view)
                            },
                            onRentAction = { action -> onAction(action) }
                        )
                    }
                }

                // This spacer and the recommend section appear together; both are counted in the
                // stickyIndex of 4.
                if (!state.isToptopMatterLanding) {
                    val recommendData = state.contentState.recommendData
                    if (recommendData != null && !recommendData.recommendList.isNullOrEmpty()) {
                        item {
                            Spacer(modifier = Modifier.height(10.dp))
                        }
                    }
                }

                // Emitted only for a non-empty recommend list, the same test as hasRecommendCard;
                // the variant follows the landing flag.
                state.contentState.recommendData
                    ?.takeIf { !it.recommendList.isNullOrEmpty() }
                    ?.let { recommendData ->
                        item {
                            if (state.isToptopMatterLanding) {
                                NewUserBenefitsSectionV2(
                                    recommendModel = recommendData,
                                    onAction = { action -> onAction(action) }
                                )
                            } else {
                                NewUserBenefitsSection(
                                    recommendModel = recommendData,
                                    onAction = { action -> onAction(action) }
                                )
                            }
                        }
                    }

                // Spacer right before the header in the non-landing layout; it is why those
                // stickyIndex values are one higher.
                if (!state.isToptopMatterLanding) {
                    item {
                        Spacer(modifier = Modifier.height(10.dp))
                    }
                }

                // Holds the search bar and category tabs and stays at the top once scrolled there.
                stickyHeader {
                    Box(
                        modifier = Modifier
                            .drawBehind {
                                // Drawn before the background below, it clears the header area in
                                // the offscreen layer. Once pinned the background is Transparent,
                                // so rows scrolling under the header do not show through; what
                                // lies behind the list shows instead.
                                drawRect(color = Color.Black, blendMode = BlendMode.Clear)
                            }
                            .background(
                                if (scrollState.isCategoryTabsPinned) Color.Transparent
                                else if (!isDark && state.isToptopMatterLanding) colorResource(R.color.color_1f1f2d)
                                else colorResource(R.color.theme_fff5f5f5_ff0f151a)
                            )
                    ) {
                        Column(
                            modifier = Modifier.background(
                                colorResource(R.color.theme_ffffff_ff1b2125),
                                RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp),
                            ),
                        ) {
                            SearchBar(
                                modifier = Modifier.padding(10.dp, 10.dp, 10.dp, 8.dp),
                                searchWord = state.searchWord,
                                searchHint = state.searchHint,
                                onSearch = { onSearchClick() },
                                onSearchText = { newSearchWord ->
                                    onAction(SelmeMexAction.UpdateSearchWord(newSearchWord))
                                },
                                onClearText = {
                                    onAction(SelmeMexAction.UpdateSearchWord(""))
                                },
                            )

                            // Tabs appear only when the state supplies categories.
                            if (state.tabs.isNotEmpty()) {
                                CategoryTabs(
                                    modifier = Modifier,
                                    initialIndex = state.selectedTabIndex,
                                    categories = state.tabs,
                                    onSelected = { position ->
                                        if (scrollState.isCategoryTabsPinned) {
                                            // While pinned, a new category scrolls the list back
                                            // so the header sits at the top and the new feed
                                            // starts just below it. The scroll is launched before
                                            // the action is dispatched.
                                            scope.launch {
                                                scrollState.listState.animateScrollToItem(stickyIndex)
                                            }
                                        }
                                        onAction(SelmeMexAction.CategorySelect(position))
                                    },
                                )
                            }
                        }
                    }
                }

                // An empty feed shows the empty view and returns early, so no footer indicators
                // and no filler are added.
                if (indexedRows.isEmpty()) {
                    item {
                        SelmeMexEmptyView()
                    }
                    return@LazyColumn
                }

                item {
                    Spacer(modifier = Modifier.height(10.dp))
                }
                // Key joins the row's first index with each template id. Example: row index 2 with
                // ids a and b gives "2_a_2_b".
                items(
                    items = indexedRows,
                    key = { indexedRow ->
                        indexedRow.items.joinToString("_") { "${indexedRow.index}_${it.templateId}" }
                    }
                ) { indexedRow ->
                    FeedRow(
                        row = indexedRow.items,
                        onAction = onAction,
                    )
                }
                // Only one footer shows, checked in this order: no more pages, then a load error,
                // then an active load.
                if (!state.hasMorePages) {
                    item {
                        NoMoreDataIndicator()
                    }
                } else if (state.loadMoreError != null) {
                    item {
                        LoadMoreErrorIndicator(
                            onRetry = { onAction(SelmeMexAction.Login) },
                        )
                    }
                } else if (scrollState.isLoading) {
                    item {
                        LoadMoreIndicator()
                    }
                }

                // Fixed key keeps the filler's identity stable as its height changes.
                if (fillingHeight > 0.dp) {
                    item(key = "filling_spacer") {
                        Spacer(
                            modifier =
                                Modifier
                                    .height(fillingHeight)
                                    .fillMaxWidth()
                                    .background(
                                        colorResource(R.color.theme_ffffff_ff1b2125)
                                    ),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Shows a sheet that starts at the Bottom anchor and can be dragged or flung to Top. The sheet
 * holds a title bar with a close button and the qualification card. A dark scrim appears while the
 * sheet is dragged, heading for Top, or sitting above Bottom. onExpand runs each time the sheet
 * comes to rest at Top.
 */
@Composable
fun CollapseContentScreen(
    state: SelmeMexUiState.ContentState,
    isDark: Boolean = false,
    onAction: (SelmeMexAction) -> Unit = {},
    onExpand: () -> Unit = {},
    onClose: () -> Unit = {},
) {
    val density = LocalDensity.current
    val systemBarInsets = WindowInsets.systemBars
    // Created once with Bottom as the start; its anchors are filled in later from the measured
    // sheet height.
    val dragState = remember { AnchoredDraggableState(initialValue = DragState.Bottom) }
    // A fling or release settles on the next anchor only after passing half the distance between
    // anchors; the spring's 0.75 damping gives a slight overshoot.
    val flingBehavior =
        AnchoredDraggableDefaults.flingBehavior(
            state = dragState,
            positionalThreshold = { distance: Float ->
                distance * 0.5f
            },
            animationSpec = spring(dampingRatio = 0.75f),
        )
    val interactionSource = remember { MutableInteractionSource() }
    val isDragging by interactionSource.collectIsDraggedAsState()
    // Example: Bottom at 1128px and offset at 1120px gives 1120 < 1123, so the scrim shows. Small
    // offsets within 5px of Bottom leave it hidden. The isFinite check skips the NaN offset before
    // anchors exist.
    val showScrim by remember {
        derivedStateOf {
            val offset = dragState.offset
            isDragging || dragState.targetValue == DragState.Top ||
                (offset.isFinite() && offset < dragState.anchors.positionOf(DragState.Bottom) - 5f)
        }
    }
    // Pixel height measured from the sheet. While it is 0, the Bottom anchor is computed as if the
    // sheet had no height.
    var sheetHeight by remember { mutableFloatStateOf(0f) }

    // Restarts when dragging starts or stops, so the collector always sees the current isDragging.
    // onExpand only fires once the target is Top, no animation runs and no finger is down.
    LaunchedEffect(dragState, isDragging) {
        snapshotFlow {
            Pair(dragState.targetValue, dragState.isAnimationRunning)
        }
            .collect { (targetValue, isAnimationRunning) ->
                if (targetValue == DragState.Top && !isAnimationRunning && !isDragging) {
                    onExpand()
                }
            }
    }

    BoxWithConstraints(
        modifier = Modifier
            .background(if (showScrim) colorResource(R.color.color_1f1f2d) else Color.Transparent)
            .fillMaxSize()
    ) {
        // Pixel height from the constraints, so the anchors share pixel units with
        // dragState.offset.
        val maxHeightPx = constraints.maxHeight.toFloat()
        val anchors =
            remember(maxHeightPx, sheetHeight) {
                DraggableAnchors {
                    DragState.Top at 0f
                    // Bottom leaves just the sheet visible above the screen bottom. Example:
                    // 2000px height, 600px sheet, 64dp header at density 3 (192px) and an 80px top
                    // inset gives 2000 - 600 - 192 - 80 = 1128. The result is clamped at 0 so a
                    // tall sheet cannot give a negative anchor.
                    DragState.Bottom at (maxHeightPx - sheetHeight - HEADER_HEIGHT.value * density.density - systemBarInsets.getTop(density)).coerceAtLeast(0f)
                }
            }

        // Pushes new anchors after each successful composition, so a change in measured height or
        // screen size moves the Bottom anchor.
        SideEffect {
            dragState.updateAnchors(anchors)
        }

        // System bar padding plus 64dp matches the inset and HEADER_HEIGHT subtracted in the
        // Bottom anchor.
        Column(
            modifier =
                Modifier
                    .systemBarsPadding()
                    .padding(top = 64.dp)
                    .fillMaxSize(),
        ) {
            Box(
                modifier =
                    Modifier
                        .graphicsLayer {
                            // The offset is NaN until anchors are set, so the sheet is drawn
                            // untranslated until then.
                            val newOffset = dragState.offset
                            translationY = if (newOffset.isNaN()) 0f else newOffset
                        }
                        .anchoredDraggable(
                            state = dragState,
                            orientation = Orientation.Vertical,
                            interactionSource = interactionSource,
                            flingBehavior = flingBehavior,
                        )
                        .onGloballyPositioned { coordinates ->
                            sheetHeight = coordinates.size.height.toFloat()
                        }
                        .clickable(interactionSource = null, indication = null) {
                            // 消费点击事件，不做处理
                        },
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // 标题栏：标题和关闭按钮
                    Box(
                        modifier =
                            Modifier
                                .height(64.dp)
                                .fillMaxWidth()
                                .background(
                                    brush =
                                        Brush.verticalGradient(
                                            listOf(
                                                colorResource(R.color.color_424259),
                                                colorResource(R.color.color_1f1f2d)
                                            ),
                                        ),
                                    shape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp),
                                ),
                    ) {
                        Box(
                            modifier =
                                Modifier
                                    .padding(start = 10.dp)
                                    .fillMaxSize(),
                            contentAlignment = Alignment.CenterStart,
                        ) {
                            Image(
                                painter = painterResource(R.drawable.free_rent_title),
                                contentDescription = null,
                                modifier =
                                    Modifier
                                        .width(205.dp)
                                        .height(20.dp),
                            )
                        }
                        // 关闭按钮
                        Box(
                            modifier =
                                Modifier
                                    .padding(top = 12.dp, end = 12.dp)
                                    .fillMaxSize(),
                            contentAlignment = Alignment.TopEnd,
                        ) {
                            Image(
                                painter = painterResource(R.drawable.ic_close_gray),
                                contentDescription = null,
                                modifier =
                                    Modifier
                                        .width(16.dp)
                                        .height(16.dp)
                                        .padding(2.dp)
                                        .clickable(
                                            interactionSource = null,
                                            indication = null,
                                            onClick = onClose,
                                        ),
                            )
                        }
                    }

                    // 周周免租卡片
                    Column(
                        modifier = Modifier.background(colorResource(R.color.color_1f1f2d)),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Login is fixed to true here, unlike ContentScreen, which passes the
                        // state's login flag.
                        NewWeeklyQualificationCard(
                            isLoggedIn = true,
                            qualification = state.contentState.qualificationData,
                            countdownSeconds = state.countdownSeconds,
                            onSelmeMexAction = { action -> onAction(action) }
                        )

                        // 上滑进入周周免费租提示
                        Text(
                            text = "上滑进入周周免费租",
                            modifier = Modifier.padding(top = 6.dp, bottom = 4.dp),
                            color = colorResource(R.color.color_99ffffff),
                            fontSize = 12.sp,
                        )

                        // 向上箭头图标
                        Image(
                            painter = painterResource(R.drawable.free_rent_up),
                            contentDescription = null,
                            modifier = Modifier.size(27.dp),
                        )

                        // The spacer goes inside the dark column so the sheet's bottom edge keeps
                        // its background color.
                        Spacer(modifier = Modifier.height(6.dp))
                    }
                }
            }
        }
    }
}

/**
 * Full-screen error state whose button text and image are fixed; the button only calls onRetry.
 */
@Composable
internal fun ErrorScreen(
    msg: String,
    onRetry: () -> Unit,
) {
    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .background(colorResource(R.color.theme_FFFFFF_0F151A)),
        contentAlignment = Alignment.Center,
    ) {
        ErrorView(
            modifier =
                Modifier
                    .padding(top = 60.dp)
                    .height(620.dp)
                    .fillMaxWidth(),
            msg = msg,
            buttonTxt = "重试",
            imageRes = R.drawable.img_default_net_error,
            onClick = { onRetry() },
        )
    }
}

/**
 * Hosts an inflated loading layout. Passing a non-null onReset marks the AndroidView as reusable
 * by Compose; the update and reset lambdas do nothing.
 */
@Composable
internal fun LoadingScreen() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        AndroidView(
            factory = { context ->
                LayoutInflater.from(context).inflate(R.layout.layout_home_loading, null)
            },
            modifier = Modifier.matchParentSize(),
            onReset = { view -> },
            update = { view -> },
        )
    }
}

/**
 * Replaces LocalDensity for its content so layouts size to a 375dp-wide design and text ignores
 * the user's font scale.
 */
@Composable
internal fun NoFontScaleTheme(content: @Composable () -> Unit) {
    val density = LocalDensity.current
    val screenWidthDp = LocalConfiguration.current.screenWidthDp
    // 窄屏按 375dp 宽度等比缩放，并固定字体缩放为 1
    val adaptiveDensity =
        Density(
            if (!DensityUtil2.isTablet && screenWidthDp < 375) density.density * screenWidthDp / 375f else density.density,
            1f,
        )
    CompositionLocalProvider(LocalDensity provides adaptiveDensity) {
        content()
    }
}
