/*
 * Reports index to onTabSelected first, so the selection changes before the pager scroll animation
 * finishes.
 */
package com.uu898.uuhavequality.module.itemcategory.dialog

import androidx.compose.foundation.pager.PagerState

internal suspend fun selectTab(
    pagerState: PagerState,
    index: Int,
    onTabSelected: (Int) -> Unit,
) {
    onTabSelected(index)
    pagerState.animateScrollToPage(index)
}
