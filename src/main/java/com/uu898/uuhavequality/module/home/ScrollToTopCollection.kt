package com.uu898.uuhavequality.module.home

/**
 * Collection wrapper for scroll-to-top events
 */
internal suspend fun HomePageDynamicTabFragment.collectScrollToTop() {
    // A new collector is created each time collection starts; each one holds this fragment.
    gameViewModel.scrollToTopFlow.collect(ScrollToTopCollector(this))
}
