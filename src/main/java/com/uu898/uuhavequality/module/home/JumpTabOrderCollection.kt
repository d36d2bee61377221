package com.uu898.uuhavequality.module.home

/**
 * Collection wrapper for jump tab order events
 */
internal suspend fun HomePageDynamicTabFragment.collectJumpTabOrderPage() {
    // Suspends here until the lifecycle block cancels it or the flow completes.
    gameViewModel.jumpTabOrderPage.collect { orderIndex ->
        jumpToTabByOrder(orderIndex)
    }
}
