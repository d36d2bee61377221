/*
 * Recomputes the countdown from the loaded remaining seconds and the time it started. Depending on
 * the result, it clears the countdown, ticks it on, or swaps the content state for Refreshing once
 * the threshold is met.
 */
package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.uuhavequality.module.home.SelmeMexUiState.ContentState
import com.uu898.uuhavequality.module.home.SelmeMexUiState.Refreshing
import log.AppLogger

internal suspend fun countdownState(
    state: State<ContentState>
): ChangedState<SelmeMexUiState> {
    // A null or non-positive remaining time clears both countdown fields and stops here.
    val endTime = state.snapshot.data.countdownInfo.remainingSeconds ?: 0L
    if (endTime <= 0L) {
        return state.mutate { clearCountdown() }
    }

    val coolingDurationSeconds = state.snapshot.data.countdownInfo.refreshThresholdSeconds ?: (3 * 60L)
    // A zero start time means no countdown has run yet, so the current time is used and nothing
    // has elapsed.
    val startTimeMs = state.snapshot.countdownStartTime.takeIf { it > 0 } ?: System.currentTimeMillis()
    val elapsedSeconds = (System.currentTimeMillis() - startTimeMs) / 1_000L
    // This subtracts from the loaded total rather than from countdownSeconds, so repeated ticks
    // don't compound. For example, 600 s remaining, started 30 s ago, with a threshold of 180
    // gives 570, which ticks on.
    val updatedEndTime = maxOf(endTime - elapsedSeconds, 0L)

    // Once the remaining time reaches the threshold, the page is reloaded instead of ticking on.
    return if (updatedEndTime == 0L || updatedEndTime <= coolingDurationSeconds) {
        AppLogger.i("SelmeMexStateMachine", "倒计时结束，自动刷新页面")
        state.override {
            Refreshing(oldState = state.snapshot.resetUiState())
        }
    } else {
        state.mutate { withCountdown(updatedEndTime, startTimeMs) }
    }
}

private fun ContentState.withCountdown(
    endTime: Long,
    startTimeMs: Long
) = copy(countdownSeconds = endTime, countdownStartTime = startTimeMs)

private fun ContentState.clearCountdown() = copy(countdownSeconds = 0L, countdownStartTime = 0L)

private fun ContentState.resetUiState() = copy(
    pagerDragging = false,
    countdownSeconds = 0L,
)
