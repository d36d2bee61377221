/*
 * Compose UI for the stock components screen, with one screen for each UI state: loading, error,
 * Steam not bound, no components, refreshing and content. Every screen reports user intent through
 * a callback, either an onAction/onRetry lambda taking a StockComponentsAction or a plain onRetry,
 * and never changes state itself. The content screen wraps a scrolling column in MySwipeRefresh. A
 * pull starts the refresh indicator and sends OpenAction, and the indicator stops once the
 * incoming state's isRefresh turns true. Several screens use the same 180dp layout, with the
 * message text laid over the bottom of an illustration, and the same hollow action button.
 */
package com.uu898.uuhavequality.module.stock.view

import android.view.LayoutInflater
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.home.view.ErrorView
import com.uu898.uuhavequality.module.home.view.HollowBorderButton
import com.uu898.uuhavequality.module.home.view.swipe.MySwipeRefresh
import com.uu898.uuhavequality.module.home.view.swipe.MySwipeRefreshState
import com.uu898.uuhavequality.module.stock.viewmodel.ComponentActionType
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsAction
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState
import errors.ErrorMessages
import util.isNotNullOrBlank

/**
 * Lists question/answer pairs in map iteration order, spaced 16dp apart. A pair whose key or value
 * is null or blank is skipped with no placeholder, so a map with no complete pair leaves only the
 * padded, empty column.
 */
@Composable
private fun ColumnScope.ComponentInfoColumn(map: Map<String?, String?>) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 10.dp,
                top = 10.dp,
                end = 10.dp,
                bottom = 20.dp,
            ),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        for ((question, answer) in map) {
            if (!question.isNullOrBlank() && !answer.isNullOrBlank()) {
                QAItem(question, answer)
            }
        }
    }
}

/**
 * Shown when no Steam account is bound: a bordered tip card at the top, then an illustration with
 * contentMsg laid over its bottom edge, then a button that sends RetryAction. The column scrolls
 * vertically, so long tip text does not clip the button.
 */
@Composable
fun NotBindSteamScreen(
    topTipMsg: String,
    contentMsg: String,
    buttonText: String,
    onAction: (StockComponentsAction) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(
                start = 10.dp,
                end = 10.dp,
                bottom = 10.dp,
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        OutlinedCard(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(4.dp),
            colors = CardDefaults.cardColors(containerColor = colorResource(R.color.theme_FCFCFC_0DFFFFFF)),
            border = BorderStroke(
                width = 1.dp,
                color = colorResource(R.color.theme_f0f0f0_1affffff)
            )
        ) {
            NotBindSteamText(topTipMsg)
        }
        Column(
            modifier = Modifier
                .padding(top = 80.dp)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            // Image and text share this 180dp box. BottomCenter alignment plus 16dp bottom padding
            // places the 150dp-wide text inside the lower part of the picture rather than below
            // it.
            Box(
                modifier = Modifier
                    .width(180.dp)
                    .height(180.dp),
                contentAlignment = Alignment.BottomCenter
            ) {
                Image(
                    painterResource(R.drawable.icon_to_bind_steam),
                    null,
                    Modifier
                        .fillMaxSize()
                        .matchParentSize(),
                    contentScale = ContentScale.FillBounds
                )
                Text(
                    modifier = Modifier
                        .width(150.dp)
                        .padding(bottom = 16.dp),
                    text = contentMsg,
                    color = colorResource(R.color.theme_7f7f7f_99ffffff),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center
                )
            }
            // 空白按钮
            HollowBorderButton(
                modifier = Modifier
                    .width(110.dp)
                    .height(32.dp),
                text = buttonText,
                color = colorResource(R.color.color_296efd),
                onClick = {
                    onAction(StockComponentsAction.RetryAction)
                },
            )

        }
    }
}

/**
 * Full-width tip text with 8dp padding on every side, used as the body of the bordered card at the
 * top of NotBindSteamScreen.
 */
@Composable
private fun ColumnScope.NotBindSteamText(text: String) {
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
        text = text,
        color = colorResource(R.color.theme_666666_99ffffff),
        fontSize = 13.sp
    )
}

/**
 * Static orange banner for the case where the user cannot operate. Unlike ProcessingTip it has no
 * icon and takes no caller modifier, and its text is top-aligned so multi-line messages start at
 * the corner.
 */
@Composable
fun OperateTip(tipMsg: String) {
    Box(
        modifier = Modifier
            .background(
                colorResource(R.color.theme_fdece0_271f17),
                RoundedCornerShape(4.dp)
            )
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(6.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = tipMsg,
                color = colorResource(R.color.color_ff7600),
                fontSize = 11.sp,
            )
        }
    }
}

/**
 * The caller's modifier comes before background, so any padding passed in lands outside the
 * rounded orange fill. The icon and text are centred vertically in the row, separated by a 2dp
 * spacer.
 */
@Composable
fun ProcessingTip(modifier: Modifier = Modifier, tipMsg: String) {
    Box(
        modifier = modifier
            .background(
                colorResource(R.color.theme_fdece0_271f17),
                RoundedCornerShape(4.dp)
            )
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(6.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            InfiniteRotationIcon(
                modifier = Modifier.size(16.dp),
                iconRes = R.drawable.icon_stock_component_processing,
                tint = colorResource(R.color.color_ff7600)
            )
            Spacer(modifier = Modifier.size(2.dp))
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = tipMsg,
                color = colorResource(R.color.color_ff7600),
                fontSize = 11.sp,
            )
        }
    }
}

/**
 * Question in the stronger theme colour above the answer in the muted one, with a 6dp gap. Both
 * texts are 13sp and wrap freely.
 */
@Composable
fun QAItem(question: String, answer: String) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(text = question, color = colorResource(R.color.theme_333333_ccffffff), fontSize = 13.sp)
        Spacer(modifier = Modifier.height(6.dp))
        Text(text = answer, color = colorResource(R.color.theme_666666_99ffffff), fontSize = 13.sp)
    }
}

/**
 * Holds the swipe-refresh state across recompositions. The refresh is started locally and finished
 * only when the state the caller passes back reports isRefresh.
 */
@Composable
fun StockComponentsContentScreen(
    state: StockComponentsUiState.ContentState,
    onAction: (StockComponentsAction) -> Unit = {},
) {
    val swipeRefreshState = remember { MySwipeRefreshState() }
    // Keyed on isRefresh, so it runs on first composition and whenever the flag flips. A state
    // that arrives with isRefresh false leaves the indicator spinning.
    LaunchedEffect(state.isRefresh) {
        if (state.isRefresh) {
            swipeRefreshState.finishRefresh()
        }
    }
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // 刷新
        MySwipeRefresh(
            state = swipeRefreshState,
            onRefresh = {
                swipeRefreshState.startRefresh()
                onAction(StockComponentsAction.OpenAction)
            },
            onLoadMore = {
                // do nothing
            }
        ) {
            // `it` is the modifier MySwipeRefresh supplies. StockComponentsContent applies it
            // first, before its own fill, scroll and padding.
            StockComponentsContent(state, onAction, it)
        }

    }
}

/**
 * Scrolling column with 10dp between items: an optional status banner, then the deposit card, then
 * the withdraw card.
 */
@Composable
private fun StockComponentsContent(
    state: StockComponentsUiState.ContentState,
    onAction: (StockComponentsAction) -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(
                start = 10.dp,
                end = 10.dp,
            ),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // At most one banner is shown, and processing wins. For example, isProcessing = true with
        // canOperate = false and text "x" shows only ProcessingTip. isProcessing = false with
        // canOperate = false shows OperateTip. Either way, blank text shows nothing.
        if (state.data.isProcessing && state.data.handleShowText.isNotNullOrBlank()) {
            // 处理中提示
            ProcessingTip(tipMsg = state.data.handleShowText ?: "")
        } else if (!state.data.canOperate && state.data.handleShowText.isNotNullOrBlank()) {
            OperateTip(state.data.handleShowText ?: "")
        }
        // Each card is drawn only when its data is present, so either or both can be missing. Both
        // clicks send the same CheckSteamAuthAction, differing only in ComponentActionType.
        state.data.stockComponentsData?.depositCard?.let {
            DepositCard(
                data = it,
                onClick = {
                    onAction(StockComponentsAction.CheckSteamAuthAction(ComponentActionType.DEPOSIT))
                }
            )
        }
        state.data.stockComponentsData?.withdrawCard?.let {
            WithdrawCard(
                data = it,
                onClick = {
                    onAction(StockComponentsAction.CheckSteamAuthAction(ComponentActionType.WITHDRAW))
                }
            )
        }
    }
}

/**
 * The error text comes from ErrorMessages.messageOf(error), laid over the network-error
 * illustration. The fixed Chinese button label calls onRetry directly rather than sending an
 * action.
 */
@Composable
fun StockComponentsErrorScreen(error: Throwable, onRetry: () -> Unit) {
    Box(
        modifier = Modifier
            .background(colorResource(R.color.theme_FFFFFF_0F151A))
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            Box(
                modifier = Modifier
                    .width(180.dp)
                    .height(180.dp),
                contentAlignment = Alignment.BottomCenter
            ) {
                Image(
                    painterResource(R.drawable.img_default_net_error),
                    null,
                    Modifier
                        .fillMaxSize()
                        .matchParentSize(),
                    contentScale = ContentScale.FillBounds
                )
                // 错误文字
                Text(
                    modifier = Modifier
                        .width(150.dp)
                        .padding(bottom = 16.dp),
                    text = ErrorMessages.messageOf(error),
                    color = colorResource(com.uu898.common.R.color.theme_7f7f7f_99ffffff),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center
                )
            }
            // 空白按钮
            HollowBorderButton(
                modifier = Modifier
                    .width(110.dp)
                    .height(32.dp),
                text = "重试",
                color = colorResource(com.uu898.common.R.color.color_0086ff),
                onClick = onRetry,
            )
        }
    }
}

@Composable
fun StockComponentsLoadingScreen() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The factory runs when the view is first created, not on every recomposition. Because
        // inflate gets a null root, the layout's own root layout_ attributes are ignored, and
        // matchParentSize sizes the view to the box instead.
        AndroidView(
            factory = { context ->
                LayoutInflater.from(context).inflate(R.layout.layout_home_loading, null)
            },
            modifier = Modifier.matchParentSize()
        )
    }
}

/**
 * Centred pill with a fixed Chinese message and a 16dp Lottie indicator. The default isLoading =
 * true lets the preview render without arguments.
 */
@Composable
@Preview(showBackground = true, heightDp = 200)
fun BindSteamRefreshingScreen(isLoading: Boolean = true) {
    // Both compositions are requested on every composition of this screen, whichever one is
    // displayed.
    val lightResult = rememberLottieComposition(
        LottieCompositionSpec.Asset("stock_components_loading_light.json")
    )
    val darkResult = rememberLottieComposition(
        LottieCompositionSpec.Asset("stock_components_loading_dark.json")
    )
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Row (
            modifier = Modifier
                .background(
                    colorResource(R.color.theme_d9efefef_ffffffff),
                    RoundedCornerShape(6.dp)
                )
                .padding(horizontal = 20.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "正在获取库存信息，请稍后",
                color = colorResource(R.color.color_ff111111),
                fontSize = 14.sp
            )
            Spacer(Modifier.width(4.dp))
            LottieAnimation(
                modifier = Modifier.size(16.dp),
                composition = if (isLoading) getDarkAnimation(darkResult) else getLightAnimation(lightResult),
            )
        }
    }
}

/**
 * Returns the composition held by the result, or null while it is still loading or if loading
 * failed.
 */
fun getLightAnimation(result: LottieCompositionResult) = result.value

/**
 * Same body as getLightAnimation; the two differ only in which result the caller passes in.
 */
fun getDarkAnimation(result: LottieCompositionResult) = result.value

/**
 * Shown when there are no components. The button text and colour reflect isLoading, the button
 * sends CloseAction, and an optional Q&A card sits at the bottom.
 */
@Composable
fun NoComponentsScreen(
    isLoading: Boolean,
    handleShowText: String,
    map: Map<String?, String?>?,
    onRetry: (StockComponentsAction) -> Unit,
) {
    // Sends ReloadAction on first composition when isLoading is already true, and again each time
    // it changes from false to true. Staying true across recompositions does not resend it.
    LaunchedEffect(isLoading) {
        if (isLoading) {
            onRetry(StockComponentsAction.ReloadAction)
        }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // The greyed colour while loading signals that a check is in progress. The click is not
        // disabled, so CloseAction can still be sent during loading.
        val actionColor = colorResource(
            if (isLoading) R.color.theme_DEDEDE_33FFFFFF else R.color.theme_0086ff_296efd
        )
        ErrorView(
            modifier = androidx.compose.ui.Modifier
                .padding(
                    top = 76.dp,
                    bottom = 40.dp
                )
                .fillMaxWidth(),
            msg = handleShowText,
            buttonTxt = if (isLoading) "检测中..." else "重新检测",
            buttonColor = actionColor,
            imageRes = R.drawable.stock_no_components,
        ) {
            // The button always sends CloseAction, regardless of isLoading.
            onRetry(StockComponentsAction.CloseAction)
        }
        Spacer(modifier = androidx.compose.ui.Modifier.weight(1f))
        // A null or empty map hides the card. A non-empty map whose pairs are all blank still
        // draws an empty bordered card, because ComponentInfoColumn filters the pairs itself.
        if (!map.isNullOrEmpty()) {
            OutlinedCard(
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(4.dp),
                colors = CardDefaults.cardColors(containerColor = colorResource(R.color.theme_FCFCFC_0DFFFFFF)),
                border = BorderStroke(
                    width = 1.dp,
                    color = colorResource(R.color.theme_f0f0f0_1affffff)
                )
            ) {
                ComponentInfoColumn(map)
            }
        }

    }
}
