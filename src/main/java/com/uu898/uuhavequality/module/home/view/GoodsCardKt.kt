/*
 * Renders one goods card in Jetpack Compose: a clickable box with an image panel of fixed aspect
 * ratio on top, and a name line and a daily lease price below it. The panel stacks a default
 * background drawable, the remote commodity image loaded through ComposeGlideImage, and a row of
 * small tags built from the item's rarity, exterior and quality fields. Each tag colour string
 * passes through normalizeHex and then android.graphics.Color.parseColor before it becomes a
 * Compose Color. All displayed data comes from the SelmeMexTemplate passed in, and the card holds
 * no remembered state of its own.
 */
package com.uu898.uuhavequality.module.home.view

import androidx.annotation.FloatRange
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util2.normalizeHex
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.SelmeMexTemplate

/**
 * textSize sizes only the name line, contentPadding insets the remote image inside the panel, and
 * spacing is the gap between the price and its unit. ratio is the panel's width divided by its
 * height, so with the default 1.5043478 a card 173dp wide gets a panel about 115dp tall. The
 * FloatRange excludes zero because aspectRatio requires a positive ratio.
 */
@Composable
fun GoodsCard(
    item: SelmeMexTemplate,
    textSize: TextUnit = 13.sp,
    contentPadding: Dp = 15.dp,
    spacing: Dp = 4.dp,
    @FloatRange(from = 0.0, fromInclusive = false) ratio: Float = 1.5043478f,
    onItemClick: (SelmeMexTemplate) -> Unit = {}
) {
    // The whole card, text included, is the click target, and the click hands the same item back
    // to onItemClick.
    Box(modifier = Modifier
        .fillMaxWidth()
        .clickable { onItemClick(item) }, contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // aspectRatio comes after fillMaxWidth, so the parent decides the width and the height
            // is derived as width / ratio. The 2dp rounded background shows wherever the images
            // leave gaps.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colorResource(id = R.color.theme_ffffff_ff1b2125), shape = RoundedCornerShape(2.dp))
                    .aspectRatio(ratio),
                contentAlignment = Alignment.TopStart
            ) {
                // This image is drawn first, so it sits beneath everything else in the panel.
                // FillBounds stretches the drawable to the panel whatever its own proportions are.
                // matchParentSize fits it to the Box without affecting how the Box measures
                // itself.
                Image(
                    painter = painterResource(id = R.drawable.img_uninspect_unmerge_bg_default),
                    contentDescription = null,
                    contentScale = ContentScale.FillBounds,
                    modifier = Modifier
                        .matchParentSize()
                        .fillMaxSize()
                )
                // The remote image is drawn over the default background and inset by
                // contentPadding on every side. commodityName doubles as its accessibility
                // description.
                ComposeGlideImage(
                    url = item.commodityUrl,
                    contentDescription = item.commodityName,
                    modifier = Modifier
                        .padding(contentPadding)
                        .fillMaxSize()
                )
                // The tag row is pinned to the top-left corner of the panel. Its fixed 14dp height
                // is what the rarity strip's fillMaxHeight fills.
                Row(
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .height(14.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // A 4dp colour strip is drawn only when rarityColor is non-null. Only its
                    // top-start corner is rounded, by the same 2dp as the panel's background.
                    item.rarityColor?.let {
                        Box(
                            modifier = Modifier
                                .width(4.dp)
                                .fillMaxHeight()
                                .clip(
                                    RoundedCornerShape(
                                        topStart = 2.dp,
                                        topEnd = 0.dp,
                                        bottomEnd = 0.dp,
                                        bottomStart = 0.dp
                                    )
                                )
                                .background(color = Color(android.graphics.Color.parseColor(normalizeHex(it))))
                        )
                    }
                    // takeIf turns both null and blank values into null, so no empty tag box is
                    // drawn for an exterior like "" or " ". The tag's text takes exteriorColor on
                    // a black background.
                    val exteriorName = item.exteriorName.takeIf { !it.isNullOrBlank() }
                    if (exteriorName != null) {
                        Box(
                            modifier = Modifier
                                .height(14.dp)
                                .padding(end = 2.dp)
                                .clip(
                                    RoundedCornerShape(
                                        topStart = 0.dp,
                                        topEnd = 0.dp,
                                        bottomEnd = 6.dp,
                                        bottomStart = 0.dp
                                    )
                                )
                                .background(color = colorResource(id = R.color.color_000000)),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                modifier = Modifier.padding(horizontal = 5.dp),
                                text = exteriorName,
                                color = Color(
                                    android.graphics.Color.parseColor(
                                        normalizeHex(
                                            item.exteriorColor
                                        )
                                    )
                                ),
                                fontSize = 9.sp
                            )
                        }
                    }
                    // Same pattern as the exterior tag, with the text coloured by qualityColor.
                    // This tag also rounds its bottom-start corner by 2dp, while the exterior tag
                    // leaves that corner square.
                    val qualityName = item.qualityName
                        .takeIf { !it.isNullOrBlank() }
                    if (qualityName != null) {
                        Box(
                            modifier = Modifier
                                .height(14.dp)
                                .padding(end = 2.dp)
                                .clip(
                                    RoundedCornerShape(
                                        topStart = 0.dp,
                                        topEnd = 0.dp,
                                        bottomEnd = 6.dp,
                                        bottomStart = 2.dp
                                    )
                                )
                                .background(color = colorResource(id = R.color.color_000000)),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                modifier = Modifier.padding(horizontal = 5.dp),
                                text = qualityName,
                                color = Color(
                                    android.graphics.Color.parseColor(
                                        normalizeHex(
                                            item.qualityColor
                                        )
                                    )
                                ),
                                fontSize = 9.sp
                            )
                        }
                    }

                    // The rarity label is only shown when neither exterior nor quality is present
                    val rarityName = if (item.exteriorName.isNullOrBlank() && item.qualityName.isNullOrBlank())
                        // For example, exteriorName "" and qualityName null select rarityName. Any
                        // non-blank exteriorName gives null here.
                        item.rarityName else null

                    // Unlike the two tags above, this one tests only for null, so a blank
                    // rarityName still draws a tag box. Its text uses rarityColor, the same string
                    // that colours the strip.
                    if (rarityName != null) {
                        Box(
                            modifier = Modifier
                                .height(14.dp)
                                .padding(end = 2.dp)
                                .clip(
                                    RoundedCornerShape(
                                        topStart = 0.dp,
                                        topEnd = 0.dp,
                                        bottomEnd = 6.dp,
                                        bottomStart = 0.dp
                                    )
                                )
                                .background(color = colorResource(id = R.color.color_000000)),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                modifier = Modifier.padding(horizontal = 5.dp),
                                text = rarityName,
                                color = Color(android.graphics.Color.parseColor(
                                    normalizeHex(item.rarityColor)
                                )),
                                fontSize = 9.sp
                            )
                        }
                    }


                }
            }
            // The name under the panel is limited to one line and ends with an ellipsis when it
            // overflows. Its size is the textSize parameter.
            Text(
                text = item.commodityName,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = colorResource(id = R.color.theme_111111_ccffffff),
                fontSize = textSize,
                fontWeight = FontWeight.Normal
            )
            // CenterVertically applies only to children without alignByBaseline, which here means
            // only the no-price fallback text.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 2.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null leaseUnitPrice switches the row to a placeholder label. Otherwise the
                // value is printed through a string template as it stands, so 2.5 shows as "¥
                // 2.5", with no rounding or formatting applied here.
                if (item.leaseUnitPrice != null) {
                    // Both texts use alignByBaseline, so the 15sp price and the 12sp unit share a
                    // baseline instead of being centred against each other.
                    Text(
                        modifier = Modifier.alignByBaseline(),
                        text = "¥ ${item.leaseUnitPrice}",
                        color = colorResource(id = R.color.theme_f85f5f_faa93f),
                        fontWeight = FontWeight.Bold,
                        fontSize = 15.sp
                    )
                    // spacing is used only between the price and the unit, not in the fallback
                    // branch.
                    Spacer(modifier = Modifier.width(spacing))
                    Text(
                        text = "/天",
                        modifier = Modifier.alignByBaseline(),
                        color = colorResource(id = R.color.color_999999),
                        fontSize = 12.sp
                    )
                } else {
                    // The fallback label has no baseline modifier, so the row's CenterVertically
                    // alignment places it.
                    Text(
                        text = "暂无价格",
                        color = colorResource(id = R.color.color_999999),
                        fontSize = 12.sp
                    )
                }
            }
        }
    }
}
