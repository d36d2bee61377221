/*
 * Passes each emitted pair, an integer and an optional string, unchanged to the fragment's market
 * page jump.
 */
package com.uu898.uuhavequality.module.home

import kotlinx.coroutines.flow.FlowCollector

class JumpMarketPageCollector(
    private val fragment: HomePageDynamicTabFragment
) : FlowCollector<Pair<Int, String?>> {

    override suspend fun emit(value: Pair<Int, String?>) {
        fragment.jumpToMarketPage(value.first, value.second)
    }
}
