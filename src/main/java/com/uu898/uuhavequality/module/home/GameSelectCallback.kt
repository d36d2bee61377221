/*
 * Handles a game being picked: it switches the game in the fragment's game view model, then logs a
 * click event with the chosen game id and the current tab positions.
 */
package com.uu898.uuhavequality.module.home

import com.uu898.account.bean.GameItemBean
import com.uu898.utracking.TrackerManager

/**
 * 游戏选择回调
 * - 切换游戏
 * - Tracker：game_type + 两维（mainTabIndex/subTabIndex）
 */
internal class GameSelectCallback(
    private val fragment: HomePageDynamicTabFragment
) : (GameItemBean) -> Unit {
    override fun invoke(selectGameBean: GameItemBean) {
        fragment.gameViewModel.switchGame(selectGameBean)
        // The main tab index comes from the view pager's current item and the sub tab index from
        // the view model's current value, both read after switchGame has run.
        TrackerManager.getTracker().trackEventWithPairs(
            "home_gametype_click",
            fragment.pageName,
            "game_type" to selectGameBean.gameId,
            "mainTabIndex" to fragment.binding.viewPager.currentItem,
            "subTabIndex" to fragment.homeViewModel.curSubTabIndex.value
        )
    }
}
