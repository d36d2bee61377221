/*
 * Wraps a jump flow so collectors only receive pairs whose first value equals this fragment's main
 * tab id.
 */
package com.uu898.uuhavequality.module.home

import kotlinx.coroutines.flow.FlowCollector

internal class JumpPageFilterFlow(
    private val flow: kotlinx.coroutines.flow.Flow<Pair<Int, Int>>,
    private val fragment: HomePageDynamicTabFragment,
) : kotlinx.coroutines.flow.Flow<Pair<Int, Int>> {
    override suspend fun collect(collector: FlowCollector<Pair<Int, Int>>) {
        flow.collect(JumpPageFilterCollector(collector, fragment))
    }
}
