/*
 * Asks the server once per user for initial store information and publishes each outcome on a
 * shared flow instead of returning it. A JSON object kept in MMKV records which user ids have
 * already seen store status 1, so later calls for those users skip the request. Callers run
 * subscribeStoreInfo, which feeds every emitted result through StockActionCollector into a
 * callback that decides whether a tip is shown. showModifyTipDialog shows that tip, and its modify
 * button leads to copyStoreCode.
 */
package com.uu898.uuhavequality.module.stockv2.repository

import com.uu898.common.constant.SharePHelper
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.H5UrlConfigManager
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlin.LazyThreadSafetyMode
import org.json.JSONObject
import route.facade.TheRouterFacade
import route.facade.navigateScheme
import network.ServiceLocator
import app.storage.MmkvStore

class StockActionRepository() {

    /**
     * With no replay or buffer, a result emitted while nothing collects is lost, so
     * subscribeStoreInfo should already be collecting before getInitStoreInfo is called.
     */
    private val mutableActionFlow: MutableSharedFlow<MetricsManager<InitStoreInoBean, Int, StockActionType>> =
        MutableSharedFlow()

    private val actionFlow: SharedFlow<MetricsManager<InitStoreInoBean, Int, StockActionType>> =
        mutableActionFlow.asSharedFlow()

    /**
     * PUBLICATION mode lets racing threads each run createApi, keeping the first stored result.
     */
    private val api: RentMarketDao by lazy(LazyThreadSafetyMode.PUBLICATION) { createApi() }

    /**
     * Holds a JSON object mapping user ids to 1 once their store status was 1.
     */
    private val storeRecordKey: String = "storeRecordKeyNew"

    /**
     * susccNum travels as the Success count, and StockActionCollector only shows a tip when it is
     * above 0.
     */
    suspend fun getInitStoreInfo(susccNum: Int, type: StockActionType) {
        try {
            val storeTipCache: JSONObject = MmkvStore.getString(storeRecordKey)?.let {
                JSONObject(it)
            } ?: JSONObject()

            val userId = SharePHelper.getInstance().userId ?: ""

            // The store status of this user was already recorded, so no request is made
            if (storeTipCache.optInt(userId, 0) == 1) {
                // A failure here makes the subscriber receive false with no data, so no tip
                // appears.
                mutableActionFlow.emit(MetricsManager.Failure(Throwable(), type))
                return
            }

            val response = fetchInitStoreInfo()
            // The record is written whenever status is 1, even if code is not 0; for example,
            // after {"42":1} is stored, user 42 always returns early above.
            if (response.data?.storeStatus == 1) {
                // This adds the current user's entry to the stored object, keeping the other
                // users' entries.
                MmkvStore.putString(storeRecordKey, storeTipCache.apply {
                    put(userId, response.data?.storeStatus ?: 0)
                }.toString())
            }

            // Code 0 with null data still ends as a Failure carrying response.msg.
            if (response.code == 0 && response.data != null) {
                response.data?.let {
                    mutableActionFlow.emit(MetricsManager.Success(it, susccNum, type))
                }
            } else {
                mutableActionFlow.emit(MetricsManager.Failure(Throwable(response.msg), type))
            }

        } catch (e: Exception) {
            // Errors from parsing the cache, the request or the store are reported the same way as
            // a failed response.
            mutableActionFlow.emit(MetricsManager.Failure(e, type))
        }
    }

    private suspend fun fetchInitStoreInfo(): BaseResponseBean<InitStoreInoBean> {
        return api.getInitStoreInfo()
    }

    /**
     * Only the right button has an action; it opens the store info page through copyStoreCode.
     */
    fun showModifyTipDialog(model: InitStoreInoBean) {
        val dialog: CommonV2Dialog.Builder = CommonV2Dialog.Builder().apply {
            setLeftText(ResourceUtils.getString(R.string.common_left_btn_close))
            setRightText(ResourceUtils.getString(R.string.common_right_btn_modify))
            setContent(model.tipMsg)
        }
        CommonV2Dialog.show(dialog) {
            copyStoreCode()
        }

    }

    /**
     * A shared flow never completes, so this suspends until the calling coroutine is cancelled.
     */
    suspend fun subscribeStoreInfo(
        handler: ((Boolean, InitStoreInoBean?, StockActionType) -> Unit)?
    ) {
        val collector = StockActionCollector(handler)
        actionFlow.collect(collector)
    }

    class StockActionCollector(
        private val handler: ((Boolean, InitStoreInoBean?, StockActionType) -> Unit)?
    ) : FlowCollector<MetricsManager<InitStoreInoBean, Int, StockActionType>> {
        override suspend fun emit(value: MetricsManager<InitStoreInoBean, Int, StockActionType>) {
            handleResult(value)
        }

        private fun handleResult(result: MetricsManager<InitStoreInoBean, Int, StockActionType>) {
            when (result) {
                is MetricsManager.Success -> {
                    // For example, isNeedTip 1 with count 2 yields true and the data, while
                    // isNeedTip 0 or count 0 yields false and null.
                    if (result.data.isNeedTip == 1 && result.count > 0) {
                        handler?.invoke(true, result.data, result.type)
                    } else {
                        handler?.invoke(false, null, result.type)
                    }
                }

                is MetricsManager.Failure -> handler?.invoke(false, null, result.type)
            }
        }
    }

    companion object {
        private fun createApi(): RentMarketDao {
            return ServiceLocator.getService(RentMarketDao::class.java)
        }

        fun copyStoreCode() {
            val url = H5UrlConfigManager.getStoreInfoUrl()
            // With no configured URL the click does nothing.
            if (url.isEmpty()) return
            TheRouterFacade.navigateScheme(url)
        }
    }
}
