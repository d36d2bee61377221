/*
 * Emits Unit into the collector about once a second until the calling coroutine is cancelled.
 */
package com.uu898.uuhavequality.module.home

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

/**
 * One-second tick source for countdown emissions.
 */
internal class CountdownTicker {
    suspend fun tick(
        collector: FlowCollector<Unit>,
    ) {
        while (true) {
            currentCoroutineContext().ensureActive()
            // The first tick goes out at once, before any delay.
            collector.emit(Unit)
            delay(1_000)
        }
    }
}
