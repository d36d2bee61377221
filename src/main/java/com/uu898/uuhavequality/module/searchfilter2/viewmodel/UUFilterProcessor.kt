/*
 * Loads the filter-tag tree for a UUFilterType and publishes it through topFilterType, where null
 * means no usable data. The tree comes either from a per-type JSON cache in SharePHelper or from
 * SearchFilterRepository. The raw tag list is converted by UUFilterModelConverter, then reshaped
 * by transformStruct before posting. fetchAllTag stops at a non-empty cache, while fetchAllTagV2
 * posts the cache and still refreshes it from the network. The preFetch methods only fill the
 * cache that the fetch methods later read.
 */
package com.uu898.uuhavequality.module.searchfilter2.viewmodel

import androidx.lifecycle.MutableLiveData
import app.filter.mapping.UUFilterModelConverter
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.uu898.common.base.BaseViewModel
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterType
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterKindType
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSubKindType
import com.uu898.uuhavequality.module.searchfilter2.model.response.UUFilterTagRes
import com.uu898.uuhavequality.module.searchfilter2.model.response.UUFilterTagRes2
import log.AppLogger
import logging.Logger
import searchfilter.api.SearchFilterRepository

/**
 * 筛选数据处理器
 */
open class UUFilterProcessor : BaseViewModel() {

    /**
     * Overridable; both error handlers also use it as their log tag.
     */
    open val tag = "UUFilterViewModel"

    /**
     * PUBLICATION mode may run the initializer more than once on concurrent first access, but only
     * the first returned instance is kept.
     */
    val repository by lazy(LazyThreadSafetyMode.PUBLICATION) { SearchFilterRepository() }

    /**
     * Set with postValue, so it can be written off the main thread. If several posts happen before
     * dispatch, observers see only the last one.
     */
    val topFilterType = MutableLiveData<UUStFilterModel?>()

    private val converter = UUFilterModelConverter()
    /**
     * Page type sent to queryFilterTags for StockFilter; every other type sends 1.
     */
    private val inventoryPageTypeValue: Int = 3

    /**
     * Stores JSON under type.value. cacheTagListV2 writes the same key, so for one type the last
     * writer of either format wins.
     */
    private fun cacheTagList(data: List<UUFilterTagRes>?, type: UUFilterType) {
        AppLogger.info(tag, "cacheTagList")
        val s = GsonUtils.toJson(data)
        SharePHelper.getInstance()
            .setFilterTagList(s, type.value)
    }

    private fun cacheTagListV2(data: List<UUFilterTagRes2>?, type: UUFilterType) {
        AppLogger.info(tag, "cacheTagList")
        val s = GsonUtils.toJson(data)
        SharePHelper.getInstance()
            .setFilterTagList(s, type.value)
    }

    /**
     * Gson parse errors propagate; both fetch methods catch them and fall back to the network.
     */
    @Throws(Exception::class)
    private fun readTagListCache(type: UUFilterType): List<UUFilterTagRes>? {
        AppLogger.info(tag, "readTagListCache")
        val dd = SharePHelper.getInstance().getFilterTagList(type.value)
        val s: List<UUFilterTagRes>? =
            GsonUtils.fromJson(dd, object : TypeToken<List<out UUFilterTagRes?>?>() {}.type)
        return s
    }

    @Throws(Exception::class)
    private fun readTagListCacheV2(type: UUFilterType): List<UUFilterTagRes2>? {
        AppLogger.info(tag, "readTagListCache")
        val dd = SharePHelper.getInstance().getFilterTagList(type.value)
        return GsonUtils.fromJson(dd, object : TypeToken<List<out UUFilterTagRes2>?>() {}.type)
    }

    //数据加工
    private fun transformStruct(model: UUStFilterModel) {

        // Mutates the model in place and looks only at its direct children. Each entry of a Price0
        // child is split into two: one keeps the title and only its PriceRangeInput children, and
        // one has an empty title and only its PriceRange children. Other subKinds are dropped.
        // Example: two entries of [Input, Range, Range] become [Input], [Range, Range], [Input],
        // [Range, Range]. A second run would split again, and each caller applies it once to a
        // freshly converted model.
        for (m in model.subTypes) {
            if (m.kind == UUStFilterKindType.Price0) {
                //重新组织数据
                val regrouped = ArrayList<UUStFilterModel>()
                for (item in m.subTypes) {
                    val priceInputs = item.subTypes.filter { it.subKind == UUStFilterSubKindType.PriceRangeInput }
                        .toMutableList()
                    val x = UUStFilterModel(
                        title = item.title,
                        kind = item.kind,
                        subKind = item.subKind,
                        sortFactorKind = item.sortFactorKind,
                        exist = item.exist
                    )
                    x.subTypes.addAll(priceInputs)
                    val priceRanges = item.subTypes.filter { it.subKind == UUStFilterSubKindType.PriceRange }
                        .toMutableList()
                    val c = UUStFilterModel(
                        title = "",
                        kind = item.kind,
                        subKind = item.subKind,
                        sortFactorKind = item.sortFactorKind,
                        exist = item.exist
                    )
                    c.subTypes.addAll(priceRanges)
                    regrouped.add(x)
                    regrouped.add(c)
                }
                // The list is replaced only after the loop ends, so it is never modified while
                // being iterated.
                m.subTypes.clear()
                m.subTypes.addAll(regrouped)
            }
        }
    }

    /**
     * Fetches all tag
     * 过滤条件数据抓取
     */
    fun fetchAllTag(type: UUFilterType) {

        val errorBlock = FetchErrorHandler(this)

        try {
            // A parse or conversion failure here lands in the catch below and falls through to the
            // network, just as an empty cache does.
            val cached = readTagListCache(type)
            if (cached != null && cached.isNotEmpty()) {
                AppLogger.info(tag, "cached size is " + cached.size)
                val m = converter.convertStTags(cached)
                transformStruct(m)
                topFilterType.postValue(m)
                // A non-empty cache ends the call, so this method makes no request and never
                // refreshes that cache.
                return
            }
        } catch (ex: Throwable) {
            Logger.error(tag, "readTagListCache failed, fallback to remote", ex)
        }

        this.launchRequest({
            val atT = if (type == UUFilterType.StockFilter) {
                this@UUFilterProcessor.inventoryPageTypeValue
            } else {
                1
            }
            val response = repository.queryFilterTags(atT)
            val realData = response.realData
            // Success needs realCode 0 and a non-empty list; anything else, an empty list
            // included, posts null.
            if (response.realCode == 0 && realData != null && realData.isNotEmpty()) {
                try {
                    // The list is cached before conversion, so it stays stored even if conversion
                    // throws and null is posted.
                    cacheTagList(realData, type)
                    val r = converter.convertStTags(realData)
                    transformStruct(r)
                    topFilterType.postValue(r)
                } catch (ex: Throwable) {
                    errorBlock.invoke(ex)
                }
            } else {
                AppLogger.warn(tag, "fetchFilterTag failed!")
                topFilterType.postValue(null)
            }
        }, { errorBlock.invoke(it) })
    }

    fun fetchAllTagV2(type: UUFilterType) {

        val errorBlock = FetchV2ErrorHandler(this)
        // Set before launchRequest and only read inside its lambdas. Once true, this call never
        // posts null or remote data.
        var hasCachedData = false

        try {
            val cached = readTagListCacheV2(type)
            if (cached != null && cached.isNotEmpty()) {
                hasCachedData = true
                AppLogger.info(tag, "cached size is " + cached.size)
                val r = converter.convertTagsV2(cached)
                val s = GsonUtils.toJson(r)
                Logger.debug("filters", s)
                transformStruct(r)
                topFilterType.postValue(r)
            }
        } catch (ex: Throwable) {
            Logger.error(tag, "readTagListCacheV2 failed, fallback to remote", ex)
        }

        // The request runs even when the cache was posted, so the next call reads fresh data.
        this.launchRequest({
            val pageTypeV2 = UUFilterType.obtainPageTypeV2(type)
            // Record and NewRecord query by filterRoleType; every other type uses the page type
            // from obtainPageTypeV2.
            val response =  if (type == UUFilterType.Record || type == UUFilterType.NewRecord) {
                repository.queryFilterTagsByParams(mapOf("filterRoleType" to type.obtainFilterRoleType()))
            } else {
                repository.queryUuFilterTags(pageTypeV2)
            }

            val realData = response.realData
            if (response.realCode == 0 && realData != null && realData.isNotEmpty()) {
                try {
                    cacheTagListV2(realData, type)
                    // After a cache read, the remote list is only stored, so server changes appear
                    // on the next fetch of this type.
                    if (!hasCachedData) {
                        val r = converter.convertTagsV2(realData)
                        transformStruct(r)
                        topFilterType.postValue(r)
                    }
                } catch (ex: Throwable) {
                    if (!hasCachedData) {
                        errorBlock.invoke(ex)
                    } else {
                        Logger.error(tag, "parse remote filter data failed, keep cached data", ex)
                    }
                }
            } else {
                AppLogger.warn(tag, "fetchFilterTag failed!")
                if (!hasCachedData) {
                    topFilterType.postValue(null)
                }
            }
        }, {
            // After a cache read, a request failure is only logged, and the cached tree stays the
            // last posted value.
            if (!hasCachedData) {
                errorBlock.invoke(it)
            } else {
                Logger.error(tag, "fetchAllTagV2 request failed, keep cached data", it)
            }
        })
    }

    /**
     * Fills the V1 cache with the same page-type choice as fetchAllTag. It never touches
     * topFilterType, and every failure is only logged.
     */
    fun preFetchAllTag(type: UUFilterType) {

        this.launchRequest({
            val atT = if (type == UUFilterType.StockFilter) {
                this@UUFilterProcessor.inventoryPageTypeValue
            } else {
                1
            }
            val response = repository.queryFilterTags(atT)
            val realData = response.realData
            if (response.realCode == 0 && realData != null && realData.isNotEmpty()) {
                try {
                    cacheTagList(realData, type)
                } catch (ex: Throwable) {
                    Logger.error(tag, "cacheTagList occurred error!", ex)
                }
            } else {
                Logger.info(tag, "preFetchAllTag failed!")
            }
        }, { Logger.error(tag, "preFetchAllTag error!", it) })
    }

    /**
     * Fills the cache that fetchAllTagV2 reads, choosing the query the same way. It never posts a
     * value.
     */
    fun preFetchAllTagV2(type: UUFilterType) {
        this.launchRequest({
            val pageTypeV2 = UUFilterType.obtainPageTypeV2(type)
            val response =  if (type == UUFilterType.Record || type == UUFilterType.NewRecord) {
                repository.queryFilterTagsByParams(mapOf("filterRoleType" to type.obtainFilterRoleType()))
            } else {
                repository.queryUuFilterTags(pageTypeV2)
            }

            val realData = response.realData
            if (response.realCode == 0 && realData != null && realData.isNotEmpty()) {
                try {
                    cacheTagListV2(realData, type)
                } catch (ex: Throwable) {
                    Logger.error(tag, "cacheTagListV2 occurred error!", ex)
                }
            } else {
                Logger.info(tag, "preFetchAllTagV2 failed!")
            }
        }, { Logger.error(tag, "preFetchAllTagV2 error!", it) })
    }
}
