/*
 * Presents the goods search screen and pushes results to an ISearchView. It turns the search type
 * into title and hint text, stores keyword history, fetches keyword suggestions and fetches paged
 * commodity template lists. search() checks connectivity and then builds a template request from
 * the current sortType, filterResult and listFilterResult. onActivityResult refreshes those
 * filters from a returned Intent and searches again. Results and failures come back through
 * companion helpers, which also report codes 0, 1, 2 or a server code to the optional
 * onSearchAbnormal callback.
 */
package com.uu898.uuhavequality.mvp.presenter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.text.TextUtils

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.Utils
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.module.putshelfv2.viewmodel.LormeDexViewModel
import com.uu898.uuhavequality.mvp.bean.Filter
import com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityTemplateListRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.ui.search.bean.SearchMatchBean
import com.uu898.uuhavequality.mvp.ui.search.bean.SearchMatchItem

import contract.ISearchPresenter
import contract.ISearchView

import repository.SearchRepository

import app.net.service.SearchHistory as SearchHistoryHelper
import helper.UserExposureHelper

import model.SearchModel

class SearchPresenter(activity: Activity, gameId: Int, searchType: Int, view: ISearchView) :
    ISearchPresenter {


    val activity: Activity
    val view: ISearchView
    val searchType: Int
    val gameId: Int
    /**
     * Optional status callback taking a code and a message; it stays null until one of the two
     * setters runs, and each invocation in this class checks it for null first.
     */
    private var onSearchAbnormal: Function2<Int, String, Unit>? = null
    /**
     * 0 means no explicit sort; values 1 and 2 are swapped when copied into the request (see
     * requestTemplates).
     */
    var sortType = 0
    /**
     * Single-choice and multi-choice filters from the filter screen, passed unchanged to the
     * repository; they are null until set or reset.
     */
    var filterResult: Map<CommodityFilterType, Filter>? = null
    var listFilterResult: Map<CommodityFilterType, List<Filter>>? = null

    private val searchHistory: SearchHistoryHelper = SearchHistoryHelper()
    /**
     * Page number sent with each template request; the result handler treats page 1 as a fresh
     * list and combines it with page size 20 to decide whether more data exists.
     */
    private var pageIndex = 1
    private val searchRepository: SearchRepository
    private val lormeDexViewModel: LormeDexViewModel

    /**
     * Created on first use, which happens in searchGoods.
     */
    private val searchModel: SearchModel by lazy { SearchModel() }

    init {
        this.activity = activity
        this.gameId = gameId
        this.searchType = searchType
        this.view = view
        searchRepository = UserExposureHelper(view)
        // Built on the application context rather than the activity; used here to send the
        // blank-search tracking event.
        lormeDexViewModel = LormeDexViewModel(Utils.getApp())
    }

    /**
     * Requests keyword suggestions with keyWords and listType; a result reaches the view even when
     * its match list is null, while errors are ignored.
     */
    override fun searchGoods(keyWord: String) {
        val map = LinkedHashMap<String, Any?>()
        map["keyWords"] = keyWord
        map["listType"] = searchType
        getSearchModel().getSearchMatch(map).subscribe({ o: SimpleResp<*> ->
            onSearchMatchResult(
                this,
                keyWord,
                o
            )
        }) { throwable: Throwable ->
            onSearchMatchError(
                throwable
            )
        }
    }

    override fun getSearchHint(): String {
        val searchHint: String
        searchHint = when (searchType) {
            10 -> "搜索在售饰品"
            30 -> "搜索在租饰品"
            else -> "请输入饰品关键字"
        }
        return searchHint
    }

    /**
     * Clears the stored entries for this key and shows an empty list straight away, without
     * reading storage again.
     */
    override fun removeHistory(key: String) {
        searchHistory.clearHistory(key)
        view.showHistory(emptyList())
    }

    /**
     * Uses empty maps, not null, so later requests carry no filters; sortType 0 also means
     * listSortType 0 on the next request.
     */
    override fun resetFilters() {
        sortType = 0
        filterResult = emptyMap<CommodityFilterType, Filter>()
        listFilterResult = emptyMap()
    }

    /**
     * Type 20 gets a title here but has no hint of its own and makes no template request in
     * search; any other unlisted type leaves the title unchanged.
     */
    override fun showTitle() {

        when (searchType) {
            10 -> { //购买饰品
                view.setSearchTitle("买饰品")
            }
            20 -> { //换物
                view.setSearchTitle("换物")
            }
            30 -> { //租饰品
                view.setSearchTitle("租饰品")
            }
        }
    }

    override fun loadHistory(key: String) {
        view.showHistory(searchHistory.getHistory(key))
    }

    /**
     * TextUtils.isEmpty rejects only null or zero-length values, so a value made of spaces is
     * still saved.
     */
    override fun saveSearchParam(key: String, value: String) {
        if (!TextUtils.isEmpty(value)) {
            searchHistory.addHistory(key, value)
        }
    }

    private fun requestTemplates(keyWord: String?) {
        val templateBean = GetCommodityTemplateListRequestBean()
        templateBean.keyWords = keyWord
        templateBean.listType = searchType
        // Sort codes are swapped: sortType 1 sends 2 and sortType 2 sends 1; any other nonzero
        // value leaves the request sortType at its default.
        if (sortType == 1) {
            templateBean.sortType = 2
        } else if (sortType == 2) {
            templateBean.sortType = 1
        }
        // Any nonzero sortType also sets listSortType by list type: 1 for type 10, 2 for type 30,
        // and unset for other types. For example, sortType 1 with searchType 30 sends sortType 2
        // and listSortType 2.
        if (sortType == 0) {
            templateBean.listSortType = 0
        } else {
            when (searchType) {
                10 ->  // 买
                    templateBean.listSortType = 1
                30 -> templateBean.listSortType = 2 // 租
            }
        }
        templateBean.pageIndex = pageIndex
        // This page size must match the 20 used in the no-more-data check in onTemplateListResult.
        templateBean.pageSize = 20
        searchRepository.getCommodityTemplateList(templateBean, filterResult, listFilterResult)
            .subscribe({ o: SimpleResp<*> ->
                onTemplateListResult(
                    this,
                    o
                )
            }) { throwable: Throwable ->
                onTemplateListError(
                    this,
                    throwable
                )
            }
    }

    /**
     * Offline, no request is made and the callback gets code 1 with an empty message; online, only
     * types 10 and 30 send a request.
     */
    fun search(keyWord: String?) {
        if (isNetworkConnected(activity)) {
            if (searchType == 10 || searchType == 30) {
                requestTemplates(keyWord)
            }
        } else {
            if (onSearchAbnormal != null) {
                getOnSearchAbnormal().invoke(
                    1,
                    ""
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 140 with a non-null Intent is handled; anything else is ignored.
        if (requestCode == 140) {
            if (data != null) {
                filterResult =
                    data.getSerializableExtra("key_query_result") as Map<CommodityFilterType, Filter>?
                listFilterResult =
                    data.getSerializableExtra("key_query_list_result") as Map<CommodityFilterType, List<Filter>>
                // The filters are replaced before the reset check, so a reset still keeps whatever
                // filter maps the Intent carried.
                val isReset =
                    data.getBooleanExtra(
                        "key_query_result_reset",
                        false
                    )
                if (isReset) { // 筛选被重置时，重置排序状态
                    sortType = 0
                }
                // Re-runs the search with the keyword currently shown in the view, so the new
                // filters apply at once.
                val keyWord: String = view.currentKeyWord()
                search(keyWord)
            }
        }
    }

    fun setOnSearchAbnormal(onSearchAbnormal: Function2<Int, String, Unit>) {
        this.onSearchAbnormal = onSearchAbnormal
    }

    /**
     * Throws UninitializedPropertyAccessException when no callback is set, which is why callers
     * check the field first.
     */
    fun getOnSearchAbnormal(): Function2<Int, String, Unit> {
        return this.onSearchAbnormal
            ?: throw UninitializedPropertyAccessException("lateinit property onSearchAbnormal has not been initialized")
    }

    @JvmName("obtainSearchModel")
    private fun getSearchModel(): SearchModel {
        return searchModel
    }

    /**
     * 判断当前网络是否连接
     */
    fun isNetworkConnected(activity: Activity): Boolean {
        val cm = activity.applicationContext
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Returns true as soon as any network reports CONNECTED; a null or empty array gives
        // false.
        val networkInfo = cm.allNetworkInfo
        if (networkInfo != null && networkInfo.size > 0) {
            for (i in networkInfo.indices) {
                if (networkInfo[i].state === NetworkInfo.State.CONNECTED) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * 存储搜索关键词
     *
     * @param keyWord
     */
    fun saveSearchKeyword(key: String, keyWord: String) {
        // History is stored only when both the key and the keyword are non-empty.
        if (key.length != 0 && keyWord.length != 0) {
            searchHistory.addHistory(key, keyWord)
        }
        // 增加埋点（用户搜索时，搜索框都是空格的时候）
        for (ch in keyWord.toCharArray()) {
            if (ch != ' ') {
                return
            }
        }
        val jsonObject = JSONObject()
        lormeDexViewModel.trackEvent("uust_home_search_space_error", jsonObject)
    }

    /**
     * Sets the same field as setOnSearchAbnormal.
     */
    fun setSearchAbnormalListener(listener: Function2<Int, String, Unit>) {
        onSearchAbnormal = listener
    }

    companion object {
        private fun onSearchMatchResult(
            presenter: SearchPresenter,
            keyWord: String,
            o: SimpleResp<*>
        ) {
            // o.data is cast to SearchMatchBean; null data or a null matchList shows an empty list
            // with the keyword.
            val searchMatch: List<SearchMatchItem>? = o.data
                ?.let { (it as SearchMatchBean).matchList }
            if (null != searchMatch) {
                presenter.view.showSearchMatch(searchMatch, keyWord)
            } else {
                presenter.view.showSearchMatch(emptyList(), keyWord)
            }
        }

        private fun onSearchMatchError(throwable: Throwable) {
            // 匹配失败时不做处理
        }

        private fun onTemplateListResult(presenter: SearchPresenter, o: SimpleResp<*>) {
            // Code 0 tells the callback a response arrived, before the list is shown.
            if (null != presenter.onSearchAbnormal) {
                presenter.getOnSearchAbnormal().invoke(
                    0,
                    ""
                )
            }
            val templates: List<CommodityTemplateInfoBean>? = o.data
                ?.let { (it as CommodityTemplateBean).commodityTemplateList }
            // True only when data is present and its whetherEmpty field equals 1.
            val whetherEmpty = if(o.data != null) {
                (o.data as CommodityTemplateBean).whetherEmpty == 1
            } else {
                false
            }
            if (null != templates) {
                presenter.view.showTemplateList(
                    templates,
                    presenter.pageIndex == 1,
                    whetherEmpty!!
                )
            } else {
                presenter.view.showTemplateList(
                    emptyList(),
                    presenter.pageIndex == 1,
                    whetherEmpty!!
                )
            }
            // There is no more data once loaded rows reach totalCount: page 1 with totalCount 15
            // gives 20 >= 15, so loading stops, while totalCount 45 gives false.
            presenter.view.setNoMoreData(presenter.pageIndex * 20 >= o.totalCount)
        }

        private fun onTemplateListError(presenter: SearchPresenter, throwable: Throwable) {
            // The view is told about the error before the callback runs, even when no callback is
            // set.
            presenter.view.onLoadError()
            if (null != presenter.onSearchAbnormal) {
                if (throwable is UUException) {
                    // A UUException with code "84104" is passed on with that code as an Int and
                    // its message; every other failure gives code 2 with an empty message.
                    if ("84104" == throwable.code) {
                        presenter.getOnSearchAbnormal().invoke(
                            throwable.code.toInt(),
                            throwable.msg
                        )
                    } else {
                        presenter.getOnSearchAbnormal().invoke(
                            2,
                            ""
                        )
                    }
                } else {
                    presenter.getOnSearchAbnormal().invoke(
                        2,
                        ""
                    )
                }
            }
        }
    }
}
