/*
 * Applies each TabStyleConfig from the parent style flow to the fragment's main game tab adapter,
 * one call to applyTabStyle per value in emission order.
 */
package com.uu898.uuhavequality.module.home

import com.uu898.uuhavequality.module.home.model.TabStyleConfig
import kotlinx.coroutines.flow.FlowCollector

/**
 * 供 parentStyleFlow 使用的收集回调
 */
internal class ParentStyleCollector(
    private val fragment: HomePageDynamicTabFragment
) : FlowCollector<TabStyleConfig> {
    override suspend fun emit(value: TabStyleConfig) {
        fragment.mainGameTabAdapter.applyTabStyle(value)
    }
}
