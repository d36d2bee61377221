package com.uu898.uuhavequality.module.stockv2.view.fragment

import analytics.AnalyticsTracker
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.utracking.TrackerManager
import config.GameConfigService
import router.ServiceRouter
import util.booleanToInt

internal class ScaleToggleListener : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        TrackerManager.getTracker().trackEvent("inventory_scale_click", "inventory")
        // Saves the negation of isNotifyEnabled as read before the reload. The config update and
        // report below read it after reloadPreferenceFlags.
        SharePHelper.getInstance().viewSimpleType = !AppConstant.isNotifyEnabled
        SteamStockV2Fragment.invalidate()
        AppConstant.reloadPreferenceFlags()

        ServiceRouter.getService(GameConfigService::class.java)?.updateConfig(GameConfigItemBean(isStockZoome = AppConstant.isNotifyEnabled.booleanToInt()))
        AnalyticsTracker.report(3107, AppConstant.isNotifyEnabled)
    }
}
