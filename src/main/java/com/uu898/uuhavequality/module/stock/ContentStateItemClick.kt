/*
 * Records click analytics for a stock component button: a tracker event chosen by action type,
 * plus a user-behavior event carrying the action type's value as a string. It only reports and
 * changes no state.
 */
package com.uu898.uuhavequality.module.stock

import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.stock.viewmodel.ComponentActionType
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsAction.CheckSteamAuthAction as ClickButtonAction
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState.ContentState
import com.uu898.utracking.TrackerManager

/**
 * 按钮点击时按操作类型上报埋点。
 */
internal class ContentStateItemClick(

) {
    suspend operator fun invoke(action: ClickButtonAction, state: ContentState) {
        // Any type other than DEPOSIT, not only WITHDRAW, is tracked as a withdraw event.
        if (action.type == ComponentActionType.DEPOSIT) {
            TrackerManager.getTracker().trackEvent("unit_normal_put")
        } else {
            TrackerManager.getTracker().trackEvent("unit_normal_withdraw")
        }
        UULogFacade.getPendingSession()?.userBehaviorTrack(
            "uu_stock_component_item_click",
            "page_stock_component",
            mutableMapOf("action_type" to action.type.value.toString())
        )
    }
}
