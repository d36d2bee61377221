/*
 * Renders a new-user benefits recommendation section in Compose. The section has a 40dp banner
 * with title art, a subtitle and a "查看更多" link, and below it a row of up to three goods cards. The
 * two composables share the same layout and click handling. The second one differs only in its
 * gradient backdrop and in showing the link only when recommendMoreUrl is non-blank. Neither holds
 * state: the caller's onAction receives a one-time module exposure event, Refresh from the link
 * when logged in, and ClickItem from card taps, while a logged-out link tap starts one-key login
 * directly.
 */
package com.uu898.uuhavequality.module.home.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util4.AppGlobals
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.home.ClickItemFrom
import com.uu898.uuhavequality.module.home.SelmeMexAction
import com.uu898.uuhavequality.mvp.bean.NewMemberRecommendModel
import com.uu898.uuhavequality.util.IntentLauncher

/**
 * Draws the section from recommendModel and reports events through onAction; with the default
 * no-op onAction, taps on cards and on the logged-in link do nothing.
 */
@Composable
fun NewUserBenefitsSection(
    modifier: Modifier = Modifier,
    recommendModel: NewMemberRecommendModel,
    onAction: (SelmeMexAction) -> Unit = {},
) {
    // A null list exits before anything is composed, so no banner is drawn and no exposure event
    // is sent. An empty but non-null list still shows the banner and three blank slots.
    val recommendList = recommendModel.recommendList ?: return

    // Keying on Unit runs the exposure report once each time the section enters composition, not
    // on every recomposition. It fires again if the section leaves and later re-enters
    // composition.
    LaunchedEffect(Unit) {
        onAction(SelmeMexAction.ExposureModule("native_free_grounding_new_zone_exp"))
    }

    // The first background fills the whole rectangle with the page color. The second paints the
    // card color with only the top corners rounded, so the page color shows through at those two
    // corners.
    Box(
        modifier = modifier
            .background(colorResource(R.color.theme_fff5f5f5_ff0f151a))
            .background(
                colorResource(R.color.theme_ffffff_ff1b2125),
                RoundedCornerShape(
                    topStart = 8.dp,
                    topEnd = 8.dp,
                    bottomEnd = 0.dp,
                    bottomStart = 0.dp,
                )
            )
            .padding(10.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // The inner column gets its own 4dp rounded card-colored background inside the 10dp
        // padding of the outer box.
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
            modifier = Modifier
                .background(
                    colorResource(R.color.theme_ffffff_ff1b2125),
                    shape = RoundedCornerShape(4.dp)
                )
                .fillMaxWidth()
        ) {

            // -------------- 横幅区域 --------------
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier.height(40.dp).fillMaxWidth()
            ) {
                // The banner art is stretched with FillBounds, so it may distort. matchParentSize
                // makes it follow the 40dp box instead of setting the box's size.
                androidx.compose.foundation.Image(
                    painter = painterResource(R.drawable.free_rent_new_user_bg),
                    contentDescription = "",
                    modifier = Modifier.fillMaxSize().matchParentSize(),
                    contentScale = ContentScale.FillBounds
                )
                // The Box stacks this row on top of the banner image, and the 10dp start inset
                // keeps the title art off the image edge.
                Row(
                    modifier = Modifier.padding(start = 10.dp).fillMaxSize(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    androidx.compose.foundation.Image(
                        painter = painterResource(R.drawable.free_rent_new_user_txt),
                        contentDescription = "",
                        modifier = Modifier.width(84.dp).height(12.dp),
                        contentScale = ContentScale.FillBounds
                    )
                    // weight(1f) gives the subtitle only the width left after the title image and
                    // the link, so a long subtitle is cut with an ellipsis on one line while the
                    // link stays whole. A null subTitle shows as empty text.
                    Text(
                        text = recommendModel.subTitle ?: "",
                        color = colorResource(R.color.theme_66000000_66ffffff),
                        fontSize = 12.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = 10.dp, end = 14.dp)
                    )

                    // The login check runs at tap time, not at composition time. A logged-in tap
                    // only sends Refresh to the caller and opens no page itself.
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier
                            .padding(end = 2.dp)
                            .clickable {
                                if (SharePHelper.getInstance().isUserLogin) {
                                    onAction(SelmeMexAction.Refresh)
                                } else {
                                    // Login is started with the application object rather than an
                                    // Activity, because no Activity is available inside this
                                    // composable.
                                    IntentLauncher.startOneKeyLogin(AppGlobals.getApplication())
                                }
                            }
                    ) {
                        Text(
                            text = "查看更多",
                            fontSize = 12.sp,
                            color = colorResource(R.color.theme_66000000_66ffffff),
                            modifier = Modifier
                                .padding(end = 2.dp)
                        )
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                            contentDescription = null,
                            tint = colorResource(R.color.theme_66000000_66ffffff),
                            modifier = Modifier.height(12.dp)
                        )
                    }
                }
            }


            // -------------- 商品卡片区域 --------------
            val displayItems = recommendList.take(3)
            // take(3) caps the row at three cards, so a longer list is silently cut. SpaceEvenly
            // spreads the three 106dp slots with equal gaps.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                displayItems.forEach { template ->
                    Box(
                        contentAlignment = Alignment.TopStart,
                        modifier = Modifier
                            .width(106.dp)
                    ) {
                        // The card gets a fixed 12sp text size and a ratio of 106/70 ≈ 1.51, where
                        // 106 matches the slot width.
                        GoodsCard(
                            item = template,
                            textSize = 12.sp,
                            ratio = 106f / 70f
                        ) {
                            // Each card reports its own template with the RECOMMEND source, so the
                            // caller can tell which item and which section were tapped.
                            onAction(SelmeMexAction.ClickItem(template, ClickItemFrom.RECOMMEND))
                        }
                    }
                }
                // Empty 106dp boxes fill the row up to three slots so the spacing stays the same
                // for short lists. For example, one item adds two fillers and an empty list adds
                // three. take(3) keeps the count from going negative.
                repeat(3 - displayItems.size) {
                    Box(
                        modifier = Modifier
                            .width(106.dp)
                    )
                }
            }
        }
    }
}

/**
 * Same structure and events as NewUserBenefitsSection. The differences are the gradient backdrop
 * and a link that is hidden when recommendMoreUrl is null or blank.
 */
@Composable
fun NewUserBenefitsSectionV2(
    modifier: Modifier = Modifier,
    recommendModel: NewMemberRecommendModel,
    onAction: (SelmeMexAction) -> Unit = {},
) {
    // As in the first variant, a null list returns before the exposure effect is registered, so
    // nothing is drawn and nothing is reported.
    val recommendList = recommendModel.recommendList ?: return

    // Both variants send the same exposure module name, so their impressions are counted under one
    // name.
    LaunchedEffect(Unit) {
        onAction(SelmeMexAction.ExposureModule("native_free_grounding_new_zone_exp"))
    }
    // The outer box is first filled with color_1f1f2d. A vertical gradient from the card color
    // down to the page color is then drawn over it with rounded top corners, so color_1f1f2d shows
    // only at those corners.
    Box(
        modifier = modifier
            .background(colorResource(R.color.color_1f1f2d))
            .background(
                Brush.verticalGradient(
                    colors = listOf(
                        colorResource(R.color.theme_ffffff_ff1b2125),
                        colorResource(R.color.theme_fff5f5f5_ff0f151a),
                    ),
                ),
                RoundedCornerShape(
                    topStart = 8.dp,
                    topEnd = 8.dp,
                    bottomEnd = 0.dp,
                    bottomStart = 0.dp,
                )
            )
            .padding(10.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
            modifier = Modifier
                .background(
                    colorResource(R.color.theme_ffffff_ff1b2125),
                    shape = RoundedCornerShape(4.dp)
                )
                .fillMaxWidth()
        ) {

            // -------------- 横幅区域 --------------
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier.height(40.dp).fillMaxWidth()
            ) {
                // Same stretched banner image as in the first variant, sized to the 40dp box
                // through matchParentSize.
                androidx.compose.foundation.Image(
                    painter = painterResource(R.drawable.free_rent_new_user_bg),
                    contentDescription = "",
                    modifier = Modifier.fillMaxSize().matchParentSize(),
                    contentScale = ContentScale.FillBounds
                )
                Row(
                    modifier = Modifier.padding(start = 10.dp).fillMaxSize(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    androidx.compose.foundation.Image(
                        painter = painterResource(R.drawable.free_rent_new_user_txt),
                        contentDescription = "",
                        modifier = Modifier.width(84.dp).height(12.dp),
                        contentScale = ContentScale.FillBounds
                    )
                    // When the link below is hidden, the weighted subtitle takes the freed width
                    // and runs almost to the right edge. Its 14dp end padding still applies.
                    Text(
                        text = recommendModel.subTitle ?: "",
                        color = colorResource(R.color.theme_66000000_66ffffff),
                        fontSize = 12.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = 10.dp, end = 14.dp)
                    )

                    // recommendMoreUrl only decides whether the link is shown; the tap handler
                    // below never reads it.
                    if (!recommendModel.recommendMoreUrl.isNullOrBlank()) {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier
                                .padding(end = 2.dp)
                                .clickable {
                                    // A logged-in tap sends Refresh, exactly as in the first
                                    // variant. A logged-out tap starts one-key login with the
                                    // application object.
                                    if (SharePHelper.getInstance().isUserLogin) {
                                        onAction(SelmeMexAction.Refresh)
                                    } else {
                                        IntentLauncher.startOneKeyLogin(AppGlobals.getApplication())
                                    }
                                }
                        ) {
                            Text(
                                text = "查看更多",
                                fontSize = 12.sp,
                                color = colorResource(R.color.theme_66000000_66ffffff),
                                modifier = Modifier
                                    .padding(end = 2.dp)
                            )
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                                contentDescription = null,
                                tint = colorResource(R.color.theme_66000000_66ffffff),
                                modifier = Modifier.height(12.dp)
                            )
                        }
                    }
                }
            }


            // -------------- 商品卡片区域 --------------
            val displayItems = recommendList.take(3)
            // Same three-slot row: at most three cards, each in a 106dp slot with even spacing.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                displayItems.forEach { template ->
                    Box(
                        contentAlignment = Alignment.TopStart,
                        modifier = Modifier
                            .width(106.dp)
                    ) {
                        GoodsCard(
                            item = template,
                            textSize = 12.sp,
                            ratio = 106f / 70f
                        ) {
                            // Card taps are reported as ClickItem with the RECOMMEND source, the
                            // same as in the first variant.
                            onAction(SelmeMexAction.ClickItem(template, ClickItemFrom.RECOMMEND))
                        }
                    }
                }
                // Pads the row to three slots with empty boxes. For example, two items add one
                // filler, so the cards keep the positions they would have in a full row.
                repeat(3 - displayItems.size) {
                    Box(
                        modifier = Modifier
                            .width(106.dp)
                    )
                }
            }
        }
    }
}
