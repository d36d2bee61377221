/*
 * Collects parentStyleFlow until cancelled, handing each value to a new ParentStyleCollector bound
 * to this fragment.
 */
package com.uu898.uuhavequality.module.home

/**
 * 单次 Flow 收集：parentStyleFlow -> applyTabStyle
 */
internal suspend fun HomePageDynamicTabFragment.parentStyleCollectJob() {
    homeViewModel.parentStyleFlow.collect(ParentStyleCollector(this))
}
