/*
 * Loads the uniform filter tags for a filter type and zone, converts them to a
 * UUFilterUniformModel and posts it to topFilterUniformModel. Tags are kept as JSON in MmkvStore,
 * one entry per type and zone. fetchAllTag reads that store first and only queries the repository
 * when it yields nothing. preFetchAllTag just refreshes the store without posting. Failures are
 * logged and swallowed, so observers then receive no value.
 */
package com.uu898.uuhavequality.module.searchfilter2.viewmodel

import androidx.lifecycle.MutableLiveData
import app.filter.mapping.UUFilterModelConverter
import app.storage.MmkvStore
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.uu898.common.base.BaseViewModel
import com.uu898.common.base.launchWithCatch
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterType
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterUniformModel
import com.uu898.uuhavequality.module.searchfilter2.model.request.UUFilterUniformReq2
import com.uu898.uuhavequality.module.searchfilter2.model.response.UUFilterUniformTagRes
import log.AppLogger
import searchfilter.api.SearchFilterRepository

class UUFilterUniformViewModel : BaseViewModel() {

    private val tag = "UUFilterUniformViewMode"
    private val repository by lazy(LazyThreadSafetyMode.PUBLICATION) { SearchFilterRepository() }
    private val converter = UUFilterModelConverter()

    val topFilterUniformModel = MutableLiveData<UUFilterUniformModel>()

    // Cache key is the filter type value followed by the zone id
    private fun cacheTagList(data: List<UUFilterUniformTagRes>, type: UUFilterType, zoneId:Int) {
        AppLogger.debug(tag, "cacheTagList() called with: type = $type, data = $data")
        val json = GsonUtils.toJson(data)
        // For example, type value "abc" with zone 12 gives the key "abc12".
        val tmp = MmkvStore.putString(type.value + zoneId.toString(), json)
        AppLogger.debug(tag, "tmp is $tmp")
    }

    private fun readTagListCache(type: UUFilterType, zoneId:Int): List<UUFilterUniformTagRes>? {
        AppLogger.debug(tag, "readTagListCache() called with: type = $type")
        // A missing key returns the default, and the parsed result may be null; fetchAllTag treats
        // null like an empty list.
        val json = MmkvStore.getString(type.value + zoneId.toString(), "")
        AppLogger.debug(tag, "readTagListCache json is $json")
        // The TypeToken carries the full generic list type, so Gson builds UUFilterUniformTagRes
        // elements rather than generic maps.
        val result = GsonUtils.fromJson<List<UUFilterUniformTagRes>>(json, object : TypeToken<List<UUFilterUniformTagRes>>() {}.type)
        AppLogger.debug(tag, "readTagListCache result is $result")
        return result
    }

    // Uses the cached tags when present, otherwise requests them from the repository
    fun fetchAllTag(type: UUFilterType, zoneId: Int) {
        val errorHandler = FetchErrorHandler(this)
        // Parse or storage errors are only logged, so control falls through to the network request
        // instead of aborting.
        try {
            val cached = readTagListCache(type,zoneId)
            if (cached.isNullOrEmpty().not()) {
                AppLogger.debug(tag, "cached size is ${cached?.size}")
                // cached is non-null after the check above; the elvis only satisfies the nullable
                // type.
                val model = converter.convertUniformTags(cached ?: emptyList())
                topFilterUniformModel.postValue(model)
                return
            }
        } catch (e: Throwable) {
            errorHandler.logError(e)
        }
        // Runs with isIo = true, and results are published with postValue, which LiveData accepts
        // from any thread.
        launchWithCatch({
            val filterType = UUFilterType.requestTypeOf(type)
            val request = UUFilterUniformReq2(filterType, zoneId)
            val response = repository.queryUniformFilterTags(request)
            val data = response.realData?.filterItemValueList
            // Only a zero realCode with a non-empty list is used; any other response posts
            // nothing.
            if (response.realCode == 0 && data.isNullOrEmpty().not()) {
                try {
                    // The cache is written before conversion, so later calls hit the cache even if
                    // conversion throws.
                    cacheTagList(data ?: emptyList(), type,zoneId)
                    val model = converter.convertUniformTags(data ?: emptyList())
                    topFilterUniformModel.postValue(model)
                } catch (e: Throwable) {
                    errorHandler.logError(e)
                }
            } else {
                AppLogger.i(tag, "fetchAllTag failed!")
            }

        }, {
            errorHandler.logError(it)
        }, isIo = true)
    }

    /**
     * Sends the same request as fetchAllTag but only stores the result, so a later fetchAllTag for
     * this type and zone can post without a network call.
     */
    fun preFetchAllTag(type: UUFilterType, zoneId: Int) {
        launchWithCatch({
            val filterType = UUFilterType.requestTypeOf(type)
            val request = UUFilterUniformReq2(filterType, zoneId)
            val response = repository.queryUniformFilterTags(request)
            val data = response.realData?.filterItemValueList
            if (response.realCode == 0 && data.isNullOrEmpty().not()) {
                try {
                    cacheTagList(data ?: emptyList(), type,zoneId)
                } catch (e: Throwable) {
                    AppLogger.e(tag, "cacheTagList occurred error!", e)
                }
            } else {
                AppLogger.i(tag, "preFetchAllTag failed! response is $response")
            }

        }, {
            AppLogger.e(tag, "preFetchAllTag error!", it)
        }, isIo = true)
    }

    /**
     * Logs under the owning view model's tag; invoke delegates to logError, so calling the handler
     * as a function logs the same way.
     */
    class FetchErrorHandler(private val model: UUFilterUniformViewModel) : (Throwable) -> Unit {
        fun logError(p1: Throwable) {
            AppLogger.e(model.tag, "fetchAllTag error!", p1)
        }

        override fun invoke(p1: Throwable) {
            logError(p1)
        }
    }
}
