/*
 * Toggles the simple view. It tracks the click, saves the negation of AppConstant.isNotifyEnabled
 * as the view type and notifies the fragment's shared scaleHelper. It then reloads the preference
 * flags, sends the flag to GameConfigService and reports switch 3107.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

import app.util4.booleanToInt
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.utracking.TrackerManager
import gameconfig.GameConfigService
import route.facade.TheRouterFacade
import analytics.AnalyticsTracker

/**
 * 简洁视图开关：切换状态并保存设置。
 */
class ScaleToggleListener(
    /** The CS2 tab's zoom entry: the config takes its flag as isStockZoome (the TF2 tab's as isSimpleView). */
    private val cs2: Boolean = false,
) : (Boolean) -> Unit {
    /**
     * needToUpdate is not read.
     */
    override fun invoke(needToUpdate: Boolean) {
        TrackerManager.getTracker().trackEvent(
            eventName = "inventory_scale_click",
            pageCode = "inventory",
        )
        // The flag is read here before reloadPreferenceFlags, so the saved value negates the old
        // flag.
        SharePHelper.getInstance().setViewSimpleType(!AppConstant.isNotifyEnabled)
        SteamStockTF2Fragment.scaleHelper.onSimpleViewChanged()
        AppConstant.reloadPreferenceFlags()
        TheRouterFacade.getService(GameConfigService::class.java)
            ?.updateConfig(
                if (cs2) {
                    GameConfigItemBean(isStockZoome = AppConstant.isNotifyEnabled.booleanToInt())
                } else {
                    GameConfigItemBean(
                        isSimpleView = AppConstant.isNotifyEnabled.booleanToInt()
                    )
                }
            )
        AnalyticsTracker.reportSwitch(
            type = 3107,
            status = AppConstant.isNotifyEnabled,
        )
    }
}
