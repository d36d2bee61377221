/*
 * On the Pay action, clears the coupon claim failure flag and its message from the content state,
 * leaving every other field as it was.
 */
package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.uuhavequality.module.home.SelmeMexAction.Pay
import com.uu898.uuhavequality.module.home.SelmeMexUiState.ContentState

internal suspend fun payResetUiState(
    action: Pay,
    state: State<ContentState>
): ChangedState<SelmeMexUiState> {
    return state.mutate { resetUiState() }
}

private fun ContentState.resetUiState() = copy(
    showCouponClaimFailed = false,
    couponFailedMsg = null
)
