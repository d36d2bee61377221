/*
 * Drives the sell-market home list through Loading, ContentState, Refreshing and Error, using
 * FlowRedux to run a repository call each time a state is entered. Loading shows cached data first
 * if there is any, and ContentState then fetches fresh data in the background. Submit or Cancel
 * moves content into Refreshing, which keeps the previous ContentState as oldState and goes back
 * to it on an empty or failed result. Confirm appends the next page. Error reports a metric, and
 * Submit restarts from Loading. One-off toasts and load-more errors go out through the effects
 * flow instead of through state.
 */
package com.uu898.uuhavequality.module.home

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.ExecutionPolicy
import com.freeletics.flowredux.dsl.FlowReduxStateMachine
import com.freeletics.flowredux.dsl.FlowReduxStoreBuilder
import com.freeletics.flowredux.dsl.InStateBuilderBlock
import com.freeletics.flowredux.dsl.State
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.home.repository.HomePageRepositoryContract
import com.uu898.uuhavequality.module.home.repository.MarketException
import com.uu898.uuhavequality.module.home.uistate.MarketErrorType
import com.uu898.uuhavequality.mvp.bean.SellCommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import home.state.HomeAction
import home.state.HomeListStateAlt
import home.state.UiEffect
import home.ui.AnnouncementData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import log.AppLogger
import java.util.concurrent.CancellationException
import errors.ErrorMessages

/**
 * Sell-market state machine: Loading, Loaded, Refreshing, Error.
 * Dependencies inject via constructor. [repository] must be a [HomePageRepositoryContract].
 */
class SellMarketStateMachine(
    private val repository: HomePageRepositoryContract,
    private val announceLayoutCanShow: Boolean = true
) : FlowReduxStateMachine<HomeListStateAlt, HomeAction>({ HomeListStateAlt.Loading }) {

    // There is no replay, so effects emitted while nothing is collecting are lost. The extra
    // buffer lets up to 10 effects queue before emit suspends on a slow collector.
    private val mutableEffects = MutableSharedFlow<UiEffect>(extraBufferCapacity = 10)
    val effects = mutableEffects.asSharedFlow()

    init {
        // The spec is registered at construction, so the state handlers are in place before the
        // state flow is collected.
        spec { defineSpec() }
    }

    // A page counts as empty when no entry is a sell commodity, even if it holds announcements or
    // other entries.
    private fun containsSellItems(items: List<Any>): Boolean {
        return items.any { it is SellCommodityTemplateInfoBean }
    }

    private fun FlowReduxStoreBuilder<HomeListStateAlt, HomeAction>.defineSpec() {
        inState<HomeListStateAlt.Loading> { onInitialStateEntered() }
        inState<HomeListStateAlt.ContentState> { onLoadedStateEntered() }
        inState<HomeListStateAlt.Refreshing> { onRefreshStateEntered() }
        inState<HomeListStateAlt.Error> { onEmptyStateEntered() }
    }

    private fun InStateBuilderBlock<HomeListStateAlt.Loading, HomeListStateAlt, HomeAction>.onInitialStateEntered() {
        onEnter { state ->
            try {
                // A cache read that throws is only logged, so the network fetch below still runs.
                val cached = repository.getCacheSellHomePageData(announceLayoutCanShow)
                if (cached != null) {
                    // hasMore is forced to true and fromCache to true so that entering
                    // ContentState starts the network fetch (see onLoadedStateEntered).
                    return@onEnter state.override {
                        HomeListStateAlt.ContentState(
                            items = cached.list,
                            homePageConfig = cached.pageConfig,
                            hasMore = true,
                            fromCache = true,
                            announceLayoutCanShow = announceLayoutCanShow,
                            cashBackItems = cached.cashBackList
                        )
                    }
                }
            } catch (e: Throwable) {
                AppLogger.e("SellMarketStateMachine", "read cache error", e)
            }
            fetchSellHomePageDataOrError(state = state)
        }
    }

    private fun InStateBuilderBlock<HomeListStateAlt.ContentState, HomeListStateAlt, HomeAction>.onLoadedStateEntered() {
        onEnter { state ->
            val snapshot = state.snapshot
            // Only cached content with hasMore refetches. Network results set fromCache = false,
            // so they do not fetch again on entry.
            if (!snapshot.fromCache || !snapshot.hasMore) return@onEnter state.noChange()
            fetchSellHomePageDataOrError(state = state)
        }

        on<HomeAction.Submit>(ExecutionPolicy.CANCEL_PREVIOUS) { _, state ->
            state.override { HomeListStateAlt.Refreshing(state.snapshot) }
        }
        on<HomeAction.Confirm>(ExecutionPolicy.CANCEL_PREVIOUS) { _, state ->
            loadMoreSellDataOrError(state = state)
        }
        on<HomeAction.Dismiss>(ExecutionPolicy.CANCEL_PREVIOUS) { _, state ->
            state.mutate {
                // Announcement entries are removed, and the flag is cleared so later refreshes,
                // which read oldState.announceLayoutCanShow, ask the repository without the
                // announcement.
                val newItems = items.filter { it !is AnnouncementData }
                copy(
                    items = newItems,
                    announceLayoutCanShow = false
                )
            }
        }
        on<HomeAction.Cancel>(ExecutionPolicy.CANCEL_PREVIOUS) { _, state ->
            state.override { HomeListStateAlt.Refreshing(state.snapshot) }
        }
    }

    private fun InStateBuilderBlock<HomeListStateAlt.Refreshing, HomeListStateAlt, HomeAction>.onRefreshStateEntered() {
        onEnter { state ->
            val oldState = state.snapshot.oldState
            // The Refreshing state carries the content that was shown before, so every outcome can
            // fall back to it.
            fetchSellHomePageDataOrErrorWithRefresh(oldState = oldState, state = state)
        }
    }

    private fun InStateBuilderBlock<HomeListStateAlt.Error, HomeListStateAlt, HomeAction>.onEmptyStateEntered() {
        // This is a side effect only and does not change state. If pendingSession is null, nothing
        // is reported.
        onEnterEffect { empty ->
            UULogFacade.pendingSession?.reportMetrics(
                MetricItemParam("uu_buy_error_show", MetricItemParam.createParams().also {
                    it["error_code"] = empty.errorCode
                    it["error_msg"] = empty.errorMsg
                    it["page"] = "homepage_buy"
                })
            )
        }
        on<HomeAction.Submit>(ExecutionPolicy.CANCEL_PREVIOUS) { _, state ->
            state.override { HomeListStateAlt.Loading }
        }
    }

    private suspend fun <S : HomeListStateAlt> fetchSellHomePageDataOrError(
        state: State<S>
    ): ChangedState<out HomeListStateAlt> {
        // runCatching captures the failure, and getOrThrow rethrows it inside the try so the catch
        // clauses can sort it.
        val result = runCatching {
            repository.getSellHomePageData(announceLayoutCanShow)
        }
        return try {
            val data = result.getOrThrow()
            // A successful response with no sell items becomes an EMPTY error with an empty code
            // and the no-more-data string.
            if (!containsSellItems(data.list)) {
                state.override {
                    HomeListStateAlt.Error(
                        errorType = MarketErrorType.EMPTY,
                        errorCode = "",
                        errorMsg = ResourceUtils.getString(R.string.common_uu_onsales_nomore_data_tip)
                    )
                }
            } else {
                // pageIndex is reset to 1, so the next Confirm requests page 2.
                state.override {
                    HomeListStateAlt.ContentState(
                        items = data.list,
                        homePageConfig = data.pageConfig,
                        pageIndex = 1,
                        hasMore = data.hasNext,
                        isRefresh = true,
                        fromCache = false,
                        announceLayoutCanShow = this@SellMarketStateMachine.announceLayoutCanShow,
                        cashBackItems = data.cashBackList
                    )
                }
            }
        } catch (e: CancellationException) {
            // A cancelled fetch leaves the current state untouched.
            state.noChange()
        } catch (e: Throwable) {
            AppLogger.e("SellMarketStateMachine", "fetchSellHomePageData error", e)
            // Content is already on screen here, for example cached data whose background fetch
            // failed. That content is kept and only a toast is shown. From Loading, the failure
            // becomes an Error state instead.
            val currentState = state.snapshot
            if (currentState is HomeListStateAlt.ContentState) {
                mutableEffects.emit(UiEffect.ShowToast(ErrorMessages.toMessage(e)))
                state.noChange()
            } else {
                // The throwable becomes type, code and message through toErrorTriple. For example,
                // a plain IOException gives NETWORK_ERROR with code "-1".
                val (type, code, msg) = e.toErrorTriple()
                state.override { HomeListStateAlt.Error(type, code, msg) }
            }
        }
    }

    private suspend fun fetchSellHomePageDataOrErrorWithRefresh(
        oldState: HomeListStateAlt.ContentState,
        state: State<HomeListStateAlt.Refreshing>
    ): ChangedState<out HomeListStateAlt> {
        val result = runCatching {
            // This uses the old content's flag rather than the constructor value, so an earlier
            // Dismiss stays in effect.
            repository.getSellHomePageData(oldState.announceLayoutCanShow)
        }
        return try {
            val data = result.getOrThrow()
            if (!containsSellItems(data.list)) {
                // An empty refresh keeps the old items, and only isRefresh changes.
                state.override { oldState.copy(isRefresh = true) }
            } else {
                state.override { oldState.copy(
                    items = data.list,
                    homePageConfig = data.pageConfig,
                    pageIndex = 1,
                    hasMore = data.hasNext,
                    isRefresh = true,
                    fromCache = false,
                    cashBackItems = data.cashBackList
                ) }
            }
        } catch (e: CancellationException) {
            // Cancellation returns to the old content without a toast. Any other failure returns
            // with a toast of its message.
            freshFailToContentState(oldState, state, null)
        } catch (e: Throwable) {
            freshFailToContentState(oldState, state, ErrorMessages.toMessage(e))
        }
    }

    // The return type is narrowed to ContentState, so a failed refresh always lands back in
    // content.
    private suspend fun freshFailToContentState(
        oldState: HomeListStateAlt.ContentState,
        state: State<HomeListStateAlt.Refreshing>,
        errorMsg: String?
    ): ChangedState<HomeListStateAlt.ContentState> {
        // A null message means no toast is wanted, which is the cancellation case.
        if (errorMsg != null) {
            mutableEffects.emit(UiEffect.ShowToast(errorMsg))
        }
        return state.override { oldState.copy(isRefresh = true) }
    }

    private suspend fun loadMoreSellDataOrError(
        state: State<HomeListStateAlt.ContentState>
    ): ChangedState<out HomeListStateAlt> {
        val result = runCatching {
            // The page index comes from the current snapshot. After a fresh fetch, pageIndex is 1,
            // so this requests 2, and 2 is stored on success.
            val nextPage = state.snapshot.pageIndex + 1
            val pageData = repository.getSellCommodityList(nextPage, "PG3000001")
            // The snapshot is read again after the network call so the append starts from the
            // latest items.
            val current = state.snapshot
            val list = current.items.toMutableList()
            if (pageData.list.isNotEmpty()) {
                // IDs are gathered from both commodity bean types. Announcements and other entries
                // are ignored.
                val existingIds = list.mapNotNull {
                    when (it) {
                        is SellCommodityTemplateInfoBean -> it.id
                        is CommodityTemplateInfoBean -> it.id
                        else -> null
                    }
                }.toHashSet()
                // Skip items already in the list unless they are resource entries
                val filtered = pageData.list.filterNot { newItem ->
                    val isDuplicate = existingIds.contains(newItem.id)
                    // An incoming item is dropped only when its id is already present and it is
                    // not a resource entry. With existing ids {5, 7}: id 5 with resourceFlag false
                    // is dropped, id 5 with resourceFlag true is kept, and id 9 is kept.
                    isDuplicate && !newItem.resourceFlag
                }
                list.addAll(filtered)
            }
            // This runs even for an empty page, so pageIndex still advances and hasMore takes the
            // server value.
            state.mutate {
                copy(items = list, pageIndex = nextPage, hasMore = pageData.hasNext, isRefresh = false)
            }
        }
        // Any failure, whether from the request or from building the list, is handled here.
        return result.getOrElse { e ->
            if (e is CancellationException) return@getOrElse state.noChange()
            // For a login-required error, the exception message is appended as a list entry, and
            // hasMore is set to false so paging stops.
            if (e is MarketException && e.errorType == MarketErrorType.LOGIN_REQUIRED) {
                AppLogger.w("SellMarketStateMachine", "loadMoreSellData 84103 login required")
                state.mutate { copy(items = items + e.message, hasMore = false, isRefresh = false) }
            } else {
                AppLogger.e("SellMarketStateMachine", "loadMoreSellData error", e)
                // Other errors leave the state unchanged and emit LoadMoreError, so Confirm can be
                // sent again.
                mutableEffects.emit(UiEffect.LoadMoreError(ErrorMessages.toMessage(e)))
                state.noChange()
            }
        }
    }

    companion object {
        /**
         * A MarketException passes through unchanged. A UUException is mapped through
         * MarketException.fromCode. Anything else becomes NETWORK_ERROR with code "-1". A null
         * message becomes an empty string.
         */
        private fun Throwable.toErrorTriple(): Triple<MarketErrorType, String, String> {
            return when (this) {
                is MarketException -> Triple(errorType, code, message ?: "")
                is UUException -> {
                    val me = MarketException.fromCode(code, msg)
                    Triple(me.errorType, me.code, me.message ?: "")
                }
                else -> Triple(MarketErrorType.NETWORK_ERROR, "-1", ErrorMessages.toMessage(this))
            }
        }
    }
}
