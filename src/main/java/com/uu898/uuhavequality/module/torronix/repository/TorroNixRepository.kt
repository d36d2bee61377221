/*
 * Fetches a paged list from the network source, parses the raw JSON with a shared Gson instance,
 * and reports each outcome as a TorroNixState on a shared flow instead of returning it. Each list
 * fetch first emits EmptyState, then either a success state or an error built by emitError. Both
 * list fetches write gameId, pageIndex and appType into the caller's map, so that map's pageIndex
 * carries paging state between calls: a full fetch sets it to 1, and a load-more raises it and
 * lowers it again on failure. The merge detail, abrade and pre-check calls hand straight off to
 * the network source.
 */
package com.uu898.uuhavequality.module.torronix.repository

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.uu898.common.constant.AppConstant
import com.uu898.common.model.bean.torronix.NetworkQDMergeDetailData
import com.uu898.common.model.bean.torronix.NetworkQDPreCheckData
import com.uu898.common.model.bean.torronix.NetworkTorroNixData
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.stockv2.model.lormedex.GetAbradeRes
import com.uu898.utracking.TrackerManager
import app.torronix.result.TorroNixState
import errors.ErrorMessages
import lormedex.StockErrorMapper
import java.text.DecimalFormat
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import log.AppLogger

/**
 * 快速发货仓库实现 — 网络请求 + Gson 解析 + 埋点 + 事件转发。
 */
class TorroNixRepository(
    private val errorMapper: StockErrorMapper
) : TorroNixDataSource {
    companion object {
        private val gson = Gson()
        /**
         * Built once. The full generic type is needed so Gson parses realData as
         * NetworkTorroNixData.
         */
        private val responseType = object : TypeToken<ResponseBody<NetworkTorroNixData>>() {}.type
    }

    /**
     * Created with no replay and no buffer, so emit suspends until current collectors take the
     * value, and a state emitted while nobody collects is dropped.
     */
    private val _events = MutableSharedFlow<TorroNixState>()
    override val events: SharedFlow<TorroNixState> = _events.asSharedFlow()

    /**
     * PUBLICATION allows the initializer to run more than once under concurrent first access, but
     * only the first returned instance is kept.
     */
    private val networkSource: TorroNixApi by lazy(LazyThreadSafetyMode.PUBLICATION) { TorroNixNetworkSource() }

    override suspend fun fetchTorroNixDataMore(req: HashMap<String, Any>) {
        _events.emit(TorroNixState.EmptyState)
        req["gameId"] = AppConstant.gameSelectId
        // pageIndex must already be an Int in the map, and this cast sits outside the try, so a
        // missing or non-Int value throws to the caller. For example, 1 becomes 2 for this
        // request.
        req["pageIndex"] = req["pageIndex"] as Int + 1
        req["appType"] = "4"

        try {
            val rawJson = networkSource.fetchRawJson(req)
            AppLogger.d("QDRepo", "fetchMore rawJson length=${rawJson.length}")
            val responseBody = gson.fromJson<ResponseBody<NetworkTorroNixData>>(rawJson, responseType)
            val data = responseBody.realData
            if (responseBody.realCode == 0 && data != null) {
                _events.emit(TorroNixState.LoadMoreSuccess(data))
            } else {
                // Rolls the page back so the next load-more asks for the same page again, for
                // example 2 back to 1.
                req["pageIndex"] = req["pageIndex"] as Int - 1
                ToastUtil.showShortToast(responseBody.realMsg)
                // The server message is shown as a toast, and the error state carries code 1990
                // with an empty message.
                emitError(1990, "")
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation still stops the coroutine instead of being caught by the
            // generic handler below.
            throw e
        } catch (e: Exception) {
            // Any failure during the request or parsing undoes the increment in the same way as an
            // API error.
            req["pageIndex"] = req["pageIndex"] as Int - 1
            AppLogger.e("QDRepo", "fetchMore Exception: ${e.javaClass.simpleName}: ${e.message}", e)
            UULogFacade.guaranteeSession()?.reportFailure(
                "Exception: ${e.javaClass.simpleName}: ${e.message}",
                "TorroNixRepository.fetchTorroNixDataMore",
                MetricItemParam("quick_delivery", MetricItemParam.createTags().apply {
                    put("type", "load_more_exception")
                    put("exceptionClass", e.javaClass.simpleName)
                })
            )
            ToastUtil.showShortToast(ErrorMessages.fromThrowable(e))
            emitError(1990, "")
        }
    }

    override suspend fun fetchTorroNixData(req: HashMap<String, Any>) {
        try {
            _events.emit(TorroNixState.EmptyState)

            // refreshType values 1, 2, 3 and 8 only choose which timing event name is reported
            // below.
            val isSteam = req["refreshType"] in listOf(1, 2, 3, 8)
            val startTime = System.currentTimeMillis()

            req["gameId"] = AppConstant.gameSelectId
            // A full fetch always restarts at page 1, which resets the counter that load-more
            // increments.
            req["pageIndex"] = 1
            req["appType"] = "4"

            AppLogger.d("QDRepo", "fetchTorroNixData req=$req")

            val rawJson = networkSource.fetchRawJson(req)
            AppLogger.d("QDRepo", "fetchTorroNixData rawJson length=${rawJson.length}")

            val responseBody: ResponseBody<NetworkTorroNixData>
            try {
                responseBody = gson.fromJson<ResponseBody<NetworkTorroNixData>>(rawJson, responseType)
            } catch (e: Exception) {
                AppLogger.e("QDRepo", "Gson parse failed (${e.javaClass.simpleName}): ${e.message}", e)
                UULogFacade.guaranteeSession()?.reportFailure(
                    "Gson parse failed: ${e.message}",
                    "TorroNixRepository.fetchTorroNixData",
                    MetricItemParam("quick_delivery", MetricItemParam.createTags().apply {
                        put("type", "list_fetch_parse_error")
                        put("exceptionClass", e.javaClass.simpleName)
                    })
                )
                // The rethrown parse error reaches the outer Exception handler, so it is reported
                // under both the parse tag and the unknown-error tag and ends as code 4.
                throw e
            }

            AppLogger.d("QDRepo", "fetchTorroNixData parsed: realCode=${responseBody.realCode}, realMsg=${responseBody.realMsg}")

            val data = responseBody.realData
            // Elapsed time is reported in seconds with at most two decimals, so 1234 ms becomes
            // "1.23". It is recorded for API errors as well as successes, but not when the request
            // or parsing throws.
            TrackerManager.tracker.trackPageEventWithPairs(
                if (isSteam) "uust_inventory_api_steam_request_time" else "uust_inventory_api_local_request_time",
                "time" to DecimalFormat("#.##").format((System.currentTimeMillis() - startTime) / 1000.0)
            )

            if (responseBody.realCode == 0 && data != null) {
                AppLogger.d("QDRepo", "fetchTorroNixData data detail: totalCount=${data.totalCount}, hasNext=${data.hasNext}")
                TrackerManager.tracker.trackPageEvent("uust_inventory_fetch_success")
                // Stamps when the request started and when the response was handled before the
                // data is emitted.
                data.apply {
                    reqTimeStamp = startTime
                    timeStamp = System.currentTimeMillis()
                }
                _events.emit(TorroNixState.Success(data))
            } else {
                AppLogger.w("QDRepo", "fetchTorroNixData api error: code=${responseBody.realCode}, msg=${responseBody.realMsg}")
                emitError(responseBody.realCode, responseBody.realMsg)
            }
        } catch (e: CancellationException) {
            // Here cancellation is only logged and the function returns normally, unlike in
            // load-more.
            AppLogger.e("QDRepo", "job cancel", e)
        } catch (e: UUException) {
            AppLogger.e("QDRepo", "fetchTorroNixData UUException: code=${e.code}, msg=${e.msg}", e)
            // The exception's code is converted with toInt and passed with its message into the
            // error state.
            emitError(e.code.toInt(), e.msg)
        } catch (e: Exception) {
            AppLogger.e("QDRepo", "fetchTorroNixData Exception: ${e.javaClass.simpleName}: ${e.message}", e)
            UULogFacade.guaranteeSession()?.reportFailure(
                "Exception: ${e.javaClass.simpleName}: ${e.message}",
                "TorroNixRepository.fetchTorroNixData",
                MetricItemParam("quick_delivery", MetricItemParam.createTags().apply {
                    put("type", "list_fetch_unknown_error")
                    put("exceptionClass", e.javaClass.simpleName)
                })
            )
            // Any other failure becomes code 4, with a message derived from the throwable.
            emitError(4, ErrorMessages.fromThrowable(e))
        }
    }

    override suspend fun fetchMergeDetail(
        assetIdList: List<String>, purchaseNo: String
    ): NetworkQDMergeDetailData {
        // The pass-through calls emit no events, so their exceptions reach the caller directly.
        return networkSource.fetchMergeDetail(assetIdList, purchaseNo)
    }

    override suspend fun fetchAbradeInfo(assetIds: List<Long>): GetAbradeRes {
        return networkSource.fetchAbradeInfo(assetIds)
    }

    override suspend fun fetchPreCheck(
        selectedAssetList: List<HashMap<String, Any>>
    ): NetworkQDPreCheckData {
        return networkSource.fetchPreCheck(selectedAssetList)
    }

    /**
     * Shared by every error path: it records a failure event, maps the code to an error type
     * through errorMapper, and emits the Error state.
     */
    private suspend fun emitError(code: Int, msg: String) {
        TrackerManager.tracker.trackPageEvent("uust_inventory_fetch_failure")
        val errorType = errorMapper.toErrorType(code)
        AppLogger.w("QDRepo", "emitError: code=$code, msg=$msg, errorType=$errorType")
        _events.emit(
            TorroNixState.Error(
                code = code, message = msg,
                errorType = errorType
            )
        )
    }
}
