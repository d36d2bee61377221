/*
 * Runs one zone's page on FlowRedux. Entering IdleState loads the page into ContentState. In
 * ContentState, actions are routed to their handlers, and two flows run only while the content
 * stays. Exchange and reserve actions start child machines whose statuses are turned back into
 * page state. Refresh paths pass through Refreshing with the old content in hand. A failed load
 * goes to Error, where Retry reloads. The mutable tabIndex, pageNumber and searchKeyword are
 * shared by the handlers across states and read by every query.
 */
package com.uu898.uuhavequality.module.home

import android.app.Activity
import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.ExecutionPolicy
import com.freeletics.flowredux.dsl.FlowReduxStateMachine
import com.freeletics.flowredux.dsl.State
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.module.home.SelmeMexAction.*
import com.uu898.uuhavequality.module.home.SelmeMexUiState.ContentState
import com.uu898.uuhavequality.module.home.SelmeMexUiState.Error
import com.uu898.uuhavequality.module.home.SelmeMexUiState.IdleState
import com.uu898.uuhavequality.module.home.SelmeMexUiState.Refreshing
import com.uu898.uuhavequality.module.home.data.SelmeMexRepository
import coupon.model.SelmeMexPageDataModel
import errors.ErrorMessages
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.flow
import log.AppLogger
import route.facade.TheRouterFacade
import route.facade.navigateH5

/**
 * 免租专区一页（一个 activityCode）的状态机：Idle 读出专区页（缓存的，否则服务器的），Content 接页面的动作，
 * Refreshing 重取所选分类的商品流，Error 等重试。各动作的处理是本包里以它命名的各片段。
 */
class SelmeMexStateMachine(
    val repository: SelmeMexRepository,
    val activityCode: String,
    private val activity: WeakReference<Activity>? = null,
) : FlowReduxStateMachine<SelmeMexUiState, SelmeMexAction>({ IdleState }) {

    /** 所选分类 */
    var tabIndex = 0
    /** 商品流已取到的页 */
    var pageNumber = 0
    // Passed to every page and load-more query. A null word becomes "" when copied into
    // searchWord.
    var searchKeyword: String? = null

    init {
        spec {
            inState<IdleState> {
                // onEnter may replace the state, while onEnterEffect only runs a side effect and
                // leaves the state as it is.
                onEnter { SelmeMexPageLoadLambda(this@SelmeMexStateMachine)(it) }
                onEnterEffect { IdleStateLambda()(it) }
            }
            inState<ContentState> {
                onEnter { pendingReserveGuard(it) }
                onEnterEffect { ContentStateLambda()(it) }
                // collectWhileInState starts the flow on entering ContentState and cancels it on
                // leaving. Each emission goes through countdownState.
                collectWhileInState(flow { CountdownTicker().tick(this) }) { _, state -> countdownState(state) }
                // The emissions of emitAtZeroClock go through wrapDefaultState, again only while
                // in ContentState.
                collectWhileInState(flow { emitAtZeroClock() }) { action, state -> wrapDefaultState(action, state) }
                on<CategorySelect>(ExecutionPolicy.CANCEL_PREVIOUS) { a, s -> CategorySelectHandler(this@SelmeMexStateMachine)(a, s) }
                on<Login>(ExecutionPolicy.ORDERED) { a, s -> LoadMoreHandler(this@SelmeMexStateMachine)(a, s) }
                on<Close> { a, s -> CloseHandler()(a, s) }
                on<Pay> { a, s -> payResetUiState(a, s) }
                on<Retry> { a, s -> retryResetUiState(a, s) }
                on<Refund> { a, s -> RefundLambda(this@SelmeMexStateMachine)(a, s) }
                on<Empty> { a, s -> refreshWrapState(a, s) }
                on<UpdateSearchWord> { a, s -> UpdateSearchWordLambda(this@SelmeMexStateMachine)(a, s) }
                on<Back> { a, s -> backUnchanged(a, s) }
                // Back is handled twice: on<Back> keeps the state, and this effect does the
                // navigation.
                onActionEffect<Back> { a, s -> backNavigation(a, s) }
                onActionEffect<Refresh> { a, s -> RefreshLambda(this@SelmeMexStateMachine)(a, s) }
                onActionEffect<ClickItem> { a, s -> ClickItemLambda(this@SelmeMexStateMachine)(a, s) }
                onActionEffect<ExposureModule> { a, s -> ExposureModuleLambda(this@SelmeMexStateMachine)(a, s) }
                onActionEffect<NoticeClick> { a, s -> NoticeClickHandler()(a, s) }
                // Dismiss is what the zone page's search box sends.
                onActionEffect<Dismiss> { a, s -> SearchClickHandler(this@SelmeMexStateMachine)(a, s) }
                onActionEffect<ExchangeCoupon> { a, s -> exchangeCouponClick(a, s) }
                // The child machine gets the qualifications of the state at the moment of the
                // action, and its statuses come back through exchangeStatusToContentState.
                onActionStartStateMachine<ExchangeCoupon, ExchangeCouponStatus>({ a, s ->
                    ExchangeCouponMachine(activityCode, s.data.qualifications, a.couponModel, repository, activity)
                }) { state, status -> exchangeStatusToContentState(state, status) }
                // Reserve and CancelReserve start the same machine class and differ only in the
                // entry action and the mapper for their statuses.
                onActionStartStateMachine<Reserve, ReserveStatus>({ a, _ ->
                    ReserveCouponMachine(repository, activityCode, a.couponModel, ReserveEntryAction.Reserve)
                }) { state, status -> reserveStatusMapper(state, status) }
                onActionStartStateMachine<CancelReserve, ReserveStatus>({ a, _ ->
                    ReserveCouponMachine(repository, activityCode, a.couponModel, ReserveEntryAction.Cancel)
                }) { state, status -> reserveStatusMapperAlt(state, status) }
            }
            inState<Refreshing> {
                onEnter { RefreshingStateHandler(this@SelmeMexStateMachine)(it) }
                onEnterEffect { RefreshingStateObserver()(it) }
            }
            inState<Error> {
                // Error handles Empty and Retry by itself. Content's handlers do not apply here.
                on<Empty> { a, s -> EmptyActionHandler(this@SelmeMexStateMachine)(a, s) }
                on<Retry> { _, s -> reloadFeed(s) }
                onEnterEffect { ErrorStateObserver()(it) }
            }
        }
    }

    /** 专区页取不到缓存时，从服务器取第一页；失败则进入 Error */
    suspend fun loadFallbackPage(state: State<IdleState>): ChangedState<SelmeMexUiState> =
        queryPage(null).fold(
            { data -> state.override { SelmeMexPageLoadLambda.buildPageState(data, this@SelmeMexStateMachine, this) } },
            { e -> state.override { errorOf(e) } },
        )

    /** Error 下重取专区页 */
    suspend fun reloadFeed(state: State<Error>): ChangedState<SelmeMexUiState> {
        // Reset first, so the next load-more asks for page pageNumber + 1 = 1.
        pageNumber = 0
        return queryPage(null).fold(
            { data -> state.override { SelmeMexPageLoadLambda.buildPageState(data, this@SelmeMexStateMachine, IdleState) } },
            { e -> state.override { errorOf(e) } },
        )
    }

    /** 所选分类（及搜索词）的第一页替换商品流；失败则进入 Error */
    suspend fun resumeFreshFeedOrError(state: State<ContentState>): ChangedState<SelmeMexUiState> {
        // An out-of-range tabIndex gives null, which means the query runs with no category.
        val hashName = state.snapshot.data.filterTabList.getOrNull(tabIndex)?.hashName
        return queryPage(hashName).fold(
            { data -> state.mutate { withPage(data).copy(selectTabIndex = tabIndex, searchWord = searchKeyword.orEmpty()) } },
            { e -> state.override { errorOf(e) } },
        )
    }

    /** 刷新中：取所选分类的第一页；失败仍显示旧内容 */
    suspend fun refreshFeed(
        oldState: ContentState,
        state: State<Refreshing>,
        hashName: String?,
    ): ChangedState<SelmeMexUiState> {
        val result = queryPage(hashName)
        // Reset only on success. After a failure, load-more goes on from the old page count.
        if (result.isSuccess) pageNumber = 0
        result.onFailure { ToastUtil.showShortToastMessage(ErrorMessages.getMessage(it)) }
        // On failure the old content returns with isRefresh false, after the toast above.
        return state.override { result.getOrNull()?.let { oldState.withPage(it) } ?: oldState.copy(isRefresh = false) }
    }

    /** 下一页接在商品流后；失败记在 loadMoreError */
    suspend fun resumeLoadMoreFeedOrError(state: State<ContentState>): ChangedState<SelmeMexUiState> {
        val content = state.snapshot
        return try {
            // Asks for the page after the last one loaded, in the selected category with the
            // search keyword, passing an empty list as the fifth argument.
            val page = repository.queryFeedList(
                activityCode, pageNumber + 1, PAGE_SIZE,
                content.data.filterTabList.getOrNull(tabIndex)?.hashName, emptyList(), searchKeyword,
            ).data.templateList
            // Reached only when the query did not throw, so a failure leaves the count as it was
            // and a retry asks for the same page.
            pageNumber++
            state.mutate {
                // Appends the page. hasMore means the page was full: 20 items gives true, 7 gives
                // false.
                copy(data = data.copy(feedList = data.feedList + page), hasMore = page.size >= PAGE_SIZE, loadMoreError = null)
            }
        } catch (e: Throwable) {
            AppLogger.e(TAG, "loadMore error", e)
            state.mutate { copy(loadMoreError = e) }
        }
    }

    /** 预约中进入页面时，重取专区页以读出券的预约状态 */
    suspend fun refreshReserveStatus(state: State<ContentState>): ChangedState<SelmeMexUiState> {
        // A failed query gives null, so the old data is kept but the pending flags are still
        // cleared.
        val data = queryPage(state.snapshot.data.filterTabList.getOrNull(tabIndex)?.hashName).getOrNull()
        return state.mutate {
            (data?.let { withPage(it) } ?: this).copy(pendingReserve = false, pendingReserveCouponModel = null)
        }
    }

    /** 预约子状态机的状态落到页面上 */
    fun mapReserveStatusToContentState(
        state: State<ContentState>,
        status: ReserveStatus,
    ): ChangedState<SelmeMexUiState> = when (status) {
        ReserveStatus.Idle -> state.noChange()
        is ReserveStatus.PermissionPending -> state.mutate {
            copy(needRequestCalendarPermission = true, pendingReserveCouponModel = status.couponInfo)
        }
        is ReserveStatus.Reserving -> state.mutate {
            copy(needRequestCalendarPermission = false, pendingReserveCouponModel = status.couponInfo, pendingReserve = true)
        }
        is ReserveStatus.Loaded, is ReserveStatus.ReserveSucceeded -> state.override {
            // Loaded and ReserveSucceeded leave ContentState for Refreshing, carrying the content
            // with every pending flag cleared.
            Refreshing(copy(pendingReserve = false, pendingReserveCouponModel = null, needRequestCalendarPermission = false))
        }
        is ReserveStatus.Failed -> state.mutate {
            // Failed keeps the content and only clears the pending flags.
            copy(pendingReserve = false, pendingReserveCouponModel = null, needRequestCalendarPermission = false)
        }
    }

    /** 兑换成功后刷新资格与券；兑换失败且需刷新时同样刷新，否则标出领取失败 */
    private fun exchangeStatusToContentState(
        state: State<ContentState>,
        status: ExchangeCouponStatus,
    ): ChangedState<SelmeMexUiState> = when (status) {
        is ExchangeCouponStatus.ExchangeSuccess -> state.override { Refreshing(copy(showRentSuccess = true)) }
        is ExchangeCouponStatus.ExchangeFail -> if (status.needRefresh) state.override { Refreshing(this) }
            else state.mutate { copy(showCouponClaimFailed = true) }
        else -> state.noChange()
    }

    /** 点投放的饰品：先问服务器能否免租，受限时弹出服务器的说明 */
    suspend fun exchangeCoupon(action: ClickItem, state: ContentState) {
        val result = runCatching {
            repository.fetchTemplateToken(activityCode, state.data.channel, action.template.templateId?.toString().orEmpty(), null)
        }.getOrElse { e -> return ToastUtil.showShortToastMessage(ErrorMessages.getMessage(e)) }
        // A result that is not limited ends the method with nothing shown.
        if (result.isLimited) {
            // A one-button dialog uses the left text. Otherwise the right text is used.
            CommonV2Dialog.show(CommonV2Dialog.Builder().setMessage(result.limitMessage)
                .setButtonText(if (result.isOneButton) result.leftButtonText else result.rightButtonText))
        }
    }

    /** 打开专区的搜索页 */
    fun callJumpToSearchPage(data: SelmeMexPageDataModel) {
        TheRouterFacade.navigateH5(data.searchUrl)
    }

    // getOrThrow turns the repository's failed Result into a throw, so runCatching logs both kinds
    // of failure the same way.
    private suspend fun queryPage(category: String?): Result<SelmeMexPageDataModel> =
        runCatching { repository.queryPageData(activityCode, searchKeyword, PAGE_SIZE, category).getOrThrow() }
            .onFailure { AppLogger.e(TAG, "queryPageData error", it) }

    private fun errorOf(e: Throwable) = Error(e, ErrorMessages.getMessage(e))

    // The server's hasNext wins. When it is null, a full page counts as more: 20 feed items give
    // true, 19 give false.
    private fun ContentState.withPage(page: SelmeMexPageDataModel) =
        copy(data = page, hasMore = page.hasNext ?: (page.feedList.size >= PAGE_SIZE), isRefresh = false, loadMoreError = null)

    companion object {
        private const val TAG = "SelmeMexStateMachine"
        // The page size of every page query and every load-more.
        const val PAGE_SIZE = 20
    }
}
