/*
 * Lays out home feed content. FeedRow puts up to two goods cards from one list side by side and
 * reports a tap on either card as a ClickItem action through onAction. HollowBorderButton draws a
 * small outlined text button in a single color.
 */
package com.uu898.uuhavequality.module.home.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.uu898.common.R
import com.uu898.uuhavequality.module.home.SelmeMexAction
import com.uu898.uuhavequality.module.stock.view.debouncedClickable
import com.uu898.uuhavequality.mvp.bean.SelmeMexTemplate

@Composable
internal fun FeedRow(
    modifier: Modifier = Modifier,
    row: List<SelmeMexTemplate>,
    onAction: (SelmeMexAction) -> Unit,
) {
    // An empty row emits nothing. Only the first two items are ever drawn; any further elements
    // are ignored.
    if (row.isEmpty()) return
    Row(
        modifier = modifier
            .background(colorResource(R.color.theme_ffffff_ff1b2125))
            .padding(start = 10.dp, end = 10.dp, bottom = 13.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(9.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Both slots take weight 1f, so each card gets half of the width left after the 10dp side
        // padding and the 9dp gap.
        Box(Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
            GoodsCard(row[0]) { onAction(SelmeMexAction.ClickItem(row[0])) }
        }
        if (row.size > 1) {
            Box(Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                GoodsCard(row[1]) { onAction(SelmeMexAction.ClickItem(row[1])) }
            }
        } else {
            // Empty slot keeps a single item at half width
            Box(Modifier.weight(1f))
        }
    }
}

@Composable
internal fun HollowBorderButton(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = colorResource(R.color.color_0086ff),
    onClick: () -> Unit,
) {
    // The caller's modifier is applied before the border, so any size or padding it sets lies
    // outside the 0.5dp outline. The border and the text share one color.
    Box(
        modifier = modifier
            .border(0.5.dp, color, RoundedCornerShape(4.dp))
            .debouncedClickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Text(text = text, color = color, fontSize = 12.sp)
    }
}
