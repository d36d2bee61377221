/*
 * Calls refreshTopBackground on each top background URL emission; the URL itself, null included,
 * is not passed on.
 */
package com.uu898.uuhavequality.module.home

import kotlinx.coroutines.flow.FlowCollector

/**
 * 供 topBgUrlStateFlow 使用的收集回调
 */
internal class TopBgUrlCollector(
    private val fragment: HomePageDynamicTabFragment
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        fragment.refreshTopBackground()
    }
}
