/*
 * Backs a weekly free rent screen for one game, exposing each result to the UI as LiveData. A
 * paged feed of rent templates is fetched from the repository: fetchFeedList replaces the list
 * with one page and adopts the activity code and channel the server returns, while loadMore
 * appends the next page. Search, filter and sort setters each reset the page to 1 before
 * refetching. fetchWeekSelmeMexHomePage supplies the qualification count, the announcement and the
 * activity id that claimQualification needs, and a successful claim reloads it. checkItemClick and
 * consumeCheckLimit2Result work as a pair around a pending item.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.common.widget.announce.AnnouncementItem
import com.uu898.uuhavequality.game.R
import com.uu898.uuhavequality.module.home.data.SelmeMexRepository
import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.responsebean.WeekSelmeMexClaimQualificationResp

import coupon.model.CheckLimit2Result
import coupon.model.SelmeMexZoneListModel
import coupon.model.QualificationModel

import gameconfig.GameHelper
import home.ui.AnnouncementData
import log.AppLogger
import errors.ErrorMessages

import kotlinx.coroutines.launch

class SelmeMexTF2ViewModel : ViewModel() {

    /**
     * A single repository instance from getInstance serves every feed, home page, claim and token
     * request in this ViewModel.
     */
    private val repository = SelmeMexRepository.getInstance()

    // MARK: - LiveData

    private val _zoneListLiveData = MutableLiveData<SelmeMexZoneListModel?>()
    val zoneListLiveData: LiveData<SelmeMexZoneListModel?> = _zoneListLiveData

    private val _feedListLiveData = MutableLiveData<List<RentCommodityTemplateInfoBean>>()
    val feedListLiveData: LiveData<List<RentCommodityTemplateInfoBean>> = _feedListLiveData

    private val _hasMoreLiveData = MutableLiveData<Boolean>()
    val hasMoreLiveData: LiveData<Boolean> = _hasMoreLiveData

    private val _announceLiveData = MutableLiveData<AnnouncementData?>()
    val announceLiveData: LiveData<AnnouncementData?> = _announceLiveData

    private val _qualificationLiveData = MutableLiveData<QualificationModel?>()
    val qualificationLiveData: LiveData<QualificationModel?> = _qualificationLiveData

    private val _claimResultLiveData = MutableLiveData<Result<WeekSelmeMexClaimQualificationResp>?>()
    val claimResultLiveData: LiveData<Result<WeekSelmeMexClaimQualificationResp>?> = _claimResultLiveData

    private val _loadingLiveData = MutableLiveData<Boolean>()
    val loadingLiveData: LiveData<Boolean> = _loadingLiveData

    private val _errorLiveData = MutableLiveData<String?>()
    val errorLiveData: LiveData<String?> = _errorLiveData

    private val _checkLimit2ResultLiveData = MutableLiveData<CheckLimit2Result?>()
    /**
     * Reset to null by consumeCheckLimit2Result, so a null value means no token result is waiting
     * to be handled.
     */
    val checkLimit2ResultLiveData: LiveData<CheckLimit2Result?> = _checkLimit2ResultLiveData

    // MARK: - 分页状态

    var activityCode: String = "WEEK_FREE_RENT"

    /**
     * Starts empty and is overwritten with the server's sourceChannel after each fetchFeedList
     * that returns data; checkItemClick sends it as the source channel.
     */
    var channel: String = ""

    var searchWord: String? = null

    var filterMap: Map<String, Any>? = null

    /**
     * Zero means no sort, and requests then send null instead; for example 0 is sent as null and 2
     * is sent as 2.
     */
    var sortType: Int = 0

    /**
     * These stay null until a feed response carries data, and from then on every page request
     * sends them back to the server.
     */
    var feedActivityId: Long? = null
    var feedActivityCode: String? = null
    var feedSourceChannel: String? = null
    /**
     * One-based; isRefresh treats page 1 as a fresh load.
     */
    private var pageIndex: Int = 1
    private val pageSize: Int = 30

    /**
     * Accumulates templates across pages; each post sends a toList copy so observers never hold
     * the list that is later cleared or appended.
     */
    private val loadedItems = mutableListOf<RentCommodityTemplateInfoBean>()

    /**
     * Filled only by a successful home page fetch; claimQualification returns early while it is
     * null.
     */
    var weekSelmeMexActivityId: Long? = null

    /**
     * The item whose token check is in flight or unhandled; only this class can set it.
     */
    var pendingClickItem: RentCommodityTemplateInfoBean? = null
        private set

    private val TAG = "FreeRentTF2ViewModel"

    // MARK: - checkLimit2

    fun checkItemClick(item: RentCommodityTemplateInfoBean) {
        // Stored before the coroutine starts, so the item is already in place when the token
        // result is observed.
        pendingClickItem = item
        viewModelScope.launch {
            // A template without an id is sent as an empty string rather than skipped.
            val result = repository.fetchTemplateToken(
                activityCode = activityCode,
                sourceChannel = channel,
                templateId = item.id?.toString() ?: "",
                activityId = feedActivityId
            )
            _checkLimit2ResultLiveData.postValue(result)
        }
    }

    fun consumeCheckLimit2Result() {
        // Uses setValue, which runs synchronously and must be called on the main thread, unlike
        // the postValue calls elsewhere.
        _checkLimit2ResultLiveData.value = null
        pendingClickItem = null
    }

    // MARK: - refreshAll

    fun refreshAll() {
        pageIndex = 1
        // fetchFeedList launches its own coroutine, so this outer launch only wraps that call; the
        // result matches refresh.
        viewModelScope.launch {
            fetchFeedList()
        }
    }

    // MARK: - refresh

    fun refresh() {
        pageIndex = 1
        fetchFeedList()
    }

    // MARK: - refreshFeedList

    fun isRefresh(): Boolean = pageIndex == 1

    fun fetchFeedList() {
        viewModelScope.launch {
            // Loading is switched off on both the success and the error path.
            _loadingLiveData.postValue(true)

            try {
                val feedResp = repository.queryFeedPage(
                    activityCode = activityCode,
                    pageIndex = pageIndex,
                    pageSize = pageSize,
                    category = null,
                    filterTemplateIds = emptyList(),
                    searchWord = searchWord,
                    filterMap = filterMap,
                    sortType = if (sortType != 0) sortType else null,
                    activityId = feedActivityId,
                    sourceChannel = feedSourceChannel
                )

                val data = feedResp.data
                // The server's activity id, code and channel replace the current ones, so later
                // pages and item clicks use what the server returned.
                if (data != null) {
                    feedActivityId = data.activityId
                    feedActivityCode = data.activityCode
                    feedSourceChannel = data.sourceChannel
                    activityCode = data.activityCode
                    channel = data.sourceChannel
                }
                // A response without data yields an empty list, which clears the feed shown.
                val templateList = data?.templateList ?: emptyList()
                val totalCount = feedResp.totalCount

                AppLogger.d(TAG, "fetchFeedList result code=${feedResp.code}, totalCount=$totalCount, templateList.size=${templateList.size}")

                // The list is cleared because this path holds only the page just fetched, not
                // earlier pages.
                loadedItems.clear()
                loadedItems.addAll(templateList)

                _feedListLiveData.postValue(loadedItems.toList())
                // With totalCount 75, the first page of 30 gives true; after a third page brings
                // 75 items it gives false.
                _hasMoreLiveData.postValue(loadedItems.size < totalCount)
                _loadingLiveData.postValue(false)

            } catch (error: Throwable) {
                AppLogger.e(TAG, "fetchFeedList error: ${error.message}", error)
                // The throwable is turned into a display message through ErrorMessages before it
                // reaches observers.
                _errorLiveData.postValue(ErrorMessages.getMessage(error))
                _loadingLiveData.postValue(false)
            }
        }
    }

    // MARK: - loadMoreFeedList

    fun loadMore() {
        // Only an explicit false stops paging; a null value before any load still lets the request
        // go ahead.
        if (_hasMoreLiveData.value == false) return
        viewModelScope.launch {
            try {
                // Incremented before the request and decremented on failure, so a retry asks for
                // the same page again.
                pageIndex += 1
                val feedResp = repository.queryFeedPage(
                    activityCode = activityCode,
                    pageIndex = pageIndex,
                    pageSize = pageSize,
                    category = null,
                    filterTemplateIds = emptyList(),
                    searchWord = searchWord,
                    filterMap = filterMap,
                    sortType = if (sortType != 0) sortType else null,
                    activityId = feedActivityId,
                    sourceChannel = feedSourceChannel
                )
                val templateList = feedResp.data?.templateList ?: emptyList()
                loadedItems.addAll(templateList)
                _feedListLiveData.postValue(loadedItems.toList())
                // Unlike fetchFeedList, this path neither changes the loading flag nor posts an
                // error.
                _hasMoreLiveData.postValue(loadedItems.size < feedResp.totalCount)
            } catch (error: Throwable) {
                AppLogger.e(TAG, "loadMore error: ${error.message}", error)
                // 加载失败不更新页码
                pageIndex -= 1
            }
        }
    }

    // MARK: - 搜索

    fun setSearchWordAndRefresh(newSearchWord: String?) {
        // Like the filter and sort setters, this returns to page 1 so the new query starts from
        // the first page.
        searchWord = newSearchWord
        pageIndex = 1
        fetchFeedList()
    }

    // MARK: - 筛选

    /**
     * 设置筛选条件并触发刷新
     */
    fun setFilterAndRefresh(newFilterMap: Map<String, Any>?) {
        this.filterMap = newFilterMap
        pageIndex = 1
        fetchFeedList()
    }

    // MARK: - 排序

    fun setSortTypeAndRefresh(newSortType: Int) {
        sortType = newSortType
        pageIndex = 1
        fetchFeedList()
    }

    // MARK: - refreshQualification

    fun fetchWeekSelmeMexHomePage() {
        viewModelScope.launch {
            runCatching {
                // Queries the home page of the currently selected game, converting its id to Long.
                repository.queryWeekHomePage(GameHelper.selectedGameId.toLong())
                    .onSuccess { homePage ->
                        weekSelmeMexActivityId = homePage.activityId
                        // tipsDesc2 and exchangeTitle are always blank here; a missing claim rule
                        // description becomes an empty string.
                        _qualificationLiveData.postValue(
                            QualificationModel(
                                num = homePage.qualificationCount,
                                topDesc = homePage.claimRuleDesc ?: "",
                                tipsDesc2 = "",
                                exchangeTitle = "",
                                canClaim = homePage.canClaim,
                                popWindowText = homePage.popWindowText
                            )
                        )

                        val notice = homePage.notice
                        // A missing notice or blank content posts null so observers can hide the
                        // announcement.
                        if (notice != null && !notice.content.isNullOrBlank()) {
                            _announceLiveData.postValue(
                                AnnouncementData(
                                    beanList = listOf(
                                        AnnouncementItem(
                                            text = notice.content,
                                            jumpType = notice.jumpType ?: 0,
                                            jumpLink = notice.jumpUrl ?: ""
                                        )
                                    )
                                )
                            )
                        } else {
                            _announceLiveData.postValue(null)
                        }
                    }
                    .onFailure { error ->
                        AppLogger.e(TAG, "fetchWeekSelmeMexHomePage error: ${error.message}", error)
                    }
            }
        }
    }

    // MARK: - claimQualification

    fun claimQualification() {
        // A claim needs the activity id from the home page. Until fetchWeekSelmeMexHomePage
        // succeeds, this does nothing.
        val activityId = weekSelmeMexActivityId ?: return
        viewModelScope.launch {
            runCatching {
                // The request uses the stored activity id and the currently selected game.
                val result = repository.checkWeekSelmeMexQualification(
                    activityId = activityId,
                    gameId = GameHelper.selectedGameId.toLong()
                )
                _claimResultLiveData.postValue(result)
                // A successful claim reloads the home page so the count and canClaim flag reflect
                // it.
                if (result.isSuccess) {
                    fetchWeekSelmeMexHomePage()
                }
            }.onFailure { error ->
                AppLogger.e(TAG, "claimQualification error: ${error.message}", error)
                // An exception thrown by the repository call is wrapped as a failed Result, so
                // observers get one type for both kinds of failure.
                _claimResultLiveData.postValue(Result.failure(error))
            }
        }
    }

    // MARK: - 温馨提示弹窗

    fun clickTips(msg: String?) {
        // A null message shows no dialog.
        msg ?: return
        val builder = CommonV2Dialog.Builder().apply {
            setCancelable(false)
            setCanceledOnTouchOutside(true)
            setTitle("温馨提示")
            setContent(msg)
            setButtonText(ResourceUtils.getString(R.string.uu_i_get_it))
        }
        CommonV2Dialog.show(builder)
    }
}
