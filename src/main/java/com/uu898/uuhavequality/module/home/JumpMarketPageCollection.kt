package com.uu898.uuhavequality.module.home

/**
 * Collection wrapper for jump market page events
 */
internal suspend fun HomePageDynamicTabFragment.collectJumpMarketPage() {
    // Suspends until cancelled by the lifecycle block or until the flow completes.
    gameViewModel.jumpMarketPageFlow.collect(JumpMarketPageCollector(this))
}
