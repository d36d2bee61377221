/*
 * Applies badge update events to the home tab layout: each event carries a sub-tab id and a badge
 * config, which are matched against the sub-tabs of the first main tab.
 */
package com.uu898.uuhavequality.module.home

import com.uu898.uuhavequality.module.home.manager.HomeTabManager
import com.uu898.uuhavequality.module.home.model.BadgeConfig
import kotlinx.coroutines.flow.FlowCollector
import home.ui.toSubTabConfig
import home.ui.withBadge

class BadgeUpdateCollector(
    private val fragment: HomePageDynamicTabFragment
) : FlowCollector<Triple<Int, Int, BadgeConfig>> {

    override suspend fun emit(value: Triple<Int, Int, BadgeConfig>) {
        val tabManager = HomeTabManager
        // Only the first main tab's sub-tabs are searched, and an empty main tab list makes this
        // index throw.
        val subTabs = tabManager.getTabData().mainTabs[0].subTabs
        val position = tabManager.findTabPosition(
            value.second,
            subTabs.map { it.toSubTabConfig() }
        )
        fragment.tabLayoutHelper.updateBadge(
            subTabs.find { it.id == value.second }?.let {
                it.toSubTabConfig().withBadge(value.third)
            },
            position
        )
    }
}
