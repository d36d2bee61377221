/*
 * Backs a search screen by fetching discovery labels, hot-ranking data, showcase data and keyword
 * checks from a search API, publishing the results through live data or a callback. Every request
 * runs inside launchSafely. The searchType field, set by the caller, selects "sold" or "lease" for
 * the hot list and the page code for the showcase, so it must be assigned before those calls. The
 * discovery and hot-list results are posted together only after both requests have finished.
 */
package com.uu898.uuhavequality.mvp.ui.search

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import api.SearchHomeApi
import app.util4.AppGlobals
import com.alibaba.fastjson.JSONObject
import com.uu898.common.base.BaseViewModel
import com.uu898.common.constant.SharePHelper
import com.uu898.common.livedata.UULiveData
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.module.home.model.HomeConfigReq
import com.uu898.uuhavequality.module.home.model.ShowCaseInfoV2Data
import com.uu898.uuhavequality.mvp.adapter.search.SearchRankData
import com.uu898.uuhavequality.mvp.bean.responsebean.SearchCodeCheckRes
import com.uu898.uuhavequality.mvp.ui.search.bean.SearchFoundModel
import com.uu898.uuhavequality.mvp.ui.search.bean.SearchHotModel
import kotlinx.coroutines.async
import log.AppLogger
import network.ServiceLocator

@StabilityInferred(parameters = 0)
class SearchViewModel(application: Application = AppGlobals.getApplication()) :
    BaseViewModel() {
    /**
     * Resolved from ServiceLocator on first use and reused by every request afterwards.
     */
    private val searchService: SearchHomeApi by lazy {
        ServiceLocator.get(SearchHomeApi::class.java)
    }

    val discoverLabelList = UULiveData<List<String>>()
    val recommendList = UULiveData<SearchRankData>()
    /**
     * Exposed as read-only LiveData; the methods below cast it back to UULiveData in order to post
     * to it.
     */
    val showCaseV2Data: LiveData<ShowCaseInfoV2Data> = UULiveData<ShowCaseInfoV2Data>()

    /**
     * A value of 10 gives "sold" for the hot list; 30 gives the rent showcase page. Any other
     * value gives "lease" for the hot list and the sell showcase page.
     */
    var searchType = 0

    fun getRecommendAndDiscoverData(
        typeHashName: String = "",
        weaponHashName: String = "",
        fetchDiscover: Boolean = false
    ) {
        timeRecorder?.markRequest()

        AppLogger.info(
            baseTag,
            "getRecommendAndDiscoverData: type=$typeHashName, weapon=$weaponHashName, discover=$fetchDiscover"
        )

        this.launchSafely(success = {
            val getSearchFoundListDeferred = async {
                if (fetchDiscover) {
                    // Failure yields null instead of aborting the whole request
                    kotlin.runCatching {
                        AppLogger.info(baseTag, "getSearchFoundList start")
                        searchService.getSearchFound(SearchFoundModel(SharePHelper.getInstance().userId))
                            .also {
                                AppLogger.info(baseTag, "getSearchFoundList finish")
                            }
                    }.getOrNull()
                } else {
                    AppLogger.info(baseTag, "getSearchFoundList fake")
                    // An empty response keeps await() non-null; its data is never posted, because
                    // labels are posted only when fetchDiscover is true.
                    SimpleResp<List<String>>()
                }
            }

            val searchHotModel = SearchHotModel(typeHashName, weaponHashName)
            AppLogger.info(baseTag, "getSearchHotListV2 Ready!")
            searchHotModel.setSoldOrLease(if (searchType == 10) "sold" else "lease")
            val getSearchHotListV2Deferred =
                kotlin.runCatching { searchService.getHotList(searchHotModel) }.getOrElse { null }
            AppLogger.info(baseTag, "getSearchHotListV2 Finish!")

            val discoverData = getSearchFoundListDeferred.await()?.data
            val recommendRankData = getSearchHotListV2Deferred?.data
            timeRecorder?.markResponse()
            AppLogger.info(baseTag, "await Finish")

            if (fetchDiscover) {
                // A failed discovery request posts null here. When discovery was not requested,
                // the earlier label list is left as it was.
                discoverLabelList.postValue(discoverData)
            }
            recommendList.postValue(recommendRankData)
            AppLogger.info(baseTag, "getRecommendAndDiscoverData postValue")
        })
    }

    /**
     * Description: 获取新的搜索页展位数据
     */
    fun getShowCaseV2Info() {
        // For example, searchType 30 gives "SEARCH_RENT", while 10 or any other value gives
        // "SEARCH_SELL".
        val pageCode = if (searchType == 10) {
            "SEARCH_SELL"
        } else if (searchType == 30) {
            "SEARCH_RENT"
        } else {
            "SEARCH_SELL"
        }

        // Runs without a loading indicator. A non-zero code, missing data or a thrown failure each
        // post null, so observers can clear the showcase.
        this.launchSafely(success = {
            val req = HomeConfigReq(pageCode)
            val resp = searchService.getShowcaseInfoV2(req)
            if (resp.code == 0 && resp.data != null) {
                (showCaseV2Data as UULiveData<ShowCaseInfoV2Data>).postValue(resp.data)
            } else {
                (showCaseV2Data as UULiveData<ShowCaseInfoV2Data>).postValue(null)
            }
        }, failBack = {
            (showCaseV2Data as UULiveData<ShowCaseInfoV2Data>).postValue(null)
        }, showLoading = false)
    }

    /**
     * 检查关键词是否符合规则
     */
    fun searchCodeCheck(keyWord: String, block: ((SearchCodeCheckRes?) -> Unit)?) {
        // Sends a JSON body whose only field is "keyword". The callback, if given, receives the
        // response data, or null when the request fails.
        this.launchSafely(success = {
            val req = JSONObject()
            req["keyword"] = keyWord
            searchService.shareMatch(req).let {
                block?.invoke(it.data)
            }
        }, failBack = {
            block?.invoke(null)
        })
    }
}
