/*
 * Drives the rent tab of the home list through Loading, ContentState, Refreshing and Error states,
 * all built from repository results. Loading shows cached data first when the repository has it,
 * and otherwise fetches from the network; a cached ContentState then fetches again on entry to
 * replace itself. In ContentState, Reset and Scroll hand the current content to Refreshing, which
 * fetches again and falls back to that content if the fetch fails. Close appends the next page,
 * and Open strips announcement items. One-off UI effects such as toasts and notices go out through
 * eventFlow, separate from state.
 */
package com.uu898.uuhavequality.module.home

import home.ui.AnnouncementData
import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.FlowReduxStateMachine
import com.freeletics.flowredux.dsl.State
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.home.repository.HomePageRepositoryContract
import com.uu898.uuhavequality.module.home.repository.HomePageRepositoryContract.StatusCode as HomePageResult
import com.uu898.uuhavequality.module.home.repository.MarketException
import com.uu898.uuhavequality.module.home.uistate.MarketErrorType
import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import errors.ErrorMessages
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import log.AppLogger
import home.state.HomeCommand
import home.state.HomeListState
import home.state.UiEffect

/**
 * announceLayoutCanShow is passed to the repository on Loading fetches and copied into every new
 * ContentState; after Open, refreshes read the flag from the content state instead.
 */
class RentMarketStateMachine(
    private val repository: HomePageRepositoryContract,
    private val announceLayoutCanShow: Boolean = true,
) : FlowReduxStateMachine<HomeListState, HomeCommand>(
    { HomeListState.Loading }
) {

    // emit returns without suspending while up to 10 effects are buffered for slow collectors;
    // with no replay, effects emitted while nothing collects are lost.
    private val mutableEvents = MutableSharedFlow<UiEffect>(extraBufferCapacity = 10)
    val eventFlow: SharedFlow<UiEffect> = mutableEvents.asSharedFlow()

    init {
        spec {
            inState<HomeListState.Loading> {
                // 命中缓存直接展示；未命中或读取缓存异常时走网络请求
                onEnter { state ->
                    try {
                        // The cached state sets hasMore to true, because the cache carries no
                        // paging flag.
                        val cache = repository.getCacheRentHomePageData(announceLayoutCanShow)
                        if (cache != null) {
                            // fromCache = true makes ContentState's onEnter start a network
                            // fetch right away, so cached items are shown only until fresh data
                            // arrives.
                            return@onEnter state.override {
                                HomeListState.ContentState(
                                    items = cache.list,
                                    homePageConfig = cache.pageConfig,
                                    hasMore = true,
                                    fromCache = true,
                                    announceLayoutCanShow = announceLayoutCanShow,
                                )
                            }
                        }
                    } catch (e: Throwable) {
                        AppLogger.error("RentMarketStateMachine", "read cache error", e)
                    }
                    // Reached when the cache is null or reading it threw, so a broken cache falls
                    // back to a normal fetch instead of an Error state.
                    fetchRentHomePageDataOrError(state)
                }
            }
            inState<HomeListState.ContentState> {
                // fromCache=true 时从网络拉取，fromCache=false 保持当前状态
                onEnter { state ->
                    if (state.snapshot.fromCache) {
                        fetchRentHomePageDataOrError(state)
                    } else {
                        state.noChange()
                    }
                }
                on<HomeCommand.Reset> { _, state ->
                    state.override { HomeListState.Refreshing(state.snapshot.copy(isRefresh = false)) }
                }
                on<HomeCommand.Close> { _, state ->
                    loadMoreRentDataOrError(state)
                }
                on<HomeCommand.Open> { _, state ->
                    state.mutate {
                        // Clearing announceLayoutCanShow in the state matters beyond this list:
                        // Refreshing passes the copied flag to the repository, so later refreshes
                        // ask for data without the announcement layout.
                        copy(
                            items = items.filterNot { it is AnnouncementData },
                            announceLayoutCanShow = false,
                        )
                    }
                }
                on<HomeCommand.Scroll> { _, state ->
                    state.override { HomeListState.Refreshing(state.snapshot.copy(isRefresh = false)) }
                }
            }
            inState<HomeListState.Refreshing> {
                onEnter { state ->
                    val oldState = state.snapshot.oldState
                    fetchRentHomePageDataOrErrorWithRefresh(oldState, state)
                }
            }
            inState<HomeListState.Error> {
                // 进入错误态时上报埋点
                onEnterEffect { snapshot ->
                    UULogFacade.pendingSession?.reportMetrics(
                        MetricItemParam(
                            "uu_rent_error_show",
                            MetricItemParam.createParams().apply {
                                // For an empty result, errorCode is the empty string set by
                                // emptyState; for a generic failure, toErrorTriple gives "-1".
                                put("error_code", snapshot.errorCode)
                                put("error_msg", snapshot.errorMsg)
                                put("page", "homepage_rent")
                            }
                        )
                    )
                }
                on<HomeCommand.Reset> { _, state ->
                    state.override { HomeListState.Loading }
                }
            }
        }
    }

    /**
     * 拉取首页数据：包含租赁商品时进入内容态，否则进入空数据错误态
     *
     * 失败时：当前不是内容态则转为 HomeListState.Error；
     * 当前已是内容态则发出 ShowToast 并保持当前状态
     */
    private suspend fun <S : HomeListState> fetchRentHomePageDataOrError(
        state: State<S>
    ): ChangedState<HomeListState> =
        try {
            val result = repository.getRentHomePageData(announceLayoutCanShow)
            // The tips notice is emitted before the state changes, whether or not the result holds
            // rent items.
            result.tips?.let { msg ->
                mutableEvents.emit(UiEffect.ShowBlackNotice(msg))
            }
            // A result with items but no RentCommodityTemplateInfoBean still counts as empty and
            // leads to the EMPTY error state.
            if (containsRentItem(result.list)) {
                state.override { result.contentState(this@RentMarketStateMachine, this) }
            } else {
                state.override { emptyState(this) }
            }
        } catch (e: CancellationException) {
            // Cancellation leaves the state as it is, so no error screen or toast is shown.
            state.noChange()
        } catch (e: Throwable) {
            AppLogger.error("RentMarketStateMachine", "fetchRentHomePageData error", e)
            // From Loading, a failure becomes a full Error state. From a cached ContentState, the
            // cached items stay on screen and only a toast reports the failure.
            if (state.snapshot !is HomeListState.ContentState) {
                val (type, code, msg) = toErrorTriple(e)
                state.override { errorState(type, code, msg, this) }
            } else {
                mutableEvents.emit(UiEffect.ShowToast(ErrorMessages.messageOf(e)))
                state.noChange()
            }
        }

    /**
     * 刷新拉取：成功则用新数据替换 oldState 的内容
     *
     * 刷新失败或无租赁商品时恢复 oldState，不进入 Error
     */
    private suspend fun fetchRentHomePageDataOrErrorWithRefresh(
        oldState: HomeListState.ContentState,
        state: State<HomeListState.Refreshing>
    ): ChangedState<HomeListState> {
        return try {
            // Uses the flag kept in the old content state, not the constructor value, so the
            // choice made by Open survives refreshes.
            val result = repository.getRentHomePageData(oldState.announceLayoutCanShow)
            result.tips?.let { msg ->
                mutableEvents.emit(UiEffect.ShowBlackNotice(msg))
            }
            if (containsRentItem(result.list)) {
                state.override { result.refreshedContentState(oldState, this) }
            } else {
                // An empty refresh never replaces visible content: the user gets a toast and the
                // old items come back.
                mutableEvents.emit(UiEffect.ShowToast("暂无数据"))
                state.override { clearRefreshing(oldState, this) }
            }
        } catch (e: CancellationException) {
            // Cancellation restores the old content without a toast, since errorMsg is null.
            freshFailToContentState(oldState, state, null)
        } catch (e: Throwable) {
            freshFailToContentState(oldState, state, ErrorMessages.messageOf(e))
        }
    }

    /**
     * 刷新失败：恢复 oldState，有错误信息时输出 ShowToast
     */
    private suspend fun freshFailToContentState(
        oldState: HomeListState.ContentState,
        state: State<HomeListState.Refreshing>,
        errorMsg: String?
    ): ChangedState<HomeListState.ContentState> {
        if (errorMsg != null) {
            mutableEvents.emit(UiEffect.ShowToast(errorMsg))
        }
        // The restored content gets isRefresh = true, the same flag a successful refresh sets.
        return state.override { clearLoadingFlags(oldState, this) }
    }

    private fun containsRentItem(items: List<Any>): Boolean {
        // Only RentCommodityTemplateInfoBean counts; announcements and other item types do not.
        return items.any { it is RentCommodityTemplateInfoBean }
    }

    private suspend fun loadMoreRentDataOrError(
        state: State<HomeListState.ContentState>
    ): ChangedState<HomeListState> = try {
        // After a network load, pageIndex is 1, so the first Close asks for page 2.
        val nextPageIndex = state.snapshot.pageIndex + 1
        val pageResult = repository.getRentCommodityList(nextPageIndex)

        // 按 id 去重后追加下一页数据
        val existingItems = state.snapshot.items.toMutableList()
        if (pageResult.list.isNotEmpty()) {
            // Ids are collected from both rent and plain commodity beans; other item types such as
            // announcements are ignored.
            val existingIds = existingItems.mapNotNull {
                when (it) {
                    is RentCommodityTemplateInfoBean -> it.id
                    is CommodityTemplateInfoBean -> it.id
                    else -> null
                }
            }.toHashSet()
            // Drops rows that are already shown. For example, existing ids {5, 7} and a page of
            // [7, 9] append only 9.
            val filtered = pageResult.list.filterNot { existingIds.contains(it.id) }
            existingItems.addAll(filtered)
        }

        // pageIndex advances and hasMore follows the page's hasNext even when every row was
        // filtered out as a duplicate.
        state.mutate { pageResult.appendMoreItems(existingItems, nextPageIndex, this) }
    } catch (e: CancellationException) {
        state.noChange()
    } catch (e: Throwable) {
        // A login-required failure appends the exception message as a list item and sets hasMore
        // to false, which stops further paging.
        if (e is MarketException && e.errorType == MarketErrorType.LOGIN_REQUIRED) {
            AppLogger.warn("RentMarketStateMachine", "loadMoreRentData 84103 login required")
            state.mutate { appendLoginError(e, this) }
        } else {
            AppLogger.error("RentMarketStateMachine", "loadMoreRentData error", e)
            // Other paging failures keep the list and only emit LoadMoreError.
            mutableEvents.emit(UiEffect.LoadMoreError(ErrorMessages.messageOf(e)))
            state.noChange()
        }
    }

    companion object {
        /**
         * The current state is not used; an empty result always gives EMPTY with an empty code and
         * the no-more-data string resource.
         */
        private fun emptyState(current: HomeListState) =
            HomeListState.Error(
                MarketErrorType.EMPTY,
                "",
                ResourceUtils.getString(R.string.common_uu_onrent_nomore_data_tip)
            )

        /**
         * A fresh network load always restarts paging at page 1 and marks the content as not from
         * cache.
         */
        private fun HomePageResult.contentState(machine: RentMarketStateMachine, current: HomeListState): HomeListState.ContentState {
            return HomeListState.ContentState(
                items = list,
                homePageConfig = pageConfig,
                pageIndex = 1,
                hasMore = hasNext,
                isRefresh = true,
                fromCache = false,
                announceLayoutCanShow = machine.announceLayoutCanShow,
            )
        }

        private fun errorState(errorType: MarketErrorType, errorCode: String, errorMsg: String, current: HomeListState) =
            HomeListState.Error(errorType, errorCode, errorMsg)

        /**
         * Returns the old content unchanged except for isRefresh = true.
         */
        private fun clearRefreshing(current: HomeListState.ContentState, refreshing: HomeListState.Refreshing) =
            current.copy(isRefresh = true)

        /**
         * Keeps the old state's announceLayoutCanShow and replaces only the list, config and
         * paging fields.
         */
        private fun HomePageResult.refreshedContentState(
            current: HomeListState.ContentState,
            refreshing: HomeListState.Refreshing,
        ) = current.copy(
            items = list,
            homePageConfig = pageConfig,
            pageIndex = 1,
            hasMore = hasNext,
            isRefresh = true,
            fromCache = false,
        )

        /**
         * Gives the same result as clearRefreshing; it is used on the failure path.
         */
        private fun clearLoadingFlags(current: HomeListState.ContentState, refreshing: HomeListState.Refreshing) =
            current.copy(isRefresh = true)

        /**
         * isRefresh = false marks the change as an appended page rather than a full reload.
         */
        private fun HomePageRepositoryContract.PagedResult<RentCommodityTemplateInfoBean>.appendMoreItems(
            items: List<Any>,
            pageIndex: Int,
            current: HomeListState.ContentState,
        ) = current.copy(items = items, pageIndex = pageIndex, hasMore = hasNext, isRefresh = false)

        /**
         * The cast holds only because the caller checks that e is a MarketException with
         * LOGIN_REQUIRED.
         */
        private fun appendLoginError(e: Throwable, current: HomeListState.ContentState) = current.copy(
            items = current.items + (e as MarketException).message,
            hasMore = false,
            isRefresh = false,
        )

        /**
         * Maps a failure to (type, code, message). MarketException passes its own fields through,
         * UUException is converted through MarketException.fromCode, and any other throwable
         * becomes NETWORK_ERROR with code "-1".
         */
        private fun toErrorTriple(e: Throwable): Triple<MarketErrorType, String, String> {
            return when (e) {
                is MarketException -> Triple(e.errorType, e.code, e.message)
                is UUException -> {
                    val errorType = MarketException.fromCode(e.code, e.msg)
                    Triple(errorType.errorType, errorType.code, errorType.message ?: "")
                }
                else -> Triple(MarketErrorType.NETWORK_ERROR, "-1", ErrorMessages.messageOf(e))
            }
        }
    }
}
