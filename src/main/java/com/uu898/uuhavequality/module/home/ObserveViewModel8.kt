/*
 * Logs each sub tab config the home view model emits.
 */
package com.uu898.uuhavequality.module.home

internal suspend fun HomePageDynamicTabFragment.observeViewModel8() {
    homeViewModel.subTabConfigStateFlow.collect(SubTabConfigLogger(this))
}
