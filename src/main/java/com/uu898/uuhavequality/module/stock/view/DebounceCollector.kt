/*
 * Runs onClick, then suspends for debounceTime so that an upstream conflate holds only the newest
 * tap made meanwhile.
 */
package com.uu898.uuhavequality.module.stock.view

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// 执行点击后等待 debounceTime，期间的点击由 conflate 合并
internal class DebounceCollector(private val onClick: () -> Unit, private val debounceTime: Long) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        onClick()
        delay(debounceTime)
    }
}
