package com.uu898.uuhavequality.module.stockv2.view.fragment

import analytics.AnalyticsTracker
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.utracking.TrackerManager
import config.GameConfigService
import router.ServiceRouter
import util.booleanToInt

internal class MergeToggleListener(
    private val owner: SteamStockV2Fragment,
) : (Boolean) -> Unit {
    /**
     * isChecked is ignored; the stored mergeState is flipped on every call.
     */
    override fun invoke(isChecked: Boolean) {
        AppConstant.mergeState = AppConstant.mergeState.not()
        TrackerManager.getTracker().trackEvent("inventory_merge_click", "inventory")
        // The value is saved before reloadPreferenceFlags, so the reload picks it up. The config
        // update, list refresh and report then use the new state.
        SharePHelper.getInstance().isStockViewMerge = AppConstant.mergeState
        AppConstant.reloadPreferenceFlags()

        ServiceRouter.getService(GameConfigService::class.java)?.updateConfig(GameConfigItemBean(isStockMerge = AppConstant.mergeState.booleanToInt()))
        owner.refreshStockList()
        AnalyticsTracker.report(3108, AppConstant.mergeState)
    }
}
