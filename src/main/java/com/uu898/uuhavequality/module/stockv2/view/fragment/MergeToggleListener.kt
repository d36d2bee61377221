/*
 * Toggles the merged-stock setting. It flips AppConstant.isDarkModeOn, tracks the click, saves the
 * new value as the stock merge preference, reloads the preference flags and pushes the value to
 * GameConfigService as isStockMerge. It then refreshes the owning list and reports switch 3108.
 * Each fragment's constructor binds its own refresh method.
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
 * 合并库存开关：切换状态、保存设置并刷新列表。
 */
class MergeToggleListener(
    private val refreshStockView: () -> Unit,
) : (Boolean) -> Unit {
    constructor(fragment: SteamStockTF2Fragment) : this(fragment::refreshStockView)

    /** The CS2 tab's merge entry. */
    constructor(owner: SteamStockV2Fragment) : this(owner::refreshStockList)

    /**
     * needToUpdate is not read; every call flips the current flag.
     */
    override fun invoke(needToUpdate: Boolean) {
        AppConstant.isDarkModeOn = !AppConstant.isDarkModeOn
        TrackerManager.getTracker().trackEvent(
            eventName = "inventory_merge_click",
            pageCode = "inventory",
        )
        SharePHelper.getInstance().setStockViewMerge(AppConstant.isDarkModeOn)
        AppConstant.reloadPreferenceFlags()
        // If no GameConfigService is registered, only the config update is skipped.
        TheRouterFacade.getService(GameConfigService::class.java)
            ?.updateConfig(
                GameConfigItemBean(
                    isStockMerge = AppConstant.isDarkModeOn.booleanToInt()
                )
            )
        // The refresh comes after the preference and config writes, so a refresh that reads them
        // sees the new value.
        refreshStockView()
        AnalyticsTracker.reportSwitch(
            type = 3108,
            status = AppConstant.isDarkModeOn,
        )
    }
}
