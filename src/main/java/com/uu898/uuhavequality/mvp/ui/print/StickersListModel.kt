/*
 * Backs a sticker browsing screen: it loads tag categories, pages sticker items for a tag, the
 * favourites list or a keyword search, toggles an item's favourite state, and keeps a comma-joined
 * search history in shared preferences. Results and UI flags leave through MutableLiveData fields
 * that the screen observes. Paging state is shared: currentPage, isRefresh and exteriorHashName
 * are read by the tag fetch, the keyword search and the left-list loader alike, and each
 * successful page moves currentPage on, so a refresh resets it to 1 before a new query's later
 * pages are loaded. stickersExteriorConfigList is only filled by fetchStickerTagList.
 */
package com.uu898.uuhavequality.mvp.ui.print

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.util.subscribeSafely
import app.util4.LoadState
import util.booleanToInt
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.member.launchWithErrorHandler
import com.uu898.uuhavequality.mvp.bean.requestbean.StickerCollectReq
import com.uu898.uuhavequality.mvp.bean.requestbean.StickerItemReq
import com.uu898.uuhavequality.mvp.bean.requestbean.StickerSearchReq
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerFilterItem
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemRes
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerTagRes
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerTagResType
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import app.net.service.StickerRepository as DeviceUtil
import app.net.service.StickerApiImpl
import kotlinx.coroutines.Job
import log.AppLogger

/**
 * Builds on BaseViewModel, whose mShowLoading and addComposite are used by the left-list loader
 * below.
 */
class StickersListModel(app: Application) : BaseViewModel() {
    private val tag = "StickersListModel"
    /**
     * Every network call in this class goes through this repository; being a var, it can be
     * replaced before any fetch is started.
     */
    var stickersModelImpl : DeviceUtil = StickerApiImpl()

    var stickersLiveData = MutableLiveData<List<StickerTagRes>>()
    /**
     * Both fetchStickerList and searchSticker post here, and each post holds only the page just
     * returned, not the pages before it.
     */
    var stickersContentLiveData = MutableLiveData<List<StickerItemRes>>()
    var showLoading = MutableLiveData<Boolean>() //显示进度条
    var showEmpty = MutableLiveData<Boolean>() //显示空数据
    val maxSearchHistoryCount = 10 //保持的最大搜索历史数量
    var searchHistoryLiveData = MutableLiveData<ArrayList<String>>()
    /**
     * Page index sent with the next request; it starts at 1, is reset to 1 on refresh, and rises
     * by one after each page that comes back with a non-null list.
     */
    private var currentPage = 1
    /**
     * True when the last page returned at least normalPageSize items, e.g. 40 items gives true and
     * 39 gives false.
     */
    val hasMore = MutableLiveData<Boolean>(true)//分页结果是否还有更多
    /**
     * Set to the caller's refresh flag at the start of every fetch, search and load call.
     */
    var isRefresh = true//本次请求是否为刷新
    /**
     * Passed unchanged as the exterior filter in both the tag item request and the search request.
     */
    var exteriorHashName: String? = null
    var exteriorName: String? = null
    /**
     *[StickerFilterItem]集合，拉取后默认选中其中的Exterior_Hash_Name_Unlimited（不限）项.
     */
    var stickersExteriorConfigList: List<StickerFilterItem>? = null

    /**
     * Set while a fetchStickerList coroutine runs and cleared to null when it finishes or fails.
     */
    private var stickerFetchJob: Job? = null
    private var stickerSearchJob: Job? = null

    /**
     * Carries the list index paired with a Boolean that is true when the item's updated
     * isFavourite equals LoadState.loading.
     */
    var collectCancelStickerResult = MutableLiveData<Pair<Int, Boolean>>()




    /**
     * <p>
     * 功  能: 拉取印花标签列表.
     * <p>
     */
    fun fetchStickerTagList() {
        AppLogger.debug(tag, "fetchStickerTagList() called")
        launchWithErrorHandler(
            launchBlock = {
                val responseBody = stickersModelImpl.getStickerTags()
                val queryLevelThreeCategoryInfoList = responseBody.realData?.queryLevelThreeCategoryInfoList
                if (queryLevelThreeCategoryInfoList == null) {
                    // A null category list is only logged; the exterior config is still stored and
                    // marked below, and stickersLiveData gets no new value.
                    AppLogger.warn(tag, "fetchStickerTagList error, realData is null.")
                }
                stickersExteriorConfigList =responseBody.realData?.stickersExteriorConfigList
                stickersExteriorConfigList?.find { it.exteriorHashName == "Exterior_Hash_Name_Unlimited" }?.apply { selected = true }
                if (queryLevelThreeCategoryInfoList != null) {
                    stickersLiveData.postValue(queryLevelThreeCategoryInfoList)
                }
            },
            errorBlock = { err ->
                AppLogger.error(tag, "fetchStickerTagList error!", err)
            },
            handleErrorWithCallback = true
        )
    }
    /**
     * <p>
     * 功  能: 拉取印花内容列表.
     * <p>
     */
    fun fetchStickerList(pageSize: Int = StickersListModel.getNormalPageSize(), stickerTagRes: StickerTagRes, isRefresh: Boolean = false) {
        AppLogger.debug(tag, "fetchStickerList() called with: pageSize = $pageSize, stickerTagRes = $stickerTagRes, isRefresh = $isRefresh")
        showLoading.postValue(true)
        // Refresh restarts at page 1; otherwise the page left by the last successful call is
        // requested.
        this.isRefresh = isRefresh
        if (isRefresh) {
            currentPage = 1
        }
        // The job is kept so cancelStickerFetch can stop this request.
        stickerFetchJob =
            launchWithErrorHandler(
                launchBlock = {
                    val responseBody =
                        if (stickerTagRes.tagResType == StickerTagResType.myFavorite) {
                            //不拉去平台印花
                            val stickerCollectReq = StickerCollectReq(pageIndex = currentPage, pageSize = pageSize)
                            // The favourites branch sends only paging, so the tag's name, id and
                            // the exterior filter are not used.
                            stickersModelImpl.collectSticker(stickerCollectReq)
                        } else {
                            //根据二级标签拉去印花
                            val stickerItemReq =  StickerItemReq(stickerTagRes.categoryName?:"", stickerTagRes.categoryId?:-1, currentPage, pageSize, exteriorHashName)
                            // A missing category name or id is sent as an empty string or -1.
                            stickersModelImpl.getStickerItem(stickerItemReq)
                        }
                    val list = responseBody.realData?.realList
                    if (list == null) {
                        // A null list counts as an empty page: the empty view is shown, hasMore
                        // turns false and nothing is posted.
                        AppLogger.warn(tag, "fetchStickerList error, realData is null.")
                    }

                    val pageSize = list?.size ?: 0

                    if (pageSize == 0) {
                        showEmpty.postValue(true)
                    } else {
                        showEmpty.postValue(false)
                    }
                    hasMore.value = pageSize >= getNormalPageSize()
                    if (list != null) {
                        // The page advances only when a list arrived, so after a null response the
                        // next call asks for the same page again.
                        currentPage++
                        stickersContentLiveData.postValue(list)
                    }
                    showLoading.postValue(false)
                    stickerFetchJob = null
                },
                errorBlock = { err ->
                    AppLogger.error(tag, "fetchStickerList error!", err)
                    showLoading.postValue(false)
                    showEmpty.postValue(true)
                    stickerFetchJob = null
                },
                handleErrorWithCallback = true
            )
    }

    /**
     * <p>
     * 功  能: 取消拉取.
     * <p>
     */
    fun cancelStickerFetch() {
        AppLogger.debug(tag, "cancelStickerFetch() called")
        // Only acts while a fetch job is held; once a fetch has finished or failed the field is
        // null and this does nothing.
        stickerFetchJob?.let {
            it.cancel()
            showLoading.postValue(false)
        }
    }

    /**
     * <p>
     * 功  能: 收藏或取消收藏印花，结果通过[collectCancelStickerResult]回传.
     * <p>
     */
    fun collectSticker(index: Int, stickerItemRes : StickerItemRes) {
        AppLogger.debug(tag, "collectSticker() called with: index = $index, stickerItemRes = $stickerItemRes")
        launchWithErrorHandler(
            launchBlock = {
                val templateId = stickerItemRes.templateId?.toInt() ?: let{
                    // Without a templateId or a commodityName the toggle ends here, logging a
                    // warning and posting no result.
                    AppLogger.warn(tag, "collectSticker request is null!")
                    return@launchWithErrorHandler
                }
                val commodityName = stickerItemRes.commodityName ?: let {
                    AppLogger.warn(tag, "collectSticker request is null!")
                    return@launchWithErrorHandler
                }
                val isFavourite = stickerItemRes.isFavourite ?: LoadState.empty
                val request = StickerCollectReq(baseId = templateId.toString(), marketHashName = commodityName, sticker_Id = templateId.toString() )
                val responseBody = when(isFavourite) {
                    // When isFavourite equals LoadState.loading (1) the call is removeCollect; any
                    // other value, including a missing one mapped to empty (0), calls checkCollect.
                    LoadState.loading -> stickersModelImpl.removeCollect(request)
                    else -> stickersModelImpl.checkCollect(request)
                }

                val cancelOrCollectSuccess = if (responseBody.realCode != 0) {
                    // A non-zero realCode ends the call after toasting realMsg when it is
                    // non-empty; the item keeps its flag and nothing is posted.
                    if (!TextUtils.isEmpty(responseBody.realMsg)) {
                        ToastUtil.showShortToast(responseBody.realMsg)
                    }
                    return@launchWithErrorHandler
                } else {
                    // With code 0 the payload decides success; a null payload is logged and leaves
                    // the item unchanged.
                    responseBody.realData
                }

                if (cancelOrCollectSuccess == null) {
                    AppLogger.warn(tag, "cancel/collectSticker error, realData is null.")
                }

                cancelOrCollectSuccess?. apply {
                    // The flag is flipped from the value read before the call: booleanToInt(true)
                    // when it was not LoadState.loading, booleanToInt(false) when it was.
                    stickerItemRes.isFavourite = booleanToInt(isFavourite != LoadState.loading)
                    collectCancelStickerResult.postValue(index to (stickerItemRes.isFavourite == LoadState.loading))
                }

            },
            errorBlock = { err ->
                AppLogger.error(tag, "cancel/collectSticker error!", err)
            },
            handleErrorWithCallback = true
        )
    }

    /**
     * <p>
     * 功  能: 获取本地印花搜索记录.
     * <p>
     */
    fun getSearchHistory() {
        // An empty stored string posts an empty list, because splitting "" on commas would yield
        // one empty entry.
        val history = SharePHelper.getInstance().printinSearchHistory
        if (history.isNotEmpty()) {
            val jobHistory = ArrayList(history.split(","))
            searchHistoryLiveData.postValue(jobHistory)
        } else {
            searchHistoryLiveData.postValue(ArrayList())
        }
    }

    /**
     * <p>
     * 功  能: 加载更多.
     * <p>
     */
    fun loadMoreData(pageSize: Int = normalPageSize, isleft: Boolean = false, id: Any = "", search: String = "") {
        // Leaves currentPage as the last success left it, so the following page is requested.
        isRefresh = false
        getStickersList(pageSize, isleft, id, search)
    }

    /**
     * <p>
     * 功  能: 从第一页重新加载.
     * <p>
     */
    fun refreshData(pageSize: Int = normalPageSize, isleft: Boolean = false, id: Any = "", search: String = "") {
        isRefresh = true
        // Page 1 is set before the request so the query map below starts from the first page.
        currentPage = 1
        getStickersList(pageSize, isleft, id, search)
    }

    /**
     * <p>
     * 功  能: 拉取印花左侧标签列表.
     * <p>
     */
    private fun getStickersList(
        pageSize: Int,
        isleft: Boolean,
        id: Any = "",
        search: String = ""
    ) {
        // Posts isleft itself: true shows the loading view for a left-list load, false hides it.
        showLoading.postValue(isleft)

        // currentPage, pageSize, id and search vary per call; offset is always 5.
        val params = mapOf(
            "PageIndex" to currentPage.toInt(),
            "PageSize" to pageSize, "offset" to 5, "parentId" to id, "search" to search
        )
        // The subscription is handed to addComposite from BaseViewModel rather than held here.
        addComposite(
            stickersModelImpl.getStickers(params).subscribeSafely(
                isEnableToast = true,
                onError = {

                    mShowLoading.postValue(false)
                    showLoading.postValue(false)
                    showEmpty.postValue(true)
                },
                consumer = {
                    mShowLoading.postValue(false)
                    if (!isleft) {
                        // Only non-left responses update the empty view, hasMore and the page; the
                        // returned data is not posted from here.
                        showLoading.postValue(false)
                        val pageSize = it.data?.size ?: 0
                        if (pageSize == 0) {
                            showEmpty.postValue(true)
                        } else {
                            showEmpty.postValue(false)
                        }
                        // Same threshold as the item fetch, e.g. 40 entries gives true and 12
                        // gives false.
                        hasMore.value = pageSize >= normalPageSize
                        currentPage++
                    }
                }
            )
        )
    }


    /**
     * <p>
     * 功  能: 保存搜索记录到本地.
     * <p>
     */
    fun saveSearchHistory(keyWord: String) {
        // Empty keywords are not stored.
        if (TextUtils.isEmpty(keyWord)) {
            return
        }
        val localHistory = SharePHelper.getInstance().printinSearchHistory
        val jobHistory =
            if (!localHistory.isNullOrEmpty()) ArrayList(localHistory.split(",")) else ArrayList()
        // A repeated keyword is removed first so it moves to the front instead of appearing twice.
        if (jobHistory.contains(keyWord)) {
            jobHistory.remove(keyWord)
        }
        jobHistory.add(0, keyWord)

        val stringBuild = StringBuilder()
        // Only the first maxSearchHistoryCount entries are written; with 10 stored and a new
        // keyword, the old tenth entry (now at index 10) is dropped.
        jobHistory.forEachIndexed { index, historyWord ->
            if (index >= maxSearchHistoryCount) {
                return@forEachIndexed
            }
            stringBuild.append(historyWord).append(",")
        }
        // Drops the trailing comma; the new keyword sits at index 0, so the builder always has
        // text here.
        stringBuild.deleteCharAt(stringBuild.length - 1)
        SharePHelper.getInstance().printinSearchHistory = stringBuild.toString()
    }

    /**  @param searchName 搜索关键词·
     *  @param commodityName 搜索关键词为空时改用的商品名
     *  @param isRefresh 是否从第一页重新请求
     *  @param pageSize 每页数量
     *  */
    fun searchSticker(searchName: String? = null, commodityName: String? = null, isRefresh: Boolean=false, pageSize : Int = StickersListModel.getNormalPageSize()) {
        AppLogger.debug(tag, "searchSticker() called with: searchName = $searchName, commodityName = $commodityName")
         this.isRefresh = isRefresh
        if (isRefresh) {
            // Only a refresh shows loading and resets the page; a load-more search runs without
            // the loading view.
            showLoading.postValue(true)
            currentPage = 1
        }
        // A still-running earlier search is cancelled before the new one starts.
        stickerSearchJob?.cancel()
        var localSearch = searchName
        // A null or empty keyword falls back to commodityName, which may itself be null and is
        // then sent as null.
        if (searchName.isNullOrEmpty()) {
            localSearch = commodityName
        }
        stickerSearchJob = launchWithErrorHandler(
            launchBlock = {
                val searchParam = StickerSearchReq(localSearch, pageIndex = currentPage, pageSize = pageSize, exteriorHashName = exteriorHashName)
                val responseBody = stickersModelImpl.searchStickers(searchParam)
                val list = responseBody.realData
                if (list == null) {
                    AppLogger.warn(tag, "searchSticker[keyword is $localSearch] error!")
                }
                val pageSize = list?.size ?: 0
                if (pageSize == 0) {
                    showEmpty.postValue(true)
                } else {
                    showEmpty.postValue(false)
                }
                hasMore.value = pageSize >= getNormalPageSize()
                if (list != null) {
                    // As in fetchStickerList, the page advances only when a list arrived.
                    currentPage++
                    stickersContentLiveData.postValue(list)
                }

                if (isRefresh) {
                    // Loading is hidden only when this call showed it, that is, on refresh.
                    showLoading.postValue(false)
                }
            },
            errorBlock = { err ->
                AppLogger.error(tag, "searchSticker[keyword is $localSearch] error!", err)
                if (isRefresh) {
                    // On failure only a refresh shows the empty view; a failed load-more leaves
                    // the current list and empty state as they were.
                    showLoading.postValue(false)
                    showEmpty.postValue(true)
                }
            },
            handleErrorWithCallback = true
        )
    }
    companion object {
        private const val maxPageSize = 999
        internal const val normalPageSize = 40 //普通模式，一次分页显示40条
        /**
         * Serves both as the default page size and as the hasMore threshold, so a full page of
         * exactly 40 counts as having more.
         */
        fun getNormalPageSize() = normalPageSize
    }
}
