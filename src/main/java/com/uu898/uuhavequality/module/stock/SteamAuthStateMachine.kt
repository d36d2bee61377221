/*
 * Runs a one-shot flow for one action type that asks about a game conflict, checks the CS2 login
 * status, and then opens either a Steam authorization page or the stock component page. Initial
 * shows the conflict dialog unless access info already exists, then checks login. LoggedOut asks
 * the user to authorize. Authorized and Cached open URLs from the repository. The dialog callbacks
 * are turned into suspending results, so each onEnter handler waits for the user's choice before
 * it returns the next state.
 */
package com.uu898.uuhavequality.module.stock

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.FlowReduxStateMachine
import com.freeletics.flowredux.dsl.State
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.stock.data.StockComponentsRepository
import com.uu898.uuhavequality.module.stock.viewmodel.ComponentActionType
import com.uu898.uuhavequality.module.stock.viewmodel.StockComponentsAction
import errors.toMessage
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import log.AppLogger
import route.facade.TheRouterFacade
import route.facade.navigateScheme

/**
 * actionType is passed to both URL lookups, so the same machine can serve different stock actions.
 */
class SteamAuthStateMachine(
    private val actionType: ComponentActionType,
    private val repository: StockComponentsRepository,
) : FlowReduxStateMachine<SteamAuthState, StockComponentsAction>({ SteamAuthState.Initial }) {
    init {
        spec {
            inState<SteamAuthState.Initial> {
                onEnterEffect {
                    AppLogger.info("SteamAuthStateMachine", "$it 初始化 游戏冲突提示")
                }

                // The returned ChangedState becomes the next state: Cached, LoggedOut or Idle.
                onEnter { state ->
                    gameConflictTip(state)
                }
            }

            inState<SteamAuthState.LoggedOut> {
                onEnterEffect {
                    AppLogger.info("SteamAuthStateMachine", "$it 当前未登录 去授权提示")
                }

                onEnter { state ->
                    steamAuthTip(state)
                }
            }

            inState<SteamAuthState.Authorized> {
                onEnterEffect {
                    AppLogger.info("SteamAuthStateMachine", "$it 去授权")
                }

                onEnter { state ->
                    val url = repository.getH5SteamAuthUrl(actionType)
                    TheRouterFacade.navigateScheme(url)
                    // Idle has no handler in this spec, so moving there ends the flow after a
                    // single navigation instead of staying in Authorized.
                    state.override { SteamAuthState.Idle }
                }
            }

            inState<SteamAuthState.Cached> {
                onEnterEffect {
                    AppLogger.info("SteamAuthStateMachine", "$it 跳转存取")
                }

                onEnter { state ->
                    val url = repository.getStockComponentUrl(actionType)
                    TheRouterFacade.navigateScheme(url)
                    // The flow resets to Idle after opening the stock page, as in the Authorized
                    // branch.
                    state.override { SteamAuthState.Idle }
                }
            }
        }
    }

    private suspend fun <S : SteamAuthState> gameConflictTip(state: State<S>): ChangedState<SteamAuthState> {
        // When access info already exists, the conflict dialog is skipped and the login check runs
        // directly.
        if (repository.hasAccessInfo()) {
            return checkLoginStatus(state)
        }

        val builder = CommonV2Dialog.Builder()
        builder.setCancelable(false)
        builder.setTitle(ResourceUtils.getString(R.string.uu_game_conflict_title))
        builder.setContent(ResourceUtils.getString(R.string.uu_game_conflict_content))
        builder.setNegativeText(ResourceUtils.getString(R.string.uu_action_later))
        builder.setPositiveText(ResourceUtils.getString(R.string.uu_continue))
        // This shows a "don't remind again" option, whose value comes back through both callbacks
        // below.
        builder.setShowNoRemind(true)
        // The coroutine waits here until one of the two dialog callbacks resumes it with the
        // user's decision.
        val confirmed = suspendCancellableCoroutine<Boolean> { continuation ->
            CommonV2Dialog.show(
                builder,
                { isConfirm, noRemind ->
                    // remember the "don't remind again" choice
                    if (noRemind) {
                        // The no-remind choice is saved even when the user picks the negative
                        // button, because isConfirm is checked only after this.
                        repository.setGameConflictNoRemind()
                    }
                    continuation.resume(isConfirm)
                },
                { noRemind ->
                    if (noRemind) {
                        repository.setGameConflictNoRemind()
                    }
                    // The second callback always counts as a refusal, so it leads to Idle.
                    continuation.resume(false)
                },
            )
        }
        if (!confirmed) return state.override { SteamAuthState.Idle }
        return checkLoginStatus(state)
    }

    private suspend fun <S : SteamAuthState> steamAuthTip(state: State<S>): ChangedState<SteamAuthState> {
        // 弹出提示对话框
        AppLogger.info("SteamAuthStateMachine", "未登录 CS2，提示跳转登录授权页面")
        val builder = CommonV2Dialog.Builder()
        builder.setCancelable(false)
        builder.setTitle(ResourceUtils.getString(R.string.uu_hint))
        builder.setContent(ResourceUtils.getString(R.string.uu_game_auth_content))
        builder.setNegativeText(ResourceUtils.getString(R.string.common_to_thinking_long))
        builder.setPositiveText(ResourceUtils.getString(R.string.uu_go_auth))
        val confirmed = suspendCancellableCoroutine<Boolean> { continuation ->
            CommonV2Dialog.show(
                builder,
                { isConfirm, _ -> continuation.resume(isConfirm) },
                { _ -> continuation.resume(false) },
            )
        }
        if (!confirmed) return state.override { SteamAuthState.Idle }
        return state.override { SteamAuthState.Authorized }
    }

    private suspend fun <S : SteamAuthState> checkLoginStatus(state: State<S>): ChangedState<SteamAuthState> {
        // A failed status result is rethrown by getOrThrow and handled below. For example, a
        // network failure shows a toast and ends in Idle instead of LoggedOut.
        return runCatching {
            val isLogin = repository.getCs2LoginStatus().getOrThrow()
            if (isLogin) {
                state.override { SteamAuthState.Cached }
            } else {
                state.override { SteamAuthState.LoggedOut }
            }
        }.getOrElse { err ->
            ToastUtil.showShortToastMessage(err.toMessage())
            state.override { SteamAuthState.Idle }
        }
    }

    companion object
}
