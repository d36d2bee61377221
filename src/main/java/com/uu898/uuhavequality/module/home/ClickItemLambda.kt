/*
 * Handles a ClickItem action in the content state by recording a click event with the click source
 * and template id, then asking the machine to exchange a coupon.
 */
package com.uu898.uuhavequality.module.home

import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade

class ClickItemLambda(private val machine: SelmeMexStateMachine) {
    suspend operator fun invoke(action: SelmeMexAction.ClickItem, state: SelmeMexUiState.ContentState) {
        // With no pending session the event is skipped, but the coupon exchange still runs.
        UULogFacade.pendingSession?.userBehaviorTrack(
            eventName = "uu_free_rent_item_click",
            pageName = "page_free_rent",
            eventData = mutableMapOf(
                "from" to action.from.value,
                "template_id" to action.template.templateId.toString()
            )
        )
        machine.exchangeCoupon(action, state)
    }
}
