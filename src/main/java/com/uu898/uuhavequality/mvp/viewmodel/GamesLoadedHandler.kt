/*
 * Takes a loaded games response, converts its game list, re-selects the current game, updates
 * GameHelper's items and then notifies an optional callback; the loading indicator is hidden
 * first.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.network.response.GamesRes
import gameconfig.GameHelper

class GamesLoadedHandler(
    private val viewModel: BaseViewModel,
    private val callback: ((Any?) -> Unit)?,
) : (Any) -> Unit {
    override fun invoke(result: Any) {
        viewModel.mShowLoading.postValue(false)
        val gamesRes = (result as SimpleResp<*>).data as GamesRes
        val items = GameHelper.convertAllGames(gamesRes.gameInfoList)
        // The current game is replaced only when the selected id is still in the new list;
        // otherwise it stays unchanged.
        items.find { it.gameId == GameHelper.selectedGameId }?.let { GameHelper.setCurrentGame(it) }
        GameHelper.updateGameItems(items)
        // The callback gets the raw response data, not the converted items.
        callback?.invoke(result.data)
        if (result is BaseResp && result.code == 4001) {
            // noop
        }
    }
}
