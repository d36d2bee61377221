/*
 * Turns each Boolean the flow emits into a refreshFlag call on the fragment; the value itself is
 * never read.
 */
package com.uu898.uuhavequality.module.home

import kotlinx.coroutines.flow.FlowCollector

/**
 * 供 Boolean 类型 Flow 使用的收集回调，收到值后刷新
 */
internal class FlagCollector(
    private val fragment: HomePageDynamicTabFragment
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        fragment.refreshFlag()
    }
}
