/*
 * Turns each scroll-to-top signal, which carries no data, into a call that scrolls the fragment's
 * tabs to the top.
 */
package com.uu898.uuhavequality.module.home

import kotlinx.coroutines.flow.FlowCollector

class ScrollToTopCollector(
    private val fragment: HomePageDynamicTabFragment
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        fragment.scrollTabsToTop()
    }
}
