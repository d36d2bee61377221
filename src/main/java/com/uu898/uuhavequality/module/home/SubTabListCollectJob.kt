/*
 * Collects subTabListFlow until cancelled, handing each list to a SubTabListCollector bound to
 * this fragment.
 */
package com.uu898.uuhavequality.module.home

/**
 * 单次 Flow 收集：subTabListFlow -> updateSubTabs
 */
internal suspend fun HomePageDynamicTabFragment.subTabListCollectJob() {
    homeViewModel.subTabListFlow.collect(SubTabListCollector(this))
}
