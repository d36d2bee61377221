/*
 * Forwards each emitted sub tab list to the fragment's updateSubTabs, always with callApi set to
 * true; an empty list is passed on as it is.
 */
package com.uu898.uuhavequality.module.home

import com.uu898.uuhavequality.module.home.model.SubTabConfig
import kotlinx.coroutines.flow.FlowCollector

/**
 * 供 subTabListFlow 使用的收集回调
 */
internal class SubTabListCollector(
    private val fragment: HomePageDynamicTabFragment
) : FlowCollector<List<SubTabConfig>> {
    override suspend fun emit(value: List<SubTabConfig>) {
        fragment.updateSubTabs(value, callApi = true)
    }
}
