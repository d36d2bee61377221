/*
 * Builds an account-details bean from inherited game info, loaded by initGameInfo, and a draft
 * from GameRepository. init reads ids from the intent's JSON and passes them to requestInfo, which
 * loads both sources concurrently inside launchRequest, fills a CFBean and emits it on _info. A
 * missing source skips the emit, and a request error closes AccountDetailsActivity.
 */
package com.uu898.uurental.feature.account_details.game.cf

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uurental.base.ext.getIntOrNull
import com.uu898.uurental.base.ext.getStringOrNull
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.asyncWithEx
import com.uu898.uurental.base.ext.launchRequest
import com.uu898.uurental.base.ext.listOrDefault
import com.uu898.uurental.base.ext.logWarn
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.feature.account_details.AccountDetailsActivity
import com.uu898.uurental.feature.game.cf.BaseCFViewModel
import com.uu898.uurental.feature.game.repo.GameRepository
import com.uu898.uurental.repo.model.data.SimpleDraftBean
import app.detail.CFBean
import log.AppLogger
import org.json.JSONObject

class CFViewModel : BaseCFViewModel() {
    companion object {
        private const val TAG = "CFViewModel"
    }

    /**
     * Kept across requestInfo calls, so once set, later calls reuse it instead of the newly
     * fetched draft.
     */
    private var draftInfo: SimpleDraftBean? = null

    /**
     * Passed as launchRequest's onError, so a failed load closes the details screen.
     */
    private val doOnException: (Throwable) -> Unit = {
        ActivityUtils.finishActivity(AccountDetailsActivity::class.java)
    }

    fun init(intent: Intent) {
        // Malformed JSON in the "data" extra is swallowed here, and requestInfo is then never
        // called.
        kotlin.runCatching {
            val jObj = JSONObject(intent.getStringExtra("data").stringOrDefault())
            requestInfo(
                jObj.getIntOrNull("gameId").intOrDefault(),
                jObj.getStringOrNull("productId").stringOrDefault(),
                jObj.getStringOrNull("draftId").stringOrDefault())
        }
    }

    fun requestInfo(gameId: Int, productId: String, draftId: String) {
        AppLogger.log(
            TAG,
            "requestInfo: gameId=$gameId ,productId = $productId, draftId = $draftId"
        )
        launchRequest(onError = doOnException) {
            // Draft loads in parallel while the game info is being fetched
            val draftInfoDeferred = asyncWithEx {
                GameRepository.instance.getSimpleDraft(productId, draftId)
            }

            initGameInfo(gameId, productId, draftId)

            val csgoBean = CFBean()

            // The draft fetch is awaited only when no draft is held yet; otherwise its result is
            // discarded.
            if (draftInfo == null) {
                draftInfo = draftInfoDeferred.await()?.data
            }


            // Both early returns end the coroutine without emitting, so observers keep their
            // previous value.
            val hokInfoTemp = gameInfo ?: run {
                logWarn(TAG, "requestInfo.hokInfo is Empty")
                return@launchRequest
            }

            val draftInfoTemp = draftInfo ?: run {
                logWarn(TAG, "requestInfo.draftInfo is Empty")
                return@launchRequest
            }

            csgoBean.accountHeader.roleName = draftInfoTemp.roleName.stringOrDefault()
            csgoBean.accountHeader.roleIconUrl = draftInfoTemp.roleIconUrl.stringOrDefault()

            // A null list falls back through listOrDefault, and each null entry still yields a
            // pair of defaulted strings.
            csgoBean.accountInfo.items = (draftInfoTemp.gameAccountInfoList?.map {
                Pair(it?.itemName.stringOrDefault(), it?.itemValue.stringOrDefault())
            }.listOrDefault().toMutableList())

            initBaseInfo(csgoBean,hokInfoTemp)
            _info.emit(csgoBean)
        }
    }
}
