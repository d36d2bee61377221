/*
 * Records a tracking event for the exchange coupon button click, tagged with the state machine's
 * activity code; the state is left untouched.
 */
package com.uu898.uuhavequality.module.home

import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.module.home.SelmeMexAction.ExchangeCoupon
import com.uu898.uuhavequality.module.home.SelmeMexUiState.ContentState

internal suspend fun SelmeMexStateMachine.exchangeCouponClick(action: ExchangeCoupon, state: ContentState) {
    TrackerManager.getTracker()
        .trackEvent("native_free_grounding_receive_button_click", "activity_code" to activityCode)
}
