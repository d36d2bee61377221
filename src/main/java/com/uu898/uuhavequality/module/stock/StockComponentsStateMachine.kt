/*
 * Runs the stock components page as a FlowRedux state machine, with one current
 * StockComponentsUiState changed by the reducers in spec. It starts in IdleState, which tries the
 * repository's cached page and otherwise fetches. It then settles in ContentState,
 * NoComponentsState, NotBindSteamState or ErrorState, depending on the page data. A RefreshAction
 * from content passes through RefreshingState, which keeps the previous ContentState so a failed
 * refresh can fall back to it. The other states refetch through getPageDataOrError, and
 * CheckLoginAuthState hands control to a child SteamAuthStateMachine until it reports Authorized.
 */
package com.uu898.uuhavequality.module.stock

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.FlowReduxStateMachine
import com.freeletics.flowredux.dsl.State
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.stock.data.StockComponentsRepository
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsAction
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsUiState
import errors.ErrorMessages
import java.util.concurrent.CancellationException
import log.AppLogger

/**
 * Stock Components 页面状态机（内部单一状态源）
 */
class StockComponentsStateMachine(
    private val repository: StockComponentsRepository
) : FlowReduxStateMachine<StockComponentsUiState, StockComponentsAction>(
    { StockComponentsUiState.IdleState }
) {
    init {
        spec {
            inState<StockComponentsUiState.IdleState> {
                onEnterEffect { }
                // Entering Idle carries no action, so the page comes from cache first; with no
                // usable cache, the result is the same as a plain fetch of page 0.
                onEnter { state -> getLocalPageDataOrFetch(state) }
            }

            inState<StockComponentsUiState.ContentState> {
                onEnterEffect { }
                // The content was already supplied by whichever reducer built this ContentState,
                // so entering it changes nothing.
                onEnter { state -> state.noChange() }
                onActionEffect<StockComponentsAction.RefreshAction> { _, _ -> }
                on<StockComponentsAction.RefreshAction> { _, state ->
                    // 刷新请求要做到覆盖式，需要取消在处理的请求
                    state.override { StockComponentsUiState.RefreshingState(this) }
                }
                onActionEffect<StockComponentsAction.CheckSteamAuthAction> { action, state ->
                    ContentStateItemClick()(action, state)
                }
                // A tapped card is checked first (operable, not processing, its button enabled).
                on<StockComponentsAction.CheckSteamAuthAction> { action, state ->
                    ContentStateClickButton()(action, state)
                }
            }

            inState<StockComponentsUiState.CheckLoginAuthState> {
                onEnterEffect { }
                // A child SteamAuthStateMachine runs while this state is active; it is built from
                // the snapshot's type and the shared repository, and each status it emits is
                // handed to the lambda below.
                onEnterStartStateMachine(
                    { stateSnapshot -> SteamAuthStateMachine(stateSnapshot.type, repository) },
                    { checkLoginAuthState, steamAuthStatus ->
                        if (steamAuthStatus is SteamAuthState.Authorized) {
                            // Only Authorized leaves this state, and it restores ContentState from
                            // the data kept in the snapshot's oldState without refetching.
                            checkLoginAuthState.override {
                                StockComponentsUiState.ContentState(checkLoginAuthState.snapshot.oldState.data)
                            }
                        } else {
                            // Any other child status keeps the machine here, waiting for a later
                            // status.
                            checkLoginAuthState.noChange()
                        }
                    }
                )
            }

            inState<StockComponentsUiState.RefreshingState> {
                onEnterEffect { }
                // The snapshot carries the ContentState that was current when RefreshAction
                // arrived, so every outcome of the refresh can fall back to that content.
                onEnter { state -> getPageDataOrErrorWithRefresh(state.snapshot.oldState, state) }
            }

            inState<StockComponentsUiState.ErrorState> {
                onEnterEffect { }
                // From an error, a refresh is a plain fetch of page 0, with no fallback to earlier
                // content.
                onActionEffect<StockComponentsAction.RefreshAction> { _, _ -> }
                on<StockComponentsAction.RefreshAction> { _, state ->
                    getPageDataOrError(state)
                }
            }

            inState<StockComponentsUiState.NoComponentsState> {
                onEnterEffect { }
                onActionEffect<StockComponentsAction.RefreshAction> { _, _ -> }
                on<StockComponentsAction.RefreshAction> { _, state ->
                    getPageDataOrError(state)
                }
                onActionEffect<StockComponentsAction.NoComponentsClickAction> { _, _ -> }
                on<StockComponentsAction.NoComponentsClickAction> { _, state ->
                    state.noChange()
                }
                // ReloadAction is the only action here that passes itself on, which selects
                // pageIndex 2 and shows a completion toast when the fetch ends.
                onActionEffect<StockComponentsAction.ReloadAction> { _, _ -> }
                on<StockComponentsAction.ReloadAction> { action, state ->
                    getPageDataOrError(state, action)
                }
            }

            inState<StockComponentsUiState.NotBindSteamState> {
                onEnterEffect { }
                onActionEffect<StockComponentsAction.RefreshAction> { _, _ -> }
                on<StockComponentsAction.RefreshAction> { _, state ->
                    getPageDataOrError(state)
                }
                onActionEffect<StockComponentsAction.NotBindSteamClickAction> { _, _ -> }
                // Binding moves to LoadingState, whose onEnter fetches without an action, so that
                // fetch uses pageIndex 0.
                onActionEffect<StockComponentsAction.BindSteamAction> { _, _ -> }
                on<StockComponentsAction.BindSteamAction> { _, state ->
                    state.override { StockComponentsUiState.LoadingState }
                }
            }

            inState<StockComponentsUiState.LoadingState> {
                onEnterEffect { }
                onEnter { state -> getPageDataOrError(state) }
            }
        }
    }

    private suspend fun <S : StockComponentsUiState> getLocalPageDataOrFetch(
        state: State<S>
    ): ChangedState<StockComponentsUiState> {
        // Anything thrown while reading the cache is logged and falls back to a fetch, which turns
        // its own errors into states.
        return try {
            // TODO 本地优先，但是如何刷新 ？
            val data = repository.getLocalPageData()
            // Cached data is shown only when it has components; a cached page with hasComponents
            // false goes to the network, so the empty or unbound state is decided from fetched
            // data.
            if (data != null && data.hasComponents) {
                return state.override { StockComponentsUiState.ContentState(data) }
            }
            getPageDataOrError(state)
        } catch (throwable: Throwable) {
            AppLogger.e(TAG, "getPageData error!", throwable)
            getPageDataOrError(state)
        }
    }

    // Fetches one page and maps the outcome onto a state. A failure becomes ErrorState, or a toast
    // with no state change when the current snapshot is ContentState. A success goes through the
    // same notBindSteam and hasComponents checks as a refresh.
    private suspend fun <S : StockComponentsUiState> getPageDataOrError(
        state: State<S>,
        action: StockComponentsAction? = null
    ): ChangedState<StockComponentsUiState> {
        // The page index depends on the action: BindSteamAction or ReloadAction gives 2, and any
        // other action or none gives 0, as for Idle, Loading and plain refreshes.
        var pageIndex = 0
        if (action is StockComponentsAction.BindSteamAction
            || action is StockComponentsAction.ReloadAction
        ) {
            pageIndex = 2
        }
        // The outer try exists for its finally, so the reload toast shows after success, failure
        // or cancellation alike, even though the inner block returns.
        try {
            return try {
                val result = repository.getPageData(pageIndex)
                val error = result.exceptionOrNull()
                // A failed Result is handled here without throwing; getOrThrow below is reached
                // only on success.
                if (error != null) {
                    if (state.snapshot is StockComponentsUiState.ContentState) {
                        ToastUtil.showShortToastMessage(ErrorMessages.getFriendlyMessage(error))
                        state.noChange()
                    } else {
                        state.override {
                            StockComponentsUiState.ErrorState(error = error)
                        }
                    }
                } else {
                    val pageData = result.getOrThrow()
                    when {
                        // notBindSteam is checked before hasComponents, so an unbound account gets
                        // the bind prompt even when its page is also empty.
                        pageData.notBindSteam -> state.override {
                            StockComponentsUiState.NotBindSteamState(
                                ResourceUtils.getString(R.string.uu_not_bind_steam_tip),
                                ResourceUtils.getString(R.string.uu_bind_steam_msg),
                                "立即绑定 Steam"
                            )
                        }

                        // A missing text or tip map becomes an empty string or an empty mutable
                        // map, so the state never holds nulls.
                        !pageData.hasComponents -> state.override {
                            StockComponentsUiState.NoComponentsState(
                                text = pageData.handleShowText ?: "",
                                storageQATipMap = pageData.storageQATipMap ?: mutableMapOf()
                            )
                        }

                        else -> state.override {
                            StockComponentsUiState.ContentState(pageData)
                        }
                    }
                }
            } catch (exception: CancellationException) {
                // This catch must stay before the Throwable one. On the JVM, coroutine
                // cancellation uses this same exception type, and here it keeps the current state
                // instead of producing ErrorState.
                AppLogger.e(TAG, "getPageData cancelled!", exception)
                state.noChange()
            } catch (throwable: Throwable) {
                // 刷新状态， 优先更新页面，同时提示，不更改页面状态
                AppLogger.e(TAG, "getPageData error!", throwable)
                if (state.snapshot is StockComponentsUiState.ContentState) {
                    ToastUtil.showShortToastMessage(ErrorMessages.getFriendlyMessage(throwable))
                    state.noChange()
                } else {
                    state.override {
                        StockComponentsUiState.ErrorState(error = throwable)
                    }
                }
            }
        } finally {
            if (action is StockComponentsAction.ReloadAction) {
                ToastUtil.showShortToastMessage("重新检测完成")
            }
        }
    }

    // The refresh fetch used by RefreshingState; unlike getPageDataOrError, it never yields
    // ErrorState, and each failure restores the previous content.
    private suspend fun getPageDataOrErrorWithRefresh(
        oldState: StockComponentsUiState.ContentState,
        state: State<StockComponentsUiState.RefreshingState>
    ): ChangedState<StockComponentsUiState> {
        return try {
            // getOrThrow turns a failed Result into a throw that lands in the catches below; no
            // pageIndex is passed, so the repository's default applies.
            val pageData = repository.getPageData().getOrThrow()
            when {
                pageData.notBindSteam -> state.override {
                    StockComponentsUiState.NotBindSteamState(
                        ResourceUtils.getString(R.string.uu_not_bind_steam_tip),
                        ResourceUtils.getString(R.string.uu_bind_steam_msg),
                        "立即绑定 Steam"
                    )
                }

                !pageData.hasComponents -> state.override {
                    StockComponentsUiState.NoComponentsState(
                        text = pageData.handleShowText ?: "",
                        storageQATipMap = pageData.storageQATipMap ?: mutableMapOf()
                    )
                }

                else -> state.override {
                    // A success shows the new data with true as the second argument, the same
                    // value that both fallbacks below pass.
                    StockComponentsUiState.ContentState(pageData, true)
                }
            }
        } catch (exception: CancellationException) {
            AppLogger.e(TAG, "getPageDataOrErrorWithRefresh cancelled!", exception)
            // Cancellation also restores the old content instead of staying in RefreshingState,
            // with the copied data's isRefreshing set to false.
            state.override {
                oldState.copy(oldState.data.copy(isRefreshing = false), true)
            }
        } catch (throwable: Throwable) {
            AppLogger.e(TAG, "getPageDataOrErrorWithRefresh error!", throwable)
            // A plain failure shows a toast and then restores the same old content.
            ToastUtil.showShortToastMessage(ErrorMessages.getFriendlyMessage(throwable))
            state.override {
                oldState.copy(oldState.data.copy(isRefreshing = false), true)
            }
        }
    }

    /** The loading step's entry (LoadingStateLoad): cached data first, else a fetch. */
    internal suspend fun <S : StockComponentsUiState> getLocalPageDataOrFetchStep(state: State<S>) =
        getLocalPageDataOrFetch(state)

    // This companion object and getLocalPageDataOrFetchStep are internal wrappers that let module
    // code call the private fetchers on a given machine, so the fetches use that machine's
    // repository.
    companion object {
        private const val TAG = "StockComponentsStateMachine"

        /** The reload steps' entry (ErrorRetryReducer, NoComponentsRefreshReducer): a fetch of page 0. */
        internal suspend fun <S : StockComponentsUiState> reloadComponents(
            machine: StockComponentsStateMachine,
            state: State<S>
        ) = machine.getPageDataOrError(state)

        /** The refreshing step's entry (RefreshingStateHandler). */
        internal suspend fun getPageDataOrErrorWithRefreshStep(
            machine: StockComponentsStateMachine,
            oldState: StockComponentsUiState.ContentState,
            state: State<StockComponentsUiState.RefreshingState>
        ) = machine.getPageDataOrErrorWithRefresh(oldState, state)
    }
}
