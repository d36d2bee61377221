/*
 * Handles a jump by finding, within the current main tab's sub tabs, the one whose id equals the
 * pair's second value and selecting it.
 */
package com.uu898.uuhavequality.module.home

import com.uu898.uurental.base.ext.indexOfFirst

import kotlinx.coroutines.flow.FlowCollector

internal class JumpSubPageCollector(
    private val fragment: HomePageDynamicTabFragment,
) : FlowCollector<Pair<Int, Int>> {
    override suspend fun emit(value: Pair<Int, Int>) {
        handleJumpSubPage(value)
    }

    private suspend fun handleJumpSubPage(pair: Pair<Int, Int>) {
        val subTabId = pair.second
        // A missing config at any level ends the jump with no tab change.
        val tabConfig = fragment.homeViewModel.tabConfig.value ?: return
        val mainTabs = tabConfig.mainTabs ?: return
        val currentMainTab = mainTabs.firstOrNull { it.id == fragment.homeViewModel.getMainTabId() } ?: return
        val subTabs = currentMainTab.subTabs ?: return
        
        val targetIndex = subTabs.indexOfFirst { it.id == subTabId }
        // Skips selection when no id matches or the pager already shows that index, e.g. target 2
        // with currentItem 2.
        if (targetIndex != -1 && fragment.binding.viewPager.currentItem != targetIndex) {
            fragment.tabLayoutHelper.selectTab(targetIndex)
        }
    }
}
