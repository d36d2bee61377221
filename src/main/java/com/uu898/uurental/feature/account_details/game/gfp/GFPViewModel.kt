/*
 * Loads the data shown on the account details screen: the intent's JSON gives game, product and
 * draft ids, and these drive a draft request plus the base class's game-info loading. Once both
 * the game info and the draft are present, a GfpBean is filled in and emitted through _info. The
 * draft is cached in draftInfo across calls, and any failure in the request closes
 * AccountDetailsActivity.
 */
package com.uu898.uurental.feature.account_details.game.gfp

import android.content.Intent
import bean.GfpBean
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uurental.base.ext.getIntOrNull
import com.uu898.uurental.base.ext.getStringOrNull
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.launchRequest
import com.uu898.uurental.base.ext.asyncWithEx
import com.uu898.uurental.base.ext.listOrDefault
import com.uu898.uurental.base.ext.logWarn
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.feature.account_details.AccountDetailsActivity
import com.uu898.uurental.feature.game.gfp.BaseGFPViewModel
import com.uu898.uurental.feature.game.repo.GameRepository
import com.uu898.uurental.repo.model.data.SimpleDraftBean
import log.AppLogger
import org.json.JSONObject

class GFPViewModel : BaseGFPViewModel() {
    companion object {
        private const val TAG = "GFPViewModel"
    }

    /**
     * Once set, this is reused by later requestInfo calls, so their draft responses are never
     * applied, even if the ids differ.
     */
    private var draftInfo: SimpleDraftBean? = null
    /**
     * Passed to launchRequest as onError, so a failed request closes the account details screen.
     */
    private val doOnException: (Throwable) -> Unit = {
        ActivityUtils.finishActivity(AccountDetailsActivity::class.java)
    }

    fun init(intent: Intent) {
        // Malformed JSON throws inside runCatching and is swallowed, so no request is made and
        // nothing is reported.
        runCatching {
            val json = JSONObject(intent.getStringExtra("data").stringOrDefault())
            requestInfo(
                gameId = json.getIntOrNull("gameId").intOrDefault(),
                productId = json.getStringOrNull("productId").stringOrDefault(),
                draftId = json.getStringOrNull("draftId").stringOrDefault()
            )
        }
    }

    fun requestInfo(gameId: Int, productId: String, draftId: String) {
        AppLogger.d(TAG, "requestInfo: gameId=$gameId ,productId = $productId, draftId = $draftId")
        this.launchRequest(onError = doOnException) {
            // Started before initGameInfo and awaited only afterwards.
            val async = asyncWithEx {
                GameRepository.getSimpleDraft(productId, draftId)
            }
            initGameInfo(gameId, productId, draftId)
            val models = GfpBean()
            // Only wait for the draft request when no draft has been loaded yet
            if (draftInfo == null) {
                draftInfo = async.await()?.data
            }
            val assetsInfo = gameInfo
            // Both early returns leave without emitting anything.
            if (assetsInfo == null) {
                logWarn(TAG, "requestInfo.hokInfo is Empty")
                return@launchRequest
            }
            val draft = draftInfo
            if (draft == null) {
                logWarn(TAG, "requestInfo.draftInfo is Empty")
                return@launchRequest
            }
            models.accountHeader.apply {
                roleName = (draft.roleName.stringOrDefault())
                roleIconUrl = (draft.roleIconUrl.stringOrDefault())
            }
            // Each entry becomes a name/value pair; null entries get default strings.
            models.accountInfo.items = (
                draft.gameAccountInfoList?.map {
                    Pair(it?.itemName.stringOrDefault(), it?.itemValue.stringOrDefault())
                }.listOrDefault().toMutableList()
            )
            // Base-class fields are filled from the game info before the bean is emitted.
            initBaseInfo(models, assetsInfo)
            _info.emit(models)
        }

    }
}
