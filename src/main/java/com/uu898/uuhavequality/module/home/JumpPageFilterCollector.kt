package com.uu898.uuhavequality.module.home

import kotlinx.coroutines.flow.FlowCollector

// Passes on only the jumps whose main tab id is this fragment's main tab.
internal class JumpPageFilterCollector(
    private val collector: FlowCollector<Pair<Int, Int>>,
    private val fragment: HomePageDynamicTabFragment,
) : FlowCollector<Pair<Int, Int>> {
    override suspend fun emit(value: Pair<Int, Int>) {
        // mainTabId is read per value, so a change applies from the next jump.
        if (value.first == fragment.homeViewModel.getMainTabId()) {
            collector.emit(value)
        }
    }
}
