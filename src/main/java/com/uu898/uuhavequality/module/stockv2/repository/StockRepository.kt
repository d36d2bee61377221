/*
 * Loads inventory pages for two games and runs put-on-shelf checks, emitting results into three
 * shared flows instead of returning them. One flow holds Steam list states, one holds TF2 list
 * states, and one holds LormeDexState check events. First-page loads emit a loading state, record
 * timing and analytics, store the mapped data on IO, then emit success. Load-more methods
 * increment PageIndex in the caller's map and undo it on failure, so callers must reuse the same
 * map across calls. Only cancelAuctionOrder and preCheckAuctionAssets return a response directly,
 * and their exceptions reach the caller.
 */
package com.uu898.uuhavequality.module.stockv2.repository

import analytics.AnalyticsTracker
import com.alibaba.fastjson.JSONObject
import com.uu898.common.constant.AppConstant
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.stockv2.model.ErrorType
import com.uu898.uuhavequality.module.stockv2.model.PutOnShelfType
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AuctionOrderCancelRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AuctionPreCheckRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CheckBindAccountReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.FetchAbradeReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.FetchPicReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.GetAbradeRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.PreOnShelfCheckItem
import com.uu898.uuhavequality.module.stockv2.model.lormedex.PreSaleLormeDexCheckRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.VipPrerogativeReq
import com.uu898.uuhavequality.module.stockv2.service.StockSelectManagerV2
import com.uu898.uuhavequality.sell.leased.InventoryTotalInfo
import com.uu898.utracking.TrackerManager
import errors.ErrorMessages
import gameconfig.GameHelper
import app.stock.result.InventoryLoadState
import app.stock.result.StockLoadState
import log.AppLogger
import app.performance.TimeRecorder
import lormedex.LormeDexChecker
import lormedex.StockErrorMapper
import route.facade.TheRouterFacade
import selection.ItemActionState
import shelfcheck.CheckResultMapper
import app.stock2.StockDataMapper
import util.isNotEmpty
import util.isNotNullOrBlank
import java.text.DecimalFormat
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Loads Steam and TF2 stock data and runs put-on-shelf checks, publishing the results through shared flows.
 */
class StockRepository(
    private val errorMapper: StockErrorMapper,
    private val prePutOnShelfCheck: LormeDexChecker) : OnShelfRepository {

    companion object

    /**
     * Optional timer: markRequest runs before each first-page call, and markResponse runs after
     * the response or inside the failure helpers. When null, no timing is recorded.
     */
    var loadingTracker: TimeRecorder? = null

    /**
     * PUBLICATION mode lets the initializer run more than once under contention, but only one
     * instance is kept.
     */
    private val api: StockRemoteSource by lazy(LazyThreadSafetyMode.PUBLICATION) { StockRemoteSourceImpl() }

    /**
     * Resolved at construction; the !! makes construction throw if the router returns null.
     */
    private val apiService: AssetSyncApi = TheRouterFacade.getService(AssetSyncApi::class.java)!!

    /**
     * With no replay and no buffer, emit suspends until every current collector takes the value,
     * and a value emitted with no collectors is lost.
     */
    private val steamStockEvents = MutableSharedFlow<StockLoadState>()

    private val tf2StockEvents = MutableSharedFlow<InventoryLoadState>()

    /**
     * Two buffered slots let a few check events queue up; a third undelivered event makes emit
     * suspend until the slowest collector catches up.
     */
    private val putOnShelfEvents = MutableSharedFlow<LormeDexState>(
        replay = 0, extraBufferCapacity = 2, onBufferOverflow = BufferOverflow.SUSPEND
    )

    private val steamStockFlow: SharedFlow<StockLoadState> = steamStockEvents.asSharedFlow()

    private val tf2StockFlow: SharedFlow<InventoryLoadState> = tf2StockEvents.asSharedFlow()

    private val putOnShelfFlow: SharedFlow<LormeDexState> = putOnShelfEvents.asSharedFlow()

    /**
     * The on-shelf status view carries the Steam list states, and the presale status view carries
     * the TF2 list states.
     */
    override fun observeOnShelfStatus(): SharedFlow<StockLoadState> = steamStockFlow

    override fun observePresaleStatus(): SharedFlow<InventoryLoadState> = tf2StockFlow

    override fun observeOnShelfEvents(): SharedFlow<LormeDexState> = putOnShelfFlow

    /**
     * Loads the first TF2 inventory page and reports it through tf2StockEvents.
     */
    override suspend fun submitOnShelfRequest(req: HashMap<String, Any>) {
        try {
            tf2StockEvents.emit(InventoryLoadState.InventoryLoading)
            loadingTracker?.markRequest()
            // Matching uses equals on boxed values, so only Int 1, 2, 3 or 8 selects the
            // steam-request timing event; a missing key or a Long value selects the local one.
            val isAutoRefresh = req["RefreshType"] in arrayOf(1, 2, 3, 8)
            if (ItemActionState.hasCdItems()) {
                TrackerManager.tracker.trackEventWithPairs("app_commodity_cd_exp", "app_commodity_cd")
            }
            val startTime = System.currentTimeMillis()
            // These entries overwrite the caller's map, so a later submitPresaleCancel on the same
            // map requests page 2.
            req["GameID"] = AppConstant.gameSelectId
            req["PageIndex"] = 1
            req["AppType"] = "4"
            val response = api.queryTf2NetworkStock(req)
            val data = response.realData
            loadingTracker?.markResponse()
            TrackerManager.tracker.trackPageEventWithPairs(
                if (isAutoRefresh) "uust_inventory_api_steam_request_time" else "uust_inventory_api_local_request_time",
                "time" to DecimalFormat("#.##").format((System.currentTimeMillis() - startTime) / 1000.0))
            // A zero code with null data still takes the failure path, reporting code 0.
            if (response.realCode == 0 && data != null) {
                val stockData = StockDataMapper.toTf2StockData(data)
                // Storage finishes before the timestamps are set and before the success state is
                // emitted.
                withContext(Dispatchers.IO) { storeTf2StockData(stockData) }
                TrackerManager.tracker.trackPageEventWithPairs("uust_inventory_fetch_success")
                stockData.reqTimeStamp = startTime
                stockData.timeStamp = System.currentTimeMillis()
                tf2StockEvents.emit(InventoryLoadState.InventorySuccess(stockData))
                // Analytics is posted only when the total-info text is neither null nor blank.
                stockData.inventoryTotalInfo.takeIf { it.isNotNullOrBlank() }?.let {
                    AnalyticsTracker.post(InventoryTotalInfo(it))
                }
            } else {
                emitTf2Failure(response.realCode, response.realMsg)
            }
        } catch (e: CancellationException) {
            AppLogger.logError("StockRepository", "job cancel", e)
        } catch (e: UUException) {
            // The exception's code string is parsed as an Int, so a non-numeric code throws from
            // inside this handler.
            emitTf2Failure(e.code.toInt(), e.msg)
        } catch (e: Exception) {
            // Any other failure is reported with code 4.
            emitTf2Failure(4, ErrorMessages.messageOf(e))
        }
    }

    /**
     * Asks the server whether the items qualify for shelving and emits the built check states in
     * order.
     */
    override suspend fun submitPreOnShelfCheck(
        putOnShelfType: PutOnShelfType,
        preCheckItems: List<PreOnShelfCheckItem>,
        vipPrerogatives: List<VipPrerogativeReq>?,
    ) {
        // A sale needs no remote check: Idle is emitted and no request is made.
        if (putOnShelfType === PutOnShelfType.SALE) {
            putOnShelfEvents.emit(LormeDexState.Idle)
            return
        }
        try {
            val response = api.checkBindAccount(CheckBindAccountReq(preCheckItems, vipPrerogatives))
            val res = response.realData
            val qualification = res?.onShelfQualification
            // A missing onShelfQualification is treated as a failed response, even when the code
            // is 0.
            if (response.realCode == 0 && res != null && qualification != null) {
                val checkResult = CheckResultMapper.toCheckItems(res)
                val items = prePutOnShelfCheck.buildCheckResult(putOnShelfType, checkResult)
                for (item in items) putOnShelfEvents.emit(item)
            } else {
                AppLogger.log("StockRepository", "checkLormeDexQualification error, res is none!")
                // For codes that the message helper marks as hidden, the error state carries an
                // empty message.
                val isNoDialog = ErrorMessages.shouldHideMessage(response.realCode.toString())
                putOnShelfEvents.emit(LormeDexState.ErrorState(if (isNoDialog) "" else response.realMsg))
            }
        } catch (e: UUException) {
            putOnShelfEvents.emit(LormeDexState.ErrorState(e.msg))
        } catch (e: Exception) {
            putOnShelfEvents.emit(LormeDexState.ErrorState(ErrorMessages.messageOf(e)))
        }
    }

    /**
     * Loads the next Steam page. PageIndex must already be an Int in the map, because the cast
     * runs before the try block; for example, 1 becomes 2 for this request.
     */
    override suspend fun submitOffShelfRequest(req: HashMap<String, Any>) {
        steamStockEvents.emit(StockLoadState.StockLoading)
        req["GameID"] = AppConstant.gameSelectId
        req["PageIndex"] = (req["PageIndex"] as Int) + 1
        req["AppType"] = "4"
        try {
            val response = api.queryNetworkSteamStock(req)
            val data = response.realData
            if (response.realCode == 0 && data != null) {
                val stockData = StockDataMapper.toSteamStockData(data)
                steamStockEvents.emit(StockLoadState.StockLoadMoreSuccess(stockData))
            } else {
                // Rolling back keeps the next retry on the same page. The toast shows the server
                // text, and the state gets code 1990 with an empty message.
                req["PageIndex"] = (req["PageIndex"] as Int) - 1
                ToastUtil.showShortToast(response.realMsg)
                emitFailure(1990, "")
            }
        } catch (e: CancellationException) {
            AppLogger.logError("StockRepository", "job cancel", e)
        } catch (e: Exception) {
            req["PageIndex"] = (req["PageIndex"] as Int) - 1
            ToastUtil.showShortToast(ErrorMessages.messageOf(e))
            emitFailure(1990, "")
        }
    }

    /**
     * Runs the sale-side check for the given assets on IO without looking at the response code.
     * Missing data is replaced by a default result, so the check builder still runs.
     */
    override suspend fun cancelPresaleAssets(assetIds: List<Long>) {
        withContext(Dispatchers.IO) {
            try {
                val response = api.checkPreSaleLormeDex(JSONObject(mapOf("assetIdList" to assetIds)))
                val checkResult = response.data ?: PreSaleLormeDexCheckRes()
                val items = prePutOnShelfCheck.buildCheckResult(
                    PutOnShelfType.SALE, CheckResultMapper.toPreSaleCheckItems(checkResult))
                for (item in items) putOnShelfEvents.emit(item)
            } catch (e: UUException) {
                AppLogger.logError("StockRepository", "preSaleLormeDexCheck error: ", e)
                // Code 1404 becomes WaitPayment, which carries the asset ids for a follow-up, and
                // 1410 becomes LimitQuota. Any other code becomes a plain error state.
                when (e.code) {
                    "1404" -> putOnShelfEvents.emit(LormeDexState.WaitPayment(e.msg, assetIds))
                    "1410" -> putOnShelfEvents.emit(LormeDexState.LimitQuota(e.msg))
                    else -> putOnShelfEvents.emit(LormeDexState.ErrorState(e.msg))
                }
            } catch (e: Exception) {
                AppLogger.logError("StockRepository", "preSaleLormeDexCheck error: ", e)
                putOnShelfEvents.emit(LormeDexState.ErrorState(ErrorMessages.messageOf(e)))
            }
        }
    }

    /**
     * Loads the first Steam page. The default game uses the Steam endpoint, and other games use
     * the by-params endpoint. Apart from that and the CD-item source, the flow matches
     * submitOnShelfRequest.
     */
    override suspend fun submitPresaleRequest(req: HashMap<String, Any>) {
        try {
            steamStockEvents.emit(StockLoadState.StockLoading)
            loadingTracker?.markRequest()
            val isAutoRefresh = req["RefreshType"] in arrayOf(1, 2, 3, 8)
            if (StockSelectManagerV2.hasCdItems()) {
                TrackerManager.tracker.trackEventWithPairs("app_commodity_cd_exp", "app_commodity_cd")
            }
            val startTime = System.currentTimeMillis()
            req["GameID"] = AppConstant.gameSelectId
            req["PageIndex"] = 1
            req["AppType"] = "4"
            val response = if (GameHelper.isDefaultGame()) api.queryNetworkSteamStock(req) else api.queryNetworkStockByParams(req)
            val data = response.realData
            loadingTracker?.markResponse()
            TrackerManager.tracker.trackPageEventWithPairs(
                if (isAutoRefresh) "uust_inventory_api_steam_request_time" else "uust_inventory_api_local_request_time",
                "time" to DecimalFormat("#.##").format((System.currentTimeMillis() - startTime) / 1000.0))
            if (response.realCode == 0 && data != null) {
                val stockData = StockDataMapper.toSteamStockData(data)
                withContext(Dispatchers.IO) { storeSteamStockData(stockData) }
                TrackerManager.tracker.trackPageEventWithPairs("uust_inventory_fetch_success")
                stockData.reqTimeStamp = startTime
                stockData.timeStamp = System.currentTimeMillis()
                steamStockEvents.emit(StockLoadState.StockSuccess(stockData))
                stockData.inventoryTotalInfo.takeIf { it.isNotNullOrBlank() }?.let {
                    AnalyticsTracker.post(InventoryTotalInfo(it))
                }
            } else {
                emitFailure(response.realCode, response.realMsg)
            }
        } catch (e: CancellationException) {
            AppLogger.logError("StockRepository", "job cancel", e)
        } catch (e: UUException) {
            emitFailure(e.code.toInt(), e.msg)
        } catch (e: Exception) {
            emitFailure(4, ErrorMessages.messageOf(e))
        }
    }

    /**
     * Loads the next TF2 page with the same increment and rollback on PageIndex as
     * submitOffShelfRequest.
     */
    override suspend fun submitPresaleCancel(req: HashMap<String, Any>) {
        tf2StockEvents.emit(InventoryLoadState.InventoryLoading)
        req["GameID"] = AppConstant.gameSelectId
        req["PageIndex"] = (req["PageIndex"] as Int) + 1
        req["AppType"] = "4"
        try {
            val response = api.queryTf2NetworkStock(req)
            val data = response.realData
            if (response.realCode == 0 && data != null) {
                val stockData = StockDataMapper.toTf2StockData(data)
                tf2StockEvents.emit(InventoryLoadState.InventoryLoadMoreSuccess(stockData))
            } else {
                req["PageIndex"] = (req["PageIndex"] as Int) - 1
                ToastUtil.showShortToast(response.realMsg)
                emitTf2Failure(1990, "")
            }
        } catch (e: CancellationException) {
            AppLogger.logError("StockRepository", "job cancel", e)
        } catch (e: Exception) {
            req["PageIndex"] = (req["PageIndex"] as Int) - 1
            ToastUtil.showShortToast(ErrorMessages.messageOf(e))
            emitTf2Failure(1990, "")
        }
    }

    /**
     * Closes the timing and records a failure event before emitting. The error mapper turns the
     * numeric code, such as 1990 from load-more, into the ErrorType that collectors use.
     */
    private suspend fun emitFailure(code: Int, msg: String) {
        loadingTracker?.markResponse()
        TrackerManager.tracker.trackPageEventWithPairs("uust_inventory_fetch_failure")
        val type: ErrorType = errorMapper.toErrorType(code)
        steamStockEvents.emit(StockLoadState.StockError(code, msg, type))
    }

    private suspend fun emitTf2Failure(code: Int, msg: String) {
        loadingTracker?.markResponse()
        TrackerManager.tracker.trackPageEventWithPairs("uust_inventory_fetch_failure")
        val type: ErrorType = errorMapper.toErrorType(code)
        tf2StockEvents.emit(InventoryLoadState.InventoryError(code, msg, type))
    }

    // Suspend no-op.
    suspend fun prepare() {
    }

    /**
     * The server response is returned as-is, and exceptions propagate to the caller.
     */
    override suspend fun cancelAuctionOrder(): BaseResponseBean<AuctionOrderCancelRes> {
        return api.queryCancelPresetOrder()
    }

    /**
     * Fetches abrade values for the assets and reports which ids received none.
     */
    override suspend fun removeAssetsFromShelf(assetIds: List<Long>) {
        withContext(Dispatchers.IO) {
            try {
                val response = apiService.fetchAbradeInfo(FetchAbradeReq(assetIds))
                // The cast is unchecked, and keys arrive as strings that are converted to Long
                // below. A non-numeric key throws and ends in the generic error state.
                val realData = response.realData as Map<String, Any>?
                if (response.realCode == 0 && realData != null) {
                    val abradeMap = realData
                        .filter { it.key.isNotEmpty() && it.value != null }
                        .mapKeys { it.key.toLong() }
                    // For example, requesting [1, 2, 3] when the map holds 1 and 3 gives undropped
                    // = [2] and a FetchAbradeResult.
                    val undropped = assetIds.filter { !abradeMap.containsKey(it) }
                    // When no requested id received a value, the fetch counts as failed. An empty
                    // id list also lands here, since 0 equals 0.
                    if (undropped.size == assetIds.size) {
                        putOnShelfEvents.emit(LormeDexState.ErrorState(ResourceUtils.getString(R.string.uu_pull_abrade_fail)))
                    } else {
                        putOnShelfEvents.emit(LormeDexState.FetchAbradeResult(GetAbradeRes(assetIds, undropped, abradeMap)))
                    }
                } else {
                    AppLogger.log("StockRepository", "fetchAbrade error: " + response.realMsg)
                    putOnShelfEvents.emit(LormeDexState.ErrorState(ResourceUtils.getString(R.string.uu_pull_abrade_fail)))
                }
            } catch (e: Exception) {
                putOnShelfEvents.emit(LormeDexState.ErrorState(ResourceUtils.getString(R.string.uu_pull_abrade_fail)))
                AppLogger.logError("StockRepository", "fetchAbrade error: ", e)
            }
        }
    }

    override suspend fun restoreAssetsToShelf(assetIds: List<Long>) {
        withContext(Dispatchers.IO) {
            try {
                // On success the event carries the response message, not response data.
                val response = apiService.fetchPicInfo(FetchPicReq(assetIds))
                if (response.realCode == 0) {
                    putOnShelfEvents.emit(LormeDexState.FetchPicResult(response.realMsg))
                } else {
                    AppLogger.log("StockRepository", "fetchPic error: " + response.realMsg)
                    putOnShelfEvents.emit(LormeDexState.ErrorState(response.realMsg))
                }
            } catch (e: Exception) {
                putOnShelfEvents.emit(LormeDexState.ErrorState(ErrorMessages.messageOf(e)))
                AppLogger.logError("StockRepository", "fetchPic error: ", e)
            }
        }
    }

    /**
     * No flow is involved here: the caller gets the raw response, and exceptions propagate.
     */
    override suspend fun preCheckAuctionAssets(assetIds: List<Long>): BaseResponseBean<AuctionPreCheckRes> {
        return api.preCheckAuction(mutableMapOf("assetIdList" to assetIds))
    }

}
