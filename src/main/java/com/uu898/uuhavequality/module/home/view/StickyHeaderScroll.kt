/*
 * Suspends while the screen's list animates to the item at the sticky header index.
 */
package com.uu898.uuhavequality.module.home.view

suspend fun scrollToStickyHeader(scrollState: ListScreenState, stickyHeaderIndex: Int) {
    scrollState.listState.animateScrollToItem(stickyHeaderIndex)
}
