/*
 * Draws a weekly qualification card: a header strip with the user's count, a short description or
 * login link and an optional rule link, then a body with an optional two-tone tip line and an
 * optional coupon row. WeeklyQualificationCard is the entry point; it composes
 * QualificationContent in the header, optionally inside GuideWrapperComposable, and CouponCard in
 * the body. A tap on the coupon button passes through invokeCallback to a lambda that
 * WeeklyQualificationCard binds to handleCouponClick. That handler checks the login flag from
 * SharePHelper first, then either opens the rent market route or emits
 * SelmeMexAction.ExchangeCoupon through onRentAction. The composables keep no state of their own;
 * every visible choice comes from the passed models and flags.
 */
package com.uu898.uuhavequality.module.home.view

import android.content.Context
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.home.SelmeMexAction
import com.uu898.uuhavequality.util.IntentLauncher
import coupon.model.CouponModel
import coupon.model.QualificationModel
import route.facade.TheRouterFacade
import route.facade.navigateH5

/**
 * Default onClick for CouponCard, so a card built without a handler still shows an enabled button,
 * but tapping it does nothing.
 */
fun noOpClick() = Unit

/**
 * Runs the given lambda at once; CouponCard's Button routes each tap through here to the onClick
 * it received.
 */
fun invokeCallback(callback: () -> Unit) = callback()

/**
 * Label for the enabled coupon button. It is declared on RowScope because Material3 Button content
 * is a RowScope lambda. Its color is a fixed literal rather than a color resource, so it does not
 * follow theme resources the way the other texts do.
 */
@Composable
fun RowScope.couponButtonLabel(coupon: CouponModel) {
    val textColor = Color(0xFF6B2D00L)
    Text(
        text = coupon.buttonTxt,
        color = textColor,
        fontSize = 12.sp
    )
}

/**
 * One coupon row, laid out as a centered amount block, a name and description column, and an
 * action area. The action is a real Button only when coupon.enable is true; otherwise a plain Box
 * shows the same buttonTxt and ignores taps.
 */
@Composable
fun CouponCard(
    coupon: CouponModel,
    onClick: () -> Unit = ::noOpClick
) {
    // Modifier order matters: the background is drawn first, then 10dp of padding, then
    // height(64dp) on the inner area. The box is therefore 84dp tall, and the full-size image
    // fills only the inner 64dp, leaving a 10dp band of the theme background around it.
    Box(
        modifier = Modifier
            .background(
                color = colorResource(R.color.theme_ffffff_ff1b2125),
                shape = RoundedCornerShape(4.dp)
            )
            .padding(10.dp)
            .height(64.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {  // 使用 Box 包裹
        // 背景图片 - 铺满整个卡片
        Image(
            painter = painterResource(id = R.drawable.free_rent_couon_bg),
            contentDescription = "",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        Row(
            modifier = Modifier
                .fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // A fixed 64dp block; the weighted spacers on both sides split the leftover width
            // equally, which centers the "¥" and amount pair horizontally.
            Row(
                modifier = Modifier
                    .width(64.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Spacer(modifier = Modifier.weight(1f))
                // alignByBaseline on both texts lines up the 16sp symbol and the 36sp amount on
                // their text baseline instead of centering each one vertically.
                Text(
                    text = "¥",  // 基准线对齐
                    modifier = Modifier.alignByBaseline(),
                    color = colorResource(R.color.color_6B2D00),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.width(2.dp))
                Text(
                    text = coupon.couponAmount,
                    modifier = Modifier.alignByBaseline(),  // 基准线对齐
                    color = colorResource(R.color.color_6B2D00),
                    fontSize = 36.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.weight(1f))
            }
            Spacer(modifier = Modifier.width(10.dp))
            // weight(1f) gives this column whatever width the 64dp block, the spacers and the
            // action area leave, so a long name or description is ellipsized on one line instead
            // of pushing the button out of the row.
            Column(
                modifier = Modifier
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = coupon.couponName,
                    maxLines = 1,                        // 只显示一行
                    overflow = TextOverflow.Ellipsis,    // 溢出时显示省略号
                    color = colorResource(R.color.color_6B2D00),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = coupon.couponExchangeDesc,
                    maxLines = 1,                        // 只显示一行
                    overflow = TextOverflow.Ellipsis,    // 溢出时显示省略号
                    color = colorResource(R.color.color_A67E5D),
                    fontSize = 12.sp
                )
            }
            Spacer(modifier = Modifier.width(10.dp))
            // The two branches differ in width, 68dp for the Button and 80dp for the disabled Box,
            // so the text column is 12dp narrower when the coupon is disabled.
            if (coupon.enable) {
                Button(
                    onClick = { invokeCallback(onClick) },
                    modifier = Modifier
                        .width(68.dp)
                        .height(28.dp),
                    shape = RoundedCornerShape(4.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = colorResource(R.color.color_fcc674),
                    ),
                    contentPadding = PaddingValues(0.dp)
                ) {
                    couponButtonLabel(coupon)
                }
            } else {
                Box(
                    modifier = Modifier
                        .width(80.dp)
                        .height(28.dp)
                        .background(
                            color = colorResource(R.color.color_fff9ed0),
                            shape = RoundedCornerShape(4.dp)
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = coupon.buttonTxt,
                        color = colorResource(R.color.color_aa9d8b),
                        fontSize = 12.sp
                    )
                }
            }
            Spacer(modifier = Modifier.width(10.dp))
        }
    }
}

/**
 * Header text: a fixed label followed by the count. When qualification.num is null, only the label
 * is shown; otherwise num passes through toInt() and is shown as a whole number.
 */
@Composable
fun QualificationContent(qualification: QualificationModel) {
    Row(
        modifier = Modifier
            .padding(end = 5.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = "我的资格: ",
            color = Color.White,
            fontSize = 12.sp,
        )
        qualification.num?.let {
            Text(
                text = it.toInt().toString(),
                color = colorResource(id = R.color.color_FFFFFF),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * Starts one-key login; WeeklyQualificationCard uses it for the clickable "登录后查看" text.
 */
fun openLoginPage(context: Context) {
    IntentLauncher.startOneKeyLogin(context)
}

/**
 * Opens the given string as an H5 page through the router. The only caller passes a ruleUrl it has
 * already filtered for null and blank values.
 */
fun openRuleUrl(
    text: String
) {
    TheRouterFacade.navigateH5(text)
}

/**
 * Login is checked before anything else, so a logged-out user is always sent to one-key login,
 * whatever the coupon's flags say. For a logged-in user, needJumpMarket chooses between navigating
 * and emitting an exchange action.
 */
fun handleCouponClick(
    coupon: CouponModel,
    onRentAction: (SelmeMexAction) -> Unit,
    context: Context
) {
    if (SharePHelper.getInstance().isUserLogin()) {
        if (coupon.needJumpMarket) {
            // Goes straight to the rent market route and does not notify onRentAction, so callers
            // see no event for this path.
            TheRouterFacade.createNavigator("/app/page/rent/market").navigation()
        } else {
            // Hands the coupon back to the caller wrapped in ExchangeCoupon; this composable does
            // not perform the exchange itself.
            onRentAction((SelmeMexAction.ExchangeCoupon(coupon)))
        }
    } else {
        IntentLauncher.startOneKeyLogin(context)
    }
}

/**
 * The modifier parameter applies only to the header strip, not to the root Box or the body.
 * showTopDesc is taken as given with no login check here: false replaces the description with the
 * login link. showGuide wraps the count in GuideWrapperComposable and forwards onGuideEvent to it.
 */
@Composable
fun WeeklyQualificationCard(
    modifier: Modifier = Modifier,
    showTopDesc: Boolean,
    showGuide: Boolean = false,
    qualification: QualificationModel,
    onGuideEvent: (Int, Int, View) -> Unit = { _, _, _ -> },
    onRentAction: (SelmeMexAction) -> Unit = {}
) {

    val context = LocalContext.current
    // 使用 Box 作为根容器
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Padding comes before height, so the strip is 40dp tall and inset 10dp on each side,
            // and the header image is inset with it.
            Box(
                modifier = modifier
                    .padding(horizontal = 10.dp,vertical = 0.dp)
                    .height(40.dp)
                    .fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                // 背景图片 - 铺满整个卡片
                Image(
                    painter = painterResource(id = R.drawable.free_rent_card_header),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = androidx.compose.ui.layout.ContentScale.FillBounds
                )
                Row(
                    modifier = Modifier
                        .padding(horizontal = 10.dp,vertical = 0.dp)
                        .fillMaxSize(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // 标题
                    if (showGuide) {
                        // Both branches render the same QualificationContent; the wrapper only
                        // adds the onViewCreated hook so the caller receives onGuideEvent for this
                        // content.
                        GuideWrapperComposable(
                            onViewCreated = onGuideEvent,
                        ) {
                            QualificationContent(qualification)
                        }
                    } else {
                        QualificationContent(qualification)
                    }
                    // 说明
                    if (showTopDesc) {
                        // No maxLines is set, so the Ellipsis overflow here takes effect only if
                        // the 40dp height constraint cuts the text off.
                        Text(
                            text = qualification.topDesc,
                            fontSize = 12.sp,
                            color = Color(0x66FFFFFF), // 灰色文字
                            overflow = TextOverflow.Ellipsis     // 溢出时显示省略号
                        )
                    } else {
                        Text(
                            text = "登录后查看",
                            fontSize = 12.sp,
                            color = colorResource(id = R.color.color_0086ff),
                            modifier = Modifier
                                .clickable {
                                    openLoginPage(context)
                                }
                        )
                    }
                    // 间距
                    Spacer(modifier = Modifier.weight(1f))
                    // The rule link appears only when ruleUrl is non-null and not blank; both ""
                    // and "   " hide it.
                    qualification.ruleUrl?.takeIf { it.isNotBlank() }?.let {  ruleUrl ->
                        Row(
                            modifier = Modifier
                                .clickable {
                                    openRuleUrl(ruleUrl)
                                },
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            Text(
                                text = "活动规则",
                                fontSize = 12.sp,
                                color = colorResource(id = R.color.color_66ffffff),
                                modifier = Modifier.padding(end = 2.dp)
                            )
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                                contentDescription = null,
                                tint = colorResource(id = R.color.color_66ffffff),
                                modifier = Modifier.height(12.dp)
                            )
                        }
                    }
                }
            }
            // A blank tipsDesc becomes null, which selects the spacer branch below instead of the
            // tip row.
            val tipsDesc = qualification.tipsDesc.takeIf { it.isNotBlank() }
            Column(
                modifier = Modifier
                    .background(color = colorResource(R.color.theme_fff5f5f5_ff0f151a))
                    .padding(horizontal = 10.dp, vertical = 0.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                if (tipsDesc != null) {
                    val tipsColor = colorResource(R.color.theme_333333_CCFFFFFF)
                    val tipsDesc2Color = colorResource(R.color.theme_ff999999_66FFFFFF)
                    // The top 5dp and bottom 8dp of padding sit outside the rounded white
                    // background, so those gaps show the column's background. The 10dp and 6dp
                    // padding inside frames the text within the rounded area.
                    Row(
                        modifier = Modifier
                            // 背景区域 - 基础容器，采用标准的 padding 布局
                            .padding(top = 5.dp,bottom = 8.dp)
                            .background(
                                colorResource(R.color.theme_ffffff_ff1b2125),
                                RoundedCornerShape(4.dp)
                            )
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(horizontal = 10.dp, vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        Text(buildAnnotatedString {
                            // 第一部分文字 - 强颜色控制
                            withStyle(SpanStyle(color = tipsColor, fontSize = 12.sp)) {
                                // The trailing space separates the two spans. tipsDesc2 is
                                // appended even when empty, so the row can show tipsDesc alone.
                                append("$tipsDesc ")
                            }
                            // 第二部分文字 - 弱颜色控制
                            withStyle(SpanStyle(color = tipsDesc2Color, fontSize = 12.sp)) {
                                append(qualification.tipsDesc2)
                            }
                        })
                    }
                }else{
                    // Keeps a 10dp gap above the coupon card when there is no tip row.
                    Spacer(modifier = Modifier.height(10.dp))
                }
                // No coupon row is drawn when couponInfo is null. Each tap calls handleCouponClick
                // with this card's context and onRentAction.
                qualification.couponInfo?.let { coupon ->
                    CouponCard(coupon = coupon, onClick = {
                        handleCouponClick(
                            coupon,
                            onRentAction,
                            context
                        )
                    })
                }
            }
        }
    }
}
