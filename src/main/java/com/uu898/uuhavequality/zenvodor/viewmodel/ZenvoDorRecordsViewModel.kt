/*
 * Pages through a user's buy-request records and publishes each page through LiveData for the
 * screens to observe. Three loaders share the page cursor currentIndex, pageSize and isRefresh:
 * loadRecords feeds recordList, emptyState and loadMoreState, while askToBuyRecords and
 * tf2AskToBuyRecords wrap each page in a ResponseBean on responseLiveData. A refresh resets the
 * cursor to 1, and a page that returns items moves it to the following page. Callers set keywords,
 * the price bounds and filterParam before calling either ask-to-buy loader, because both read them
 * when building the request.
 */
package com.uu898.uuhavequality.zenvodor.viewmodel

import android.app.Application
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.zenvodor.ZenvoDorRepository
import com.uu898.uuhavequality.zenvodor.model.AskingBuyItemBean
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorRecordsData
import androidx.lifecycle.MutableLiveData
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.utracking.TrackerManager
import app.util4.ResponseBean
import log.AppLogger
import errors.ErrorMessages

/**
 * Description:求购记录viewmodel
 */
class ZenvoDorRecordsViewModel(var context: Application) : BaseViewModel() {
    /**
     * Created on first use, so a view model that never loads builds no repository.
     */
    private val repository: ZenvoDorRepository by lazy { ZenvoDorRepository() }
    /**
     * Sent as the page size by loadRecords and askToBuyRecords, and used by loadRecords to decide
     * whether a page came short.
     */
    var pageSize = 20
    /**
     * The 1-based page the next load asks for. All three loaders share it, so switching between
     * them without a refresh continues from the other loader's position.
     */
    var currentIndex = 1 //查询索引
    /**
     * Overwritten at the start of every load with that load's refresh flag.
     */
    var isRefresh = true
    /**
     * Fed by both ask-to-buy loaders, on success and on error.
     */
    var responseLiveData: UULiveData<ResponseBean<List<AskingBuyItemBean>?>> = UULiveData()
    /**
     * Read as the request is built. Null leaves the key out of the request and does not count as a
     * filter.
     */
    var keywords: String? = null
    var maxPrice: String? = null
    var minPrice: String? = null
    var filterParam: Map<String, List<String>>? = null

    /** A records tab's page (ZenvoDorHistoryItemFragment): replaces the list on a refresh, else appended. */
    val recordList = MutableLiveData<List<ZenvoDorRecordsData>>()
    /** Whether a refresh found no records. */
    val emptyState = MutableLiveData<Boolean>()
    /** Whether the last page came short, so there is nothing more to load. */
    val loadMoreState = MutableLiveData<Boolean>()

    /** The first page of the records of a tab (its index is the status asked for; 0 all). */
    fun refresh(status: Int) = loadRecords(status, true)

    /**
     * Continues from currentIndex without resetting it.
     */
    fun loadMore(status: Int) = loadRecords(status, false)

    /**
     * Captures the page before the request, so the cursor advances to queryPageIndex + 1 rather
     * than being incremented. With currentIndex at 3, two loads issued before either returns both
     * ask for page 3 and both leave the cursor at 4.
     */
    private fun loadRecords(status: Int, refresh: Boolean) {
        isRefresh = refresh
        if (refresh) {
            currentIndex = 1
        }
        val queryPageIndex = currentIndex
        // A nonzero code is handled like an empty page. On a refresh it reports empty, and a short
        // page (0 < 20) reports no more to load.
        launchRequest(this, onSubscribe = {
            val resp = repository.queryRecordList(JSONObject().apply {
                put("pageIndex", queryPageIndex)
                put("pageSize", pageSize)
                put("status", status)
            })
            if (resp.code != 0) ToastUtil.showShortToast(resp.msg)
            val records = if (resp.code == 0) resp.data.orEmpty() else emptyList()
            if (records.isNotEmpty()) {
                // On an empty page the cursor stays put, so the next loadMore asks for the same
                // page again.
                currentIndex = queryPageIndex + 1
            }
            recordList.postValue(records)
            if (refresh) emptyState.postValue(records.isEmpty())
            loadMoreState.postValue(records.size < pageSize)
        }, onError = {
            ToastUtils.showShort(it.message)
            loadMoreState.postValue(false)
        }, onComplete = {})
    }

    /**
     * Any call other than a refresh continues from currentIndex. hasFilter records whether a price
     * bound or non-empty filter map was sent, and is reported only in failure tracking.
     */
    fun askToBuyRecords(refresh: Boolean = true) {
        this.isRefresh = refresh
        if (refresh) {
            currentIndex = 1
        }
        val queryPageIndex = currentIndex
        var hasFilter = false
        AppLogger.d(baseTag, "askToBuyRecords: refresh=$refresh, index=$queryPageIndex")
        launchRequest(this, onSubscribe = {
            val jsonObject = JSONObject().apply {
                put("pageIndex", queryPageIndex)
                put("pageSize", pageSize)
                keywords?.let {
                    put("keywords", it)
                }
                maxPrice?.let {
                    hasFilter = true
                    put("maxPrice", it)
                }
                minPrice?.let {
                    hasFilter = true
                    put("minPrice", it)
                }
                // An empty map becomes null, so it is left out of the request and does not set
                // hasFilter.
                filterParam?.run { if (isEmpty()) null else this }?.let {
                    hasFilter = true
                    put("filterMap", it)
                }
            }
            val resp = repository.queryAskingBuyModel(jsonObject)
            AppLogger.d(baseTag, "resp=$resp")
            val hasNext =
                resp.code == 0 && !resp.data.isNullOrEmpty()
            if (hasNext) {
                // hasNext needs a zero code and a non-empty list. Page 2 with 5 items moves the
                // cursor to 3, and an empty page 3 leaves it at 3.
                currentIndex = queryPageIndex + 1
            }
            responseLiveData.postValue(
                ResponseBean(
                    resp.code == 0,
                    hasNext,
                    refresh,
                    queryPageIndex,
                    resp.data,
                    resp.msg,
                    false,
                    false
                )
            )
            if (resp.code != 0 && !ErrorMessages.shouldHideMessage(resp.code.toString())) {
                // Tracked and shown only for nonzero codes that ErrorMessages does not mark as
                // hidden.
                TrackerManager.getInstance().trackEvent(
                    "purchase_record_list_fail",
                    "msg" to resp.msg,
                    "keywords" to keywords, "hasFilter" to hasFilter)
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            AppLogger.d(baseTag, "onError")
            responseLiveData.postValue(
                ResponseBean(
                    false,
                    false,
                    refresh,
                    queryPageIndex,
                    msg = it.message,
                    isError = true
                )
            )
            ToastUtils.showShort(it.message)
            TrackerManager.getInstance().trackEvent(
                "purchase_record_list_fail",
                "msg" to it.message,
                "keywords" to keywords, "hasFilter" to hasFilter)
        }, onComplete = {
            AppLogger.d(baseTag, "onComplete")
        })
    }

    /**
     * Builds the same filters as askToBuyRecords but sends no pageSize and calls queryRecord,
     * whose data wraps the list in responseList.
     */
    fun tf2AskToBuyRecords(refresh: Boolean = true) {
        this.isRefresh = refresh
        if (refresh) {
            currentIndex = 1
        }
        val queryPageIndex = currentIndex
        var hasFilter = false
        AppLogger.d(baseTag, "askToBuyRecords: refresh=$refresh, index=$queryPageIndex")
        launchRequest(this, onSubscribe = {
            val jsonObject = JSONObject().apply {
                put("pageIndex", queryPageIndex)
                keywords?.let {
                    put("keywords", it)
                }
                maxPrice?.let {
                    hasFilter = true
                    put("maxPrice", it)
                }
                minPrice?.let {
                    hasFilter = true
                    put("minPrice", it)
                }
                filterParam?.run { if (isEmpty()) null else this }?.let {
                    hasFilter = true
                    put("filterMap", it)
                }
            }
            val resp = repository.queryRecord(jsonObject)
            AppLogger.d(baseTag, "resp=$resp")
            var data = resp.data
            val responseList = data?.responseList
            val hasNext = !responseList.isNullOrEmpty()
            if (hasNext) {
                // Advancement depends only on responseList being non-empty. The response's own
                // hasNext flag is passed through separately and does not move the cursor.
                currentIndex = queryPageIndex + 1
            }
            responseLiveData.postValue(
                ResponseBean(
                    true,
                    hasNext,
                    refresh,
                    queryPageIndex,
                    data?.responseList,
                    resp.msg,
                    data?.hasNext,
                    false
                )
            )
        }, onError = {
            AppLogger.d(baseTag, "onError")
            val isNetError = it is UUException
            responseLiveData.postValue(
                ResponseBean(
                    false,
                    false,
                    refresh,
                    queryPageIndex,
                    msg = it.message,
                    hasNext = false,
                    isError = !isNetError,
                )
            )
            if (it is UUException && ErrorMessages.shouldHideMessage(it.code)) {
                // silent error codes show no toast
            } else {
                // A UUException marks the bean as not isError, and its toast is skipped when its
                // code is a hidden one. Every error is still tracked.
                ToastUtils.showShort(it.message)
            }
            TrackerManager.getInstance().trackEvent(
                "purchase_record_list_fail",
                "msg" to it.message,
                "keywords" to keywords, "hasFilter" to hasFilter)
        }, onComplete = {
            AppLogger.d(baseTag, "onComplete")
        })
    }
}
