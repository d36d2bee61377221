/*
 * Renders a placeholder for empty or failed content: a fixed 180 dp square holds an image with a
 * centered message laid over its bottom edge, and a hollow bordered button sits 15 dp below. The
 * caller supplies the modifier, texts, image and click handler, and the preview wires the button
 * to openMarket.
 */
package com.uu898.uuhavequality.module.home.view

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.uu898.common.R.color
import com.uu898.uuhavequality.R.drawable
import route.facade.TheRouterFacade

@Preview
@Composable
fun EmptyErrorViewPreview() {
    // Mirrors a host page with a themed background, a 60 dp top inset, a fixed 620 dp height and
    // full width, and ErrorView passes it unchanged to its Column.
    val mModifier = Modifier
        .background(colorResource(color.theme_ffffff_ff1b2125))
        .padding(top = 60.dp)
        .height(620.dp)
        .fillMaxWidth()
    ErrorView(
        mModifier,
        "饰品正在补货中，快去看看其他饰品",
        "去市场",
        imageRes = drawable.img_default_empty,
        onClick = ::openMarket
    )
}

/**
 * Preview click handler: builds a navigator for the fixed route path through TheRouterFacade and
 * calls navigation() on it.
 */
fun openMarket() {
    TheRouterFacade.createNavigator("/app/page/rent/market").navigation()
}

/**
 * Default onClick for ErrorView, so a button given no handler does nothing when tapped.
 */
fun noOp(){

}

/**
 * The default buttonColor is read from a color resource at composition time, which works because a
 * composable function's default values are evaluated in a composable context.
 */
@Composable
fun ErrorView(
    modifier: Modifier = Modifier,
    msg: String,
    buttonTxt :String,
    buttonColor: Color = colorResource(color.color_0086ff),
    @DrawableRes imageRes: Int,
    onClick: () -> Unit = ::noOp
){
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier.width(180.dp).height(180.dp),
            contentAlignment = Alignment.BottomCenter
        ){
            // Drawn first, so the text paints on top of it, and FillBounds stretches the drawable
            // to exactly 180 by 180 dp, ignoring its aspect ratio.
            Image(
                painter = painterResource(imageRes),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .matchParentSize(),
                contentScale = ContentScale.FillBounds
            )
            // The Box places this at bottom center, and its 150 dp width leaves 15 dp on each side
            // of the 180 dp image, so longer messages wrap within that width.
            Text(
                msg,
                modifier = Modifier.width(150.dp),
                color = colorResource(color.theme_7f7f7f_99ffffff),
                fontSize = 12.sp,
                textAlign = TextAlign.Center
            )
        }

        Spacer(Modifier.height(15.dp))

        // Fixed at 110 by 32 dp, the button takes the text, color and click handler positionally.
        HollowBorderButton(
            Modifier.width(110.dp).height(32.dp),
            buttonTxt,
            buttonColor,
            onClick
        )
    }
}
