/*
 * Renders two Jetpack Compose cards for stock components: one for depositing items into components
 * and one for withdrawing them. Both are built on one shared outlined card layout. DepositCard and
 * WithdrawCard map their data objects onto StockComponentCard, pick button colours from
 * buttonEnabled, and supply either a count row or a fallback text as the card body.
 * StockComponentCard lays out the icon and title, the supplied body, a button pinned to the top
 * right over the header, a divider, and the description through SimpleHtmlText. A click goes from
 * that button straight to the onClick lambda the caller passes in.
 */
package com.uu898.uuhavequality.module.stock.view

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.uu898.common.model.bean.stock.DepositCardData
import com.uu898.common.model.bean.stock.WithdrawCardData
import com.uu898.uuhavequality.R

/**
 * 库存组件-存组件卡片
 */
@Composable
fun DepositCard(
    data: DepositCardData,
    onClick: () -> Unit
) {
    // Colours depend only on data.buttonEnabled: enabled gives the blue container with white text,
    // disabled the grey container. The card's enabled flag is left at its default of true, so
    // onClick reaches the button in both cases.
    StockComponentCard(
        icon = R.drawable.icon_stock_component_save,
        title = data.title,
        description = data.description,
        buttonText = data.buttonText,
        onClick = onClick,
        colors = ButtonDefaults.buttonColors(
            containerColor = if (data.buttonEnabled) colorResource(R.color.theme_0086ff_296efd) else colorResource(R.color.theme_d8d8d8_1affffff),
            contentColor = if (data.buttonEnabled) colorResource(R.color.color_FFFFFF) else colorResource(R.color.theme_ffffff_33ffffff)
        ),
        content = {
            // 卡片内容
            if (data.itemCount <= 0) {
                // A count of zero or below shows storableShowText instead of a number, so a
                // negative count is never rendered as digits.
                Text(
                    text = data.storableShowText,
                    fontSize = 13.sp,
                    color = colorResource(R.color.theme_333333_ccffffff),
                    maxLines = 1
                )
            } else {
                // For a positive count, such as itemCount = 5, the row reads "5" at 24sp followed
                // by the 13sp label saying items can be stored into components.
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Shifted up 2dp so the larger digit lines up with the smaller label beside it
                    // in the vertically centred row.
                    Text(
                        text = "${data.itemCount}",
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Medium,
                        color = colorResource(R.color.theme_333333_ccffffff),
                        modifier = Modifier.offset(y = (-2).dp),
                        maxLines = 1,
                    )
                    Spacer(modifier = Modifier.width(2.dp))
                    // Fixed label string; unlike title and description it does not come from the
                    // data.
                    Text(
                        text = "件饰品可存入组件",
                        fontSize = 13.sp,
                        color = colorResource(R.color.theme_333333_ccffffff),
                        maxLines = 1,
                    )
                }
            }
        }
    )
}

// =====================================取组件=========================================
@Composable
fun WithdrawCard(
    data: WithdrawCardData,
    onClick: () -> Unit
) {
    // Same colour rule as DepositCard except that the enabled container uses the orange colour
    // resource; enabled is again not passed, so it stays true.
    StockComponentCard(
        icon = R.drawable.icon_stock_component_take,
        title = data.title,
        description = data.description,
        buttonText = data.buttonText,
        onClick = onClick,
        colors = ButtonDefaults.buttonColors(
            containerColor = if (data.buttonEnabled) colorResource(R.color.color_faa93f) else colorResource(R.color.theme_d8d8d8_1affffff),
            contentColor = if (data.buttonEnabled) colorResource(R.color.color_FFFFFF) else colorResource(R.color.theme_ffffff_33ffffff)
        ),
        content = {
            // 卡片内容
            if (data.componentCount <= 0) {
                // Zero or fewer components shows storageShowText. Unlike the deposit card, this
                // Text and the ones in the row below set no maxLines limit.
                Text(
                    text = data.storageShowText,
                    fontSize = 13.sp,
                    color = colorResource(R.color.theme_333333_ccffffff)
                )
            } else {
                // Shows two count pairs in one row: componentCount = 3 and storageCount = 12 gives
                // "3" components holding items, a 16dp gap, then "12" items that can be taken out.
                // storageCount appears only when componentCount is positive.
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "${data.componentCount}",
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Medium,
                        color = colorResource(R.color.theme_333333_ccffffff),
                        modifier = Modifier.offset(y = (-2).dp),
                    )
                    Spacer(modifier = Modifier.width(2.dp))
                    Text(
                        text = "个组件有饰品",
                        fontSize = 13.sp,
                        color = colorResource(R.color.theme_333333_ccffffff),
                    )
                    // Separates the component-count pair from the item-count pair.
                    Spacer(modifier = Modifier.width(16.dp))
                    Text(
                        text = "${data.storageCount}",
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Medium,
                        color = colorResource(R.color.theme_333333_ccffffff),
                        modifier = Modifier.offset(y = (-2).dp),
                    )
                    Spacer(modifier = Modifier.width(2.dp))
                    // Fixed label closing the item-count pair.
                    Text(
                        text = "件饰品可取出",
                        fontSize = 13.sp,
                        color = colorResource(R.color.theme_333333_ccffffff),
                    )
                }
            }
        },
    )
}

/**
 * 库存组件-卡片
 */
@Composable
fun StockComponentCard(
    @DrawableRes icon: Int,
    title: String,
    content: @Composable ColumnScope.() -> Unit,
    description: String,
    buttonText: String,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // Full-width outlined card with 4dp corners and a 1dp border; all colours come from theme
    // colour resources.
    OutlinedCard(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(4.dp),
        colors = CardDefaults.cardColors(
            containerColor = colorResource(R.color.theme_ffffff_0dffffff),
        ),
        border = BorderStroke(1.dp, colorResource(R.color.theme_f0f0f0_1affffff)),
    ) {
        Column {
            // The Box stacks the button over the header column: the column is laid out first, then
            // the button is aligned to the top end of the same 10dp-padded area.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 10.dp, end = 10.dp, top = 14.dp, bottom = 0.dp)
            ) {
                // The column spans the full padded width, and the button is drawn on top of it
                // rather than beside it.
                Column(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The icon is scaled to fill a fixed 24dp square and has an empty content
                        // description.
                        Image(
                            painter = painterResource(icon),
                            contentDescription = "",
                            modifier = Modifier.width(24.dp).height(24.dp),
                            contentScale = ContentScale.FillBounds
                        )
                        Spacer(modifier = Modifier.width(6.dp))
                        // Title is drawn at 18sp medium weight beside the icon, with a 6dp gap
                        // between them.
                        Text(
                            text = title,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Medium,
                            color = colorResource(R.color.theme_333333_ccffffff)
                        )
                    }
                    // 12dp gap between the header row and the caller's content, which runs inside
                    // this ColumnScope.
                    Spacer(modifier = Modifier.height(12.dp))

                    content()

                    // Bottom spacing for the body. The Box has no bottom padding, so this 8dp plus
                    // the divider's 10dp vertical padding sets the distance down to the divider.
                    Spacer(modifier = Modifier.height(8.dp))
                }

                // 右上角按钮
                GlobalDebouncedButton(
                    Modifier
                        .align(Alignment.TopEnd)
                        .height(32.dp)
                        .width(94.dp),
                    1000L,
                    enabled = enabled,
                    onClick = onClick,
                    shape = RoundedCornerShape(4.dp),
                    colors = colors,
                    contentPadding = PaddingValues(0.dp),
                ) {
                    // The label is kept to one centred line. The button is fixed at 32dp by 94dp
                    // with zero content padding, takes colors and enabled from the parameters, and
                    // receives 1000L as its second argument.
                    Text(
                        text = buttonText,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center,
                        maxLines = 1
                    )
                }
            }
            // Full-width divider, 1dp high, with 10dp padding on every side; it sits below the Box
            // and above the description.
            HorizontalDivider(
                Modifier
                    .padding(vertical = 10.dp, horizontal = 10.dp)
                    .fillMaxWidth()
                    .height(1.dp),
                color = colorResource(R.color.theme_f5f5f5_0dffffff)
            )

            // The description string is passed as html to SimpleHtmlText at 12sp. It gets 10dp
            // side and bottom padding and no top padding, because the divider already supplies
            // that space.
            SimpleHtmlText(
                html = description,
                modifier = Modifier.padding(
                    start = 10.dp,
                    end = 10.dp,
                    top = 0.dp,
                    bottom = 10.dp
                ),
                textSizeSp = 12.sp
            )
        }
    }
}
