/*
 * Suspends until the next local midnight, then emits one Unit and returns, so any repetition is up
 * to the caller.
 */
package com.uu898.uuhavequality.module.home

import java.util.Calendar
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * 调度时间至0点，0点后发送更新事件
 */
internal suspend fun FlowCollector<Unit>.emitAtZeroClock() {
    val calendar = Calendar.getInstance()
    val currentTimeMillis = calendar.timeInMillis

    val zeroClock = Calendar.getInstance()
    zeroClock[Calendar.HOUR_OF_DAY] = 0
    zeroClock[Calendar.MINUTE] = 0
    zeroClock[Calendar.SECOND] = 0
    zeroClock[Calendar.MILLISECOND] = 0
    // Adding a day after zeroing gives the next midnight, so a call at 23:30 waits 1,800,000 ms.
    zeroClock.add(Calendar.DATE, 1)
    val zeroClockTimeMillis = zeroClock.timeInMillis

    val delayMillis = zeroClockTimeMillis - currentTimeMillis
    delay(delayMillis)
    emit(Unit)
}
