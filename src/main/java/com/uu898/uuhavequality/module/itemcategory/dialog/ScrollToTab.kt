/*
 * Animates the pager to page index, suspending until the scroll ends.
 */
package com.uu898.uuhavequality.module.itemcategory.dialog

import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollToTab(pagerState: PagerState, index: Int) {
    pagerState.animateScrollToPage(index)
}
