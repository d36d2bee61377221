/*
 * Loads a draft summary and game info for an account-details screen, builds a HeroPageBean from
 * them and emits it to _info. init reads gameId, productId and draftId from the intent's "data"
 * JSON and passes them to requestInfo. requestInfo starts the draft fetch, runs the base class's
 * initGameInfo, then fills the header and account items before initBaseInfo adds the rest. The
 * request's onError handler finishes AccountDetailsActivity.
 */
package com.uu898.uurental.feature.account_details.game.hok

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uurental.base.ext.asyncWithEx
import com.uu898.uurental.base.ext.getIntOrNull
import com.uu898.uurental.base.ext.getStringOrNull
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.launchRequest
import com.uu898.uurental.base.ext.listOrDefault
import com.uu898.uurental.base.ext.logError
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.feature.account_details.AccountDetailsActivity
import com.uu898.uurental.feature.game.hok.BaseHokViewModel
import com.uu898.uurental.feature.game.repo.GameRepository
import com.uu898.uurental.repo.model.data.SimpleDraftBean
import game.hok.model.HeroPageBean
import org.json.JSONObject

class HokViewModel : BaseHokViewModel() {
    /**
     * Kept across calls, so a later requestInfo reuses the first non-null draft and ignores the
     * newly fetched one.
     */
    private var draftInfo: SimpleDraftBean? = null

    /**
     * Closing the details activity avoids showing a page built from partial data.
     */
    private val doOnException: (Throwable) -> Unit = { _ ->
        ActivityUtils.finishActivity(AccountDetailsActivity::class.java)
    }

    fun init(intent: Intent) {
        // Malformed JSON in the "data" extra is swallowed here, and then no request starts.
        runCatching {
            val jsonObject = JSONObject(intent.getStringExtra("data").stringOrDefault())
            val gameId = jsonObject.getIntOrNull("gameId").intOrDefault()
            val productId = jsonObject.getStringOrNull("productId").stringOrDefault()
            val draftId = jsonObject.getStringOrNull("draftId").stringOrDefault()
            requestInfo(gameId, productId, draftId)
        }
    }

    fun requestInfo(gameId: Int, productId: String, draftId: String) {
        launchRequest(onError = doOnException) {
            // Started before initGameInfo so the draft fetch can run while game info loads.
            val simpleDraftDeferred = asyncWithEx { GameRepository.getSimpleDraft(productId, draftId) }
            initGameInfo(gameId, productId, draftId)
            val data = HeroPageBean()
            if (draftInfo == null) {
                draftInfo = simpleDraftDeferred.await()?.data
            }
            val hokInfo = this@HokViewModel.hokInfo
            // If either source is null, only an error is logged and nothing is emitted.
            when {
                hokInfo == null -> logError("HokViewModel", "requestInfo.hokInfo is Empty")
                draftInfo == null -> logError("HokViewModel", "requestInfo.draftInfo is Empty")
                else -> {
                    // 1.账号英雄
                    data.accountHeader.roleName = draftInfo?.roleName.stringOrDefault()
                    data.accountHeader.roleIconUrl = draftInfo?.roleIconUrl.stringOrDefault()
                    // 2.账号信息
                    data.accountInfo.items = draftInfo?.gameAccountInfoList?.map {
                        Pair(it?.itemName.stringOrDefault(), it?.itemValue.stringOrDefault())
                    }.listOrDefault().toMutableList()
                    // 3.其他
                    initBaseInfo(data, hokInfo)
                    _info.emit(data)
                }
            }
        }
    }
}
