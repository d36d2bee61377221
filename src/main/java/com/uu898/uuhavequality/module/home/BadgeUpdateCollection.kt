package com.uu898.uuhavequality.module.home

/**
 * Collection wrapper for badge update events
 */
internal suspend fun HomePageDynamicTabFragment.collectBadgeUpdate() {
    // Suspends until cancelled by the lifecycle block or until the flow completes.
    gameViewModel.updateBadgeInfoActionFlow.collect(BadgeUpdateCollector(this))
}
