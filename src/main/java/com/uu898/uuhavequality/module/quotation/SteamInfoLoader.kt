/*
 * Fetches Steam info for each order through the quotation API and caches it by the order's
 * steamInfoKey. Every load, whether it succeeds or fails, stores an entry and posts the whole
 * cache map itself to one shared LiveData, so observers read their own key.
 */
package com.uu898.uuhavequality.module.quotation

import com.uu898.common.coroutine.launchCatching
import extension.ItemTextFormatter.orDefault
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import network.ServiceLocator
import java.util.concurrent.ConcurrentHashMap

object SteamInfoLoader {

    private val steamInfoLiveData = UULiveData<Map<String, SteamInfo>>()

    /**
     * The service is created on first use, not when the object loads.
     */
    private val serviceLazy: Lazy<QuotationApi> = lazy { createService() }

    private val steamInfoCache = ConcurrentHashMap<String, SteamInfo>()

    fun getSteamInfo(key: String): SteamInfo? = steamInfoCache[key]

    fun getLiveData(): UULiveData<Map<String, SteamInfo>> {
        return steamInfoLiveData
    }

    fun loadSteamInfo(order: QuotationOrderInfo, forceRefresh: Boolean = false) {
        // A cached entry with status 1 is reused unless a refresh is forced
        if (!forceRefresh) {
            val steamInfo = steamInfoCache[order.steamInfoKey]
            // Only status 1 counts as cached, so other statuses and failure placeholders (status 3
            // by default) are fetched again.
            if (null != steamInfo && steamInfo.status == 1) {
                return
            }
        }
        launchCatching({
            val req = SteamInfoReq(order.orderNo, order.orderType, forceRefresh)
            val resp = service.getTokenConfirmInfo(req)
            // isValid is not taken from the response; it is set here to mark success.
            resp.data.isValid = true
            steamInfoCache[order.steamInfoKey] = resp.data
            steamInfoLiveData.postValue(steamInfoCache)
        }, { exception ->
            val info = SteamInfo()
            info.isValid = false
            // Uses the server message when the error is a UUException, otherwise the default
            // string.
            info.failMsg = orDefault(
                (exception as? UUException)?.msg,
                ResourceUtils.getString(R.string.steam_fail_info_default)
            )
            steamInfoCache[order.steamInfoKey] = info
            steamInfoLiveData.postValue(steamInfoCache)
        })
    }

    private fun createService(): QuotationApi {
        return ServiceLocator.create(QuotationApi::class.java)
    }

    private val service: QuotationApi
        get() = serviceLazy.value
}
