/*
 * Draws a horizontally scrolling row of text tabs with a full-width divider under it, and tells
 * the caller when a different tab is picked. CategoryTabs keeps the selected index as remembered
 * state. It gives each CustomTab only a selected flag and a click callback, so CustomTab holds no
 * state of its own. A click first updates the stored index, which redraws the row with new
 * styling, and then calls onSelected.
 */
package com.uu898.uuhavequality.module.home.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.uu898.uuhavequality.R

/**
 * 分类TAB组件，支持LazyRow扩展和淡色分割线
 */
@Composable
fun CategoryTabs(
    modifier: Modifier = Modifier,
    initialIndex: Int,
    categories: List<String>,
    onSelected: (Int) -> Unit = {}
) {
    // Set from initialIndex only on first composition, because remember has no key, so a later,
    // different initialIndex does not move the selection.
    var selected by remember { mutableIntStateOf(initialIndex) }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(0.dp)
        ) {
            // A tab's position in categories is its index; an empty list draws no tabs but still
            // draws the divider.
            itemsIndexed(categories) { index, label ->
                val isSelected = selected == index
                CustomTab(
                    text = label,
                    selected = isSelected,
                    onClick = {
                        // Only react when a different tab is picked
                        if (selected != index) {
                            // State is set before the callback: with tab 2 selected, tapping tab 0
                            // highlights tab 0 and then calls onSelected(0), while tapping tab 2
                            // again does neither.
                            selected = index
                            onSelected(index)
                        }
                    }
                )
            }
        }
        // The background and the line color use the same resource, so the divider shows in one
        // color.
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth().background(colorResource(R.color.theme_f5f5f5_0dffffff),
                RoundedCornerShape(2.dp)
            ),
            color = colorResource(R.color.theme_f5f5f5_0dffffff))
    }
}

@Composable
private fun CustomTab(
    text: String,
    selected: Boolean,
    onClick: () -> Unit
) {
    // The click has no interaction source and no indication, so tapping shows no ripple.
    Box(
        modifier = Modifier
            .wrapContentSize()
            .clickable(interactionSource = null, indication = null) { onClick() },
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = text,
                modifier = Modifier.padding(start = 10.dp, end = 8.dp, top = 4.dp, bottom = 4.dp),
                color = if (selected) colorResource(R.color.theme_111111_ccffffff) else colorResource(
                    R.color.theme_888888_66ffffff
                ),
                fontSize = 14.sp,
                fontWeight = if (selected) FontWeight.Medium else FontWeight.Normal,
                maxLines = 1
            )
            // Only the selected tab gets the 16 by 2 dp bar under its label; unselected tabs
            // differ only in text color and weight.
            if (selected) {
                Box(
                    modifier = Modifier
                        .width(16.dp)
                        .height(2.dp)
                        .background(
                            colorResource(R.color.color_0086ff),
                            RoundedCornerShape(2.dp)
                        )
                )
            }
        }
    }
}
