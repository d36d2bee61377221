/*
 * Guards a deposit or withdraw button click while content is shown, then hands the click on to the
 * login-auth check. Checks run in a fixed order: can the user operate, is work already in
 * progress, and is the chosen action enabled. The first failing check may show a toast and leaves
 * the state unchanged. Only when every check passes is the state replaced by a CheckLoginAuthState
 * carrying the action type and a copy of the current content state.
 */
package com.uu898.uuhavequality.module.stock

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.State
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.stock.viewmodel.ComponentActionType
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsAction.CheckSteamAuthAction as ClickButtonAction
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState.CheckLoginAuthState
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState.ContentState
import app.stock2.hasEnabledDeposit
import app.stock2.hasEnabledWithdraw
import log.AppLogger

/**
 * ContentState -> CheckLoginAuthState
 * 按钮点击前做前置校验（是否可操作、是否处理中、可操作数量），
 * 前置通过后切到鉴权状态离开 ContentState。
 */
internal class ContentStateClickButton(

) {
    suspend operator fun invoke(
        action: ClickButtonAction,
        stateAndEffect: State<ContentState>
    ): ChangedState<StockComponentsUiState> {
        AppLogger.info("StockComponentsStateMachine", "onAction $action")
        // This check runs first, so the gray-out tip wins over the processing tip when both apply.
        if (!stateAndEffect.snapshot.data.canOperate) {
            ToastUtil.showShortToastMessage(stateAndEffect.snapshot.data.handleGrayTipText)
            return stateAndEffect.noChange()
        }
        if (stateAndEffect.snapshot.data.isProcessing) {
            ToastUtil.showShortToastMessage(
                ResourceUtils.getString(R.string.uu_stock_components_processing_tip)
            )
            return stateAndEffect.noChange()
        }
        // When deposit is disabled, the no-item toast appears only if the deposit card exists with
        // zero items. A missing card or a nonzero count returns without a toast.
        if (action.type == ComponentActionType.DEPOSIT && !stateAndEffect.snapshot.data.hasEnabledDeposit()) {
            val stockComponentsData = stateAndEffect.snapshot.data.stockComponentsData
            val depositCard = stockComponentsData?.depositCard
            if (depositCard != null && depositCard.itemCount == 0) {
                ToastUtil.showShortToastMessage(
                    ResourceUtils.getString(R.string.uu_stock_components_no_item_tip)
                )
            }
            return stateAndEffect.noChange()
        }
        if (action.type == ComponentActionType.WITHDRAW && !stateAndEffect.snapshot.data.hasEnabledWithdraw()) {
            val stockComponentsData = stateAndEffect.snapshot.data.stockComponentsData
            val withdrawCard = stockComponentsData?.withdrawCard
            // A toast follows whenever the withdraw card exists and either its componentCount or
            // its storageCount is zero. For example, componentCount 3 with storageCount 0 shows
            // it, componentCount 3 with storageCount 2 stays silent, and no card or no data stays
            // silent.
            if (stockComponentsData == null || withdrawCard == null || withdrawCard.componentCount != 0) {
                val withdrawCard1 = stateAndEffect.snapshot.data.stockComponentsData?.withdrawCard
                if (withdrawCard1 != null && withdrawCard1.storageCount == 0) {
                    ToastUtil.showShortToastMessage(
                        ResourceUtils.getString(R.string.uu_stock_components_no_item_tip)
                    )
                }
            } else {
                ToastUtil.showShortToastMessage(
                    ResourceUtils.getString(R.string.uu_stock_components_no_item_tip)
                )
            }
            return stateAndEffect.noChange()
        }
        // A plain copy() keeps every content field, so the auth state carries the full content
        // state along with the action type.
        return stateAndEffect.override { toCheckLoginAuthState(stateAndEffect, action, this) }
    }

    private fun toCheckLoginAuthState(
        stateAndEffect: State<ContentState>,
        action: ClickButtonAction,
        it: ContentState
    ) = CheckLoginAuthState(action.type, stateAndEffect.snapshot.copy())
}
