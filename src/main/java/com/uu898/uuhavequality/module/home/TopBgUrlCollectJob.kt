/*
 * Collects topBgUrlStateFlow until cancelled, handing each URL to a TopBgUrlCollector bound to
 * this fragment.
 */
package com.uu898.uuhavequality.module.home

/**
 * 单次 Flow 收集：topBgUrlStateFlow -> refreshTopBackground
 */
internal suspend fun HomePageDynamicTabFragment.topBgUrlCollectJob() {
    homeViewModel.topBgUrlStateFlow.collect(TopBgUrlCollector(this))
}
