/*
 * Renders the qualification coupon card in Jetpack Compose. NewWeeklyQualificationCard draws a
 * header with the user's qualification count, then either a description or a login button, and an
 * optional rule link. Below that it draws a body with coupons and tip text. Coupons flow from
 * QualificationModel.couponList into CouponContainer, which keeps at most four and picks
 * SingleCouponCard, DoubleCouponCard or CompactCouponCard by count. Each card shows CouponAmount
 * and, when the coupon has a button style, a ServerStyleButton. A tap passes the coupon up to the
 * parent, which resolves it into a SelmeMexAction or starts one-key login; nothing is remembered
 * between recompositions.
 */
package com.uu898.uuhavequality.module.home.view

import android.view.View
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.home.SelmeMexAction
import com.uu898.uuhavequality.module.home.SelmeMexActionResolver
import com.uu898.uuhavequality.module.stock.view.DebouncedBox
import com.uu898.uuhavequality.module.stock.view.DebouncedButton
import com.uu898.uuhavequality.module.stock.view.DebouncedOutlinedButton
import com.uu898.uuhavequality.mvp.bean.CouponType
import com.uu898.uuhavequality.mvp.bean.ServerButtonStyle
import com.uu898.uuhavequality.util.IntentLauncher.startOneKeyLogin
import coupon.model.CouponModel
import coupon.model.QualificationModel
import route.facade.TheRouterFacade as RouterFacade
import route.facade.navigateH5
import utils.isNotEmpty

/**
 * 新的资格卡券组件 (Jetpack Compose)
 */

val barlowFont = FontFamily(
    Font(R.font.barlow_bold, FontWeight.Bold)
)

/** 简约版-1个卡券 */
@Composable
fun SingleCouponCard(
    modifier: Modifier = Modifier,
    coupon: CouponModel,
    onClick: () -> Unit = {}
) {
    // Full-width layout used when exactly one coupon is shown: amount on the left, a dashed
    // divider, name and exchange text in the middle, and the server-styled button on the right.
    // The outer Box fixes the height at 64dp and paints a vertical gradient with 4dp rounded
    // corners. The caller's modifier comes first, so anything the caller adds is applied before
    // this background and size.
    Box(
        modifier = modifier
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        colorResource(R.color.color_fff2e1),
                        colorResource(R.color.color_ffe5c6)
                    )
                ),
                shape = RoundedCornerShape(4.dp)
            )
            .height(64.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // Decorative corner image pinned to the top-end corner. It is declared before the Row, and
        // later Box children draw on top, so the coupon content always sits above this image.
        Image(
            painter = painterResource(R.drawable.free_rent_couple_union),
            contentDescription = "",
            modifier = Modifier
                .width(73.dp)
                .height(23.dp)
                .align(Alignment.TopEnd),
            contentScale = ContentScale.FillBounds
        )
        // The Row wraps its content. Its height comes from the tallest child, which is the divider
        // filling the Box's 64dp maximum.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Asymmetric padding (16dp start, 13dp end) keeps the amount clear of the card edge
            // and of the divider that follows.
            CouponAmount(
                modifier = Modifier.padding(start = 16.dp, end = 13.dp),
                coupon = coupon
            )
            // The divider fills the Row's available height minus 8dp at top and bottom. In a 64dp
            // card that draws a dashed line about 48dp long.
            DashedDivider(
                modifier = Modifier
                    .width(0.5.dp)
                    .fillMaxHeight()
                    .padding(vertical = 8.dp),
                color = colorResource(R.color.color_33b67b2e)
            )
            // Gap between the divider and the text column.
            Spacer(modifier = Modifier.width(12.dp))
            // weight(1f) lets the text column take all width the fixed-size siblings leave. Long
            // names and descriptions therefore ellipsize instead of pushing the button off the
            // card.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The coupon name is limited to one line so the description below keeps room
                // within the 64dp height.
                Text(
                    text = coupon.couponName,
                    color = colorResource(R.color.color_3f200d),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                // A 1dp gap separates name and description.
                Spacer(modifier = Modifier.height(1.dp))
                // The description may use two lines before it is ellipsized.
                Text(
                    text = coupon.couponExchangeDesc,
                    color = colorResource(R.color.color_888888),
                    fontSize = 11.sp,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
            }
            // Small gap so the text column never touches the button.
            Spacer(modifier = Modifier.width(2.dp))
            // 服务端下发样式的按钮
            coupon.buttonInfo?.buttonStyle?.let {
                // The button appears only when the server sends a style. If buttonTxt is null the
                // label falls back to the default shown here. The callback takes no argument;
                // CouponContainer binds the coupon.
                ServerStyleButton(
                    modifier = Modifier
                        .width(80.dp)
                        .height(24.dp),
                    style = it,
                    text = coupon.buttonInfo?.buttonTxt ?: "立即兑换",
                    onClick = { onClick() }
                )
            }
            // Trailing 10dp keeps the button off the right edge of the card.
            Spacer(modifier = Modifier.width(10.dp))
        }
    }
}

/** 简约版-2个卡券 */
@Composable
fun DoubleCouponCard(modifier: Modifier = Modifier, coupon: CouponModel, onClick: () -> Unit = {}) {
    // Layout used for each of two side-by-side coupons. It keeps the same 64dp gradient card and
    // corner image as the single layout, but shows the coupon's tag instead of its name. It has no
    // divider, and its button is 58dp wide instead of 80dp so the narrower card can still fit the
    // amount and text.
    Box(
        modifier = modifier
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        colorResource(R.color.color_fff2e1),
                        colorResource(R.color.color_ffe5c6)
                    )
                ),
                shape = RoundedCornerShape(4.dp)
            )
            .height(64.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // Same top-end decoration as the single card, drawn beneath the Row content.
        Image(
            painter = painterResource(R.drawable.free_rent_couple_union),
            contentDescription = "",
            modifier = Modifier
                .width(73.dp)
                .height(23.dp)
                .align(Alignment.TopEnd),
            contentScale = ContentScale.FillBounds
        )
        // Horizontal content row; the amount, text column and button share its width.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Only 5dp of horizontal padding, because each card gets roughly half the parent
            // width.
            CouponAmount(
                modifier = Modifier.padding(horizontal = 5.dp),
                coupon = coupon
            )
            // fillMaxHeight plus Arrangement.Top lets the tag's 16dp top padding place it at a
            // fixed distance from the card top.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The tag is drawn only when bgColor has at least two entries; they must be colour
                // strings that android.graphics.Color.parseColor accepts, and the gradient reads the first two.
                coupon.tag?.takeIf { it.bgColor.size >= 2 }?.let { tag ->
                    Box(
                        modifier = Modifier
                            .padding(top = 16.dp)
                            .height(18.dp)
                            .background(
                                brush = Brush.horizontalGradient(
                                    colors = listOf(
                                        Color(android.graphics.Color.parseColor(tag.bgColor[0])),
                                        Color(android.graphics.Color.parseColor(tag.bgColor[1])),
                                    )
                                ),
                                shape = RoundedCornerShape(2.dp)
                            )
                            .padding(horizontal = 4.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // Tag text is kept to one bold white line; longer names are ellipsized
                        // inside the 18dp pill.
                        Text(
                            text = tag.name,
                            fontSize = 9.sp,
                            color = Color.White,
                            fontWeight = FontWeight.Bold,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
                // 1dp gap between tag and description. It is present even when no tag is drawn.
                Spacer(modifier = Modifier.height(1.dp))
                // The description uses 10sp here (11sp in the single card) to fit the narrower
                // width, and may wrap to two lines.
                Text(
                    text = coupon.couponExchangeDesc,
                    color = colorResource(R.color.color_888888),
                    fontSize = 10.sp,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
            }
            // Keeps a 2dp gap between the text column and the button.
            Spacer(modifier = Modifier.width(2.dp))
            // 服务端下发样式的按钮
            coupon.buttonInfo?.buttonStyle?.let {
                // Same null rules as the single card: no style means no button, and a null
                // buttonTxt falls back to the default label.
                ServerStyleButton(
                    modifier = Modifier
                        .width(58.dp)
                        .height(24.dp),
                    style = it,
                    text = coupon.buttonInfo?.buttonTxt ?: "立即兑换",
                    onClick = { onClick() }
                )
            }
            // Trailing 6dp margin after the button.
            Spacer(modifier = Modifier.width(6.dp))
        }
    }
}

/** 紧凑版-大于2个卡券 */
@Composable
fun CompactCouponCard(
    modifier: Modifier = Modifier,
    coupon: CouponModel,
    onClick: (CouponModel) -> Unit = {}
) {
    // Tall, narrow layout used when three or four coupons share one row. Every element is stacked
    // and centred horizontally. The fixed 112dp height is what makes all cards in that row line
    // up, whether or not they have a tag or a button.
    Box(
        modifier = modifier
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        colorResource(R.color.color_fff2e1),
                        colorResource(R.color.color_ffe5c6)
                    )
                ),
                shape = RoundedCornerShape(4.dp)
            )
            .height(112.dp) // 固定高度
            .fillMaxWidth(), // 确保占满父容器
        contentAlignment = Alignment.TopStart
    ) {
        // Same decorative image in the top-end corner, drawn first so the column draws over it.
        Image(
            painter = painterResource(R.drawable.free_rent_couple_union),
            contentDescription = "",
            modifier = Modifier
                .width(73.dp)
                .height(23.dp)
                .align(Alignment.TopEnd),
            contentScale = ContentScale.FillBounds
        )
        // The column fills the fixed 112dp card and stacks tag (or spacer), amount, description
        // and button from the top.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A tag needs at least two background colours to be shown. A tag with fewer colours is
            // treated like no tag, and the spacer branch runs.
            val tag = coupon.tag?.takeIf { it.bgColor.size >= 2 }
            // The branch choice keeps vertical positions equal across the row, whether or not a
            // card has a tag.
            if (tag != null) {
                // The tag is pushed to the top-end corner with align(Alignment.End). It is a
                // fixed-height gradient label with asymmetric corners and 3dp inner horizontal
                // padding, drawn over the corner decoration. Both bgColor entries go through
                // android.graphics.Color.parseColor, so each must be a colour string that method
                // accepts.
                Text(
                    text = tag.name,
                    modifier = Modifier
                        .padding(top = 2.dp, end = 2.dp)
                        .background(
                            brush = Brush.horizontalGradient(
                                colors = listOf(
                                    Color(android.graphics.Color.parseColor(tag.bgColor[0])),
                                    Color(android.graphics.Color.parseColor(tag.bgColor[1])),
                                )
                            ),
                            shape = RoundedCornerShape(topStart = 1.dp, topEnd = 2.dp, bottomStart = 4.dp, bottomEnd = 1.dp)
                        )
                        .height(15.dp)
                        .padding(horizontal = 3.dp)
                        .align(Alignment.End),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelSmall,
                    fontSize = 9.sp,
                    color = Color.White
                )
            } else {
                // 17dp matches the tag's 2dp top padding plus its 15dp height. Untagged cards
                // therefore place CouponAmount at the same y as tagged ones.
                Spacer(modifier = Modifier.height(17.dp))
            }
            // No modifier is passed, so the amount row is its default 43dp tall and centred by the
            // parent column.
            CouponAmount(coupon = coupon)
            // The description is forced to a single line because the compact card has no spare
            // height.
            Text(
                text = coupon.couponExchangeDesc,
                color = colorResource(R.color.color_888888),
                fontSize = 11.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // 7dp gap between the description and the button.
            Spacer(modifier = Modifier.height(7.dp))
            // 服务端下发样式的按钮
            coupon.buttonInfo?.buttonStyle?.let {
                // The button fills the card width minus 8dp on each side. It uses a smaller corner
                // radius and a 10sp font to fit. Unlike the other cards, this one calls onClick
                // with the coupon itself, so the container can pass its handler straight through.
                ServerStyleButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp)
                        .height(24.dp),
                    style = it,
                    shape = RoundedCornerShape(3.dp),
                    fontSize = 10.sp,
                    text = coupon.buttonInfo?.buttonTxt ?: "立即兑换",
                    onClick = { onClick(coupon) }
                )
            }
            // 8dp bottom margin below the button.
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}

/**
 * 优惠券金额显示部分（券 vs 折 扣）
 */
@Composable
fun CouponAmount(
    modifier: Modifier = Modifier,
    coupon: CouponModel
) {
    // Shows the coupon's value in one of two forms: a currency amount with a leading "¥", or a
    // discount number with a trailing "折". The Row is 43dp tall and bottom-aligned so the 36sp
    // number and the 16sp symbol sit on a shared lower edge.
    Row(
        modifier = modifier
            .height(43.dp),
        verticalAlignment = Alignment.Bottom,
        horizontalArrangement = Arrangement.Start
    ) {
        // Only CouponType.Threshold gets the currency form. Every other type value falls to the
        // discount form.
        if (coupon.couponType == CouponType.Threshold) {
            // 券
            Text(
                text = "¥",
                modifier = Modifier.alignByBaseline(),
                color = colorResource(R.color.color_f0874d),
                fontSize = 16.sp
            )
            // 2dp gap between the currency sign and the number.
            Spacer(modifier = Modifier.width(2.dp))
            // alignByBaseline on both texts lines up the small "¥" with the large number's
            // baseline rather than their bottoms. The amount string is shown as given, with no
            // formatting applied.
            Text(
                text = coupon.couponAmount,
                modifier = Modifier.alignByBaseline(),
                textAlign = TextAlign.Center,
                color = colorResource(R.color.color_f0874d),
                fontFamily = barlowFont,
                fontSize = 36.sp,
                maxLines = 1
            )
        } else {
            // 折
            Text(
                text = coupon.couponAmount,
                color = colorResource(R.color.color_f0874d),
                textAlign = TextAlign.Center,
                fontFamily = barlowFont,
                fontSize = 36.sp,
                maxLines = 1
            )
            // 2dp gap between the number and the discount suffix.
            Spacer(modifier = Modifier.width(2.dp))
            // This branch does not use baseline alignment. Instead, the 5dp bottom padding lifts
            // the 16sp "折" to roughly the big number's baseline within the bottom-aligned row.
            Text(
                text = "折",
                modifier = Modifier.padding(bottom = 5.dp),
                color = colorResource(R.color.color_f0874d),
                fontSize = 16.sp
            )
        }
    }
}

/**
 * 优惠券容器，根据数量应用不同布局策略
 */
@Composable
fun CouponContainer(coupons: List<CouponModel>, onClick: (CouponModel) -> Unit = {}) {
    // At most the first four coupons are kept; anything after index 3 is silently dropped. For
    // example, six coupons render as four compact cards.
    val validCoupons = coupons.take(4)
    // 判断计数
    val count = validCoupons.size
    // The layout is chosen by how many coupons remain after the cap.
    when {
        // An empty list emits nothing, so the container takes no space.
        count == 0 -> {
            // 不显示
        }
        // One coupon gets the full-width single card.
        count == 1 -> {
            // The single card's argument-free callback is wrapped so the caller still receives the
            // coupon.
            SingleCouponCard(coupon = validCoupons[0], onClick = { onClick(validCoupons[0]) })
        }
        // Two coupons share the row equally, 8dp apart.
        count == 2 -> {
            // The Row fills the width, and each child's weight(1f) splits what remains after the
            // 8dp spacing.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Each card gets its own lambda capturing its coupon, so a tap reports the right
                // item.
                validCoupons.forEach { coupon ->
                    DoubleCouponCard(modifier = Modifier.weight(1f), coupon = coupon, onClick = { onClick(coupon) })
                }
            }
        }
        else -> {
            // 3 或 4 个优惠券：紧凑布局，占满宽度，等高（固定高度由 CompactCouponCard 内部保障）
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Three or four compact cards, each weight(1f). For example, four cards leave 24dp
                // of spacing and split the rest into quarters.
                validCoupons.forEach { coupon ->
                    CompactCouponCard(modifier = Modifier.weight(1f), coupon = coupon, onClick = onClick)
                }
            }
        }
    }
}


/**
 * 资格卡券（新）
 * @param isLoggedIn 是否已登录
 * @param showGuide 是否显示资格数量引导
 * @param qualification 资格卡券信息
 * @param onSelmeMexAction 点击卡券事件
 * @param onGuideView 引导View回调
 */
@Composable
fun NewWeeklyQualificationCard(
    modifier: Modifier = Modifier,
    isLoggedIn: Boolean,
    showGuide: Boolean = false,
    qualification: QualificationModel,
    countdownSeconds: Long = 0L,
    onGuideView: (x: Int, y: Int, view: View) -> Unit = { _,_, _ -> },
    onSelmeMexAction: (SelmeMexAction) -> Unit = { },
) {
    // The Android context is needed by startOneKeyLogin in both the header login button and the
    // coupon click handler.
    val context = LocalContext.current
    // The outer Box fills the width and holds a single Column with the header above and the
    // optional body below.
    Box(modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart) {
        // Stacks the 35dp header and the body vertically.
        Column() {
        // Header strip, fixed at 35dp, with the caller's modifier applied first. The header image
        // stretches to fill it.
        Box(modifier = modifier
            .height(35.dp)
            .fillMaxWidth(),contentAlignment = Alignment.TopStart
        ) {
            // FillBounds stretches the header artwork to the strip's exact size, ignoring its
            // aspect ratio.
            Image(modifier = Modifier.fillMaxSize(),painter = painterResource(R.drawable.free_rent_card_header2),
                contentDescription = null, contentScale = ContentScale.FillBounds)
            // Header content row, inset 20dp at the start and 16dp at the end.
            Row(
                modifier = Modifier
                    .padding(start = 20.dp, end = 16.dp)
                    .fillMaxSize(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // 我的资格
                if (showGuide) {
                    // In guide mode the qualification count is wrapped so the wrapper can report a
                    // position and a View. Those values are passed to onGuideView unchanged.
                    GuideWrapperComposable(
                        onViewCreated = { x, y, view -> onGuideView(x, y, view) },
                        content = { NewQualificationContent(qualification, isLoggedIn) },
                    )
                } else {
                    // Without the guide, the same qualification content is shown directly.
                    NewQualificationContent(qualification, isLoggedIn)
                }


                // This uses the isLoggedIn parameter, not the stored login state. Logged-in users
                // see topDesc; others see a login button.
                if (isLoggedIn) {
                    // 描述
                    Text(
                        text = qualification.topDesc,
                        fontSize = 12.sp,
                        color = colorResource(R.color.color_993f200d),
                        overflow = TextOverflow.Ellipsis
                    )

                } else {
                    // 未登录：登录按钮
                    DebouncedOutlinedButton(
                        modifier = Modifier.height(23.dp),
                        onClick = { startOneKeyLogin(context) },
                        shape = RoundedCornerShape(2.dp),
                        colors = ButtonDefaults.outlinedButtonColors(
                            contentColor = colorResource(R.color.color_f0874d)
                        ),
                        border = BorderStroke(0.5.dp, colorResource(R.color.color_f0874d)),
                        contentPadding = PaddingValues(
                            horizontal = 3.dp,
                            vertical = 0.dp
                        )
                    ) {
                        // Label of the header login button, whose tap starts one-key login with
                        // the current context.
                        Text(
                            text = "去登录",
                            fontSize = 12.sp,
                            color = colorResource(R.color.color_f0874d)
                        )
                    }
                }


                // This weighted spacer takes all leftover width and pushes the rule link to the
                // far end of the header.
                Spacer(modifier = Modifier.weight(1f))

                // The rule link is shown only when ruleUrl is non-null and not blank. Tapping
                // anywhere in the text-plus-arrow row opens it with navigateH5.
                qualification.ruleUrl?.takeIf { it.isNotBlank() }?.let { ruleUrl ->
                    Row(
                        modifier = Modifier.clickable { RouterFacade.navigateH5(ruleUrl) },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // 2dp end padding separates the "规则" label from the arrow.
                        Text(
                            modifier = Modifier.padding(end = 2.dp),
                            text = "规则",
                            color = colorResource(R.color.color_993f200d),
                            fontSize = 12.sp
                        )
                        // The auto-mirrored arrow flips direction in right-to-left layouts. It is
                        // limited to 12dp high to match the 12sp text.
                        Icon(
                            modifier = Modifier.height(12.dp),
                            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                            contentDescription = null,
                            tint = colorResource(R.color.color_993f200d)
                        )
                    }
                }
            }

        }
            // The body is drawn when at least one of three things is present: coupons, tipsDesc or
            // tipsDesc2. Otherwise only the header shows.
            if (!qualification.couponList.isNullOrEmpty()||isNotEmpty(qualification.tipsDesc)||isNotEmpty(qualification.tipsDesc2)) {
                // The body wraps its content height. The background image below uses
                // matchParentSize, so the image takes the content's size instead of setting it.
                Box(modifier = modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
                    contentAlignment = Alignment.TopStart) {
                    // FillWidth with TopCenter alignment scales the background to the body width
                    // and anchors it at the top.
                    Image(modifier = Modifier
                        .matchParentSize(),
                        painter = painterResource(R.drawable.free_rent_card_bg), contentDescription = null,
                        contentScale= ContentScale.FillWidth,
                        alignment = Alignment.TopCenter
                        )
                    // Stacks the coupon section above the tip text.
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start) {
                    // The coupon section (title row plus coupon cards) appears only for a
                    // non-null, non-empty list.
                    qualification.couponList?.takeIf { it.isNotEmpty() }?.let { coupons ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 10.dp)
                                .height(37.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            // 左侧装饰条标题（橙色圆角短竖线）
                            Box(
                                modifier = Modifier
                                    .width(3.dp)
                                    .height(12.dp)
                                    .background(
                                        color = colorResource(R.color.color_fcd4B0),
                                        shape = RoundedCornerShape(1.5.dp)
                                    )
                            )
                            // 6dp gap between the decorative bar and the title.
                            Spacer(modifier = Modifier.width(6.dp))
                            // Fixed section title.
                            Text(
                                text = "资格兑换券",
                                fontSize = 12.sp,
                                color = colorResource(R.color.color_fcd4B0)
                            )
                            // 4dp gap before the exchange time text.
                            Spacer(modifier = Modifier.width(4.dp))
                            // A null openExchangeTimeDesc renders as empty text rather than being
                            // omitted.
                            Text(
                                text = qualification.openExchangeTimeDesc ?: "",
                                fontSize = 12.sp,
                                color = colorResource(R.color.color_99ffffff)
                            )
                            // Pushes the countdown badge to the right end of the title row.
                            Spacer(modifier = Modifier.weight(1f))
                            // The badge appears only for a positive countdown. The value is taken
                            // from the caller on each composition; nothing here decrements it.
                            if (countdownSeconds > 0) {
                                // 18dp gradient pill holding the countdown text.
                                Box(
                                    modifier = Modifier
                                        .height(18.dp)
                                        .background(
                                            brush = Brush.horizontalGradient(
                                                colors = listOf(
                                                    colorResource(R.color.color_ef7b48),
                                                    colorResource(R.color.color_f6535a)
                                                )
                                            ),
                                            shape = RoundedCornerShape(4.dp)
                                        ),
                                    contentAlignment = Alignment.Center
                                ) {
                                    // The countdown shows as HH:MM:SS after a fixed prefix; for
                                    // example, 3725 seconds reads "01:02:05".
                                    Text(
                                        text = "距开始 ${formatCountdown(countdownSeconds)}",
                                        fontSize = 10.sp,
                                        color = colorResource(R.color.color_fff2e1),
                                        modifier = Modifier.padding(horizontal = 5.dp)
                                    )
                                }
                            }
                        }


                        // The cards get the same 10dp side inset as the title row.
                        Box(modifier = Modifier
                            .padding(horizontal = 10.dp),
                            contentAlignment = Alignment.TopStart) {
                                // The handler checks SharePHelper's login state at tap time, so it
                                // can differ from the isLoggedIn flag used for the header.
                                CouponContainer(
                                    coupons = coupons,
                                    onClick = { coupon ->
                                        if (SharePHelper.getInstance().isUserLogin()) {
                                            // A logged-in tap asks the resolver for an action. If
                                            // it returns null, nothing happens; otherwise the
                                            // action is passed to onSelmeMexAction.
                                            SelmeMexActionResolver.resolve(coupon)?.let(onSelmeMexAction)
                                        } else {
                                            // 未登录：走登录流程
                                            startOneKeyLogin(context)
                                        }
                                    }
                                )
                            }
                    }
                    // When either tip string is present, the tip text block is drawn. Otherwise a
                    // 10dp dark strip closes the body.
                    if (isNotEmpty(qualification.tipsDesc)||isNotEmpty(qualification.tipsDesc2)) {
                        // The tip block's background depends on couponList. It gets the dark
                        // colour when coupons are present above it, and stays transparent when the
                        // tips are the only content, letting the body image show through.
                        Box(
                            modifier = Modifier
                                .background(if (!qualification.couponList.isNullOrEmpty()){colorResource(R.color.color_1f1f2d)}else{ Color.Transparent})
                                .padding(
                                    horizontal = 10.dp,
                                    vertical = 12.dp
                                )
                                .wrapContentHeight()
                                .fillMaxWidth(),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // The two tip strings are joined in one Text with separate span
                            // styles: white for the first and a translucent white for the second.
                            Text(buildAnnotatedString {
                                    // The first tip string uses full white at 12sp.
                                    withStyle(style = SpanStyle(
                                        color = Color.White, fontSize = 12.sp)
                                    ) {
                                        // A trailing space is appended so the two tip strings do
                                        // not run together.
                                        append(qualification.tipsDesc+" ")
                                    }
                                    // The second tip string uses the same 12sp size in a lighter
                                    // colour.
                                    withStyle(style = SpanStyle(
                                        color = colorResource(R.color.color_CCFFFFFF), fontSize = 12.sp)) {
                                        // The second tip string follows directly in the same
                                        // paragraph.
                                        append(qualification.tipsDesc2)
                                    }
                            })
                        }
                    }else {
                        // Footer strip used when no tips are shown, so the coupon section still
                        // ends on the dark colour.
                        Spacer(modifier = Modifier
                            .height(10.dp)
                            .fillMaxWidth()
                            .background(colorResource(R.color.color_1f1f2d)))
                    }
                    }
                }
            }
        }
    }
}

/**
 * Draws the fixed "我的资格" label and, only for a logged-in user with a non-null num, the count in
 * large bold text. The number is converted with toInt() before display.
 */
@Composable
fun NewQualificationContent(qualification: QualificationModel, isLoggedIn: Boolean) {
    // 5dp end padding separates this block from the description or login button that follows in
    // the header.
    Row(
        modifier =  Modifier.padding(end = 5.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // This label is always shown, whether or not the count is.
        Text(
            text = "我的资格: ",
            fontSize = 12.sp,
            color = colorResource(R.color.color_3f200d)
        )
        // 数量（登录态展示，非登录不显示）
        qualification.num?.toInt()?.takeIf { isLoggedIn }?.let {
            // 3dp bottom padding lifts the 20sp count toward the 12sp label's text line within the
            // vertically centred row.
            Text(
                modifier = Modifier.padding(bottom = 3.dp),
                text = "$it",
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                color = colorResource(R.color.color_f0874d)
            )
        }
    }
}

/**
 * Draws a vertical dashed line down the left edge of whatever size the modifier gives the Canvas.
 */
@Composable
fun DashedDivider(modifier: Modifier, color: Color) {
    // The Canvas draws nothing outside its own bounds, so width and height come from the caller's
    // modifier.
    Canvas(modifier = modifier) {
        // The line runs from the top to the bottom at x=0 and is 0.5dp thick. The 10f/10f dash
        // lengths are raw pixels, not dp, so the dash spacing looks different on different screen
        // densities.
        drawLine(
            color = color,
            start = Offset(0f, 0f),
            end = Offset(0f, size.height),
            strokeWidth = 0.5.dp.toPx(),
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
        )
    }
}

/**
 * Turns a second count into zero-padded hours, minutes and seconds. Hours are not wrapped at 24:
 * 90000 gives "25:00:00", and 360000 gives "100:00:00" because %02d only sets a minimum width.
 */
fun formatCountdown(seconds: Long): String {
    // Zero and negative input both produce all zeros, so a negative value never reaches the
    // arithmetic.
    if (seconds <= 0) return "00:00:00"
    // Integer division; 3725 / 3600 gives 1 hour.
    val hours = seconds / 3600
    // The remainder after whole hours, in minutes; for 3725 that is 125 / 60 = 2.
    val minutes = (seconds % 3600) / 60
    // The remaining seconds; 3725 % 60 gives 5.
    val secs = seconds % 60
    // Each field is padded to two digits, so 1, 2 and 5 become "01:02:05".
    return "%02d:%02d:%02d".format(hours, minutes, secs)
}

/**
 * Maps the server-sent style enum to one of three button looks, each with the same shape, label
 * and font size. The when covers the three values of ServerButtonStyle.
 */
@Composable
fun ServerStyleButton(
    style: ServerButtonStyle,
    text: String,
    modifier: Modifier = Modifier,
    shape: RoundedCornerShape = RoundedCornerShape(4.dp),
    fontSize: TextUnit = 12.sp,
    onClick: () -> Unit,
) {
    // Each branch receives the same modifier, shape and onClick, so the style only changes
    // appearance and component type.
    when (style) {
        // Filled orange button with white text.
        ServerButtonStyle.ENABLED -> {
            // Zero content padding lets the label fit inside the 24dp-tall buttons used by the
            // cards.
            DebouncedButton(
                modifier = modifier,
                onClick = onClick,
                shape = shape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(R.color.color_f0874d)
                ),
                contentPadding = PaddingValues(0.dp)
            ) {
                // The label colour is set directly on the Text, so the orange fill only affects
                // the container.
                Text(text = text, fontSize = fontSize, color = Color.White)
            }
        }
        // Tan background with muted text. onClick is still passed here, so a tap in this style
        // runs the same callback as in the others.
        ServerButtonStyle.DISABLED -> {
            // A background on a Box replaces the Material button. The shape is applied through the
            // background so corners match the other styles.
            DebouncedBox(
                modifier = modifier.background(
                    color = colorResource(R.color.color_ebd5b9),
                    shape = shape
                ),
                contentAlignment = Alignment.Center,
                onClick = onClick,
            ) {
                // The label is centred by the Box's contentAlignment.
                Text(text = text, fontSize = fontSize, color = colorResource(R.color.color_c0a27d))
            }
        }
        // Transparent button with a 1dp orange border.
        ServerButtonStyle.OUTLINE -> {
            // Zero content padding, as in the filled button, so short labels fit the fixed button
            // sizes.
            DebouncedOutlinedButton(
                modifier = modifier,
                border = BorderStroke(1.dp, colorResource(R.color.color_f0874d)),
                onClick = onClick,
                shape = shape,
                colors = ButtonDefaults.outlinedButtonColors(
                    contentColor = colorResource(R.color.color_f0874d)
                ),
                contentPadding = PaddingValues(0.dp)
            ) {
                // No colour is set here, so the text takes the orange content colour from
                // outlinedButtonColors.
                Text(text = text, fontSize = fontSize)
            }
        }
    }
}
