/*
 * Runs the home tab reordering screen as a FlowRedux state machine that loads the configured tabs,
 * lets the user reorder them and saves the result. Entering IdleState turns the tab data into a
 * ContentState that holds the originally loaded list and the current list. An edit or reorder
 * action moves to EditState, and a changed order moves to SavingState. The save outcome then leads
 * to DoneState, back to EditState, or to ContentState. Both lists travel through every state so
 * each step can compare against the loaded order.
 */
package com.uu898.uuhavequality.module.home.taborder

import com.freeletics.flowredux.dsl.ChangedState
import com.freeletics.flowredux.dsl.ExecutionPolicy
import com.freeletics.flowredux.dsl.FlowReduxStateMachine
import com.freeletics.flowredux.dsl.FlowReduxStoreBuilder
import com.freeletics.flowredux.dsl.InStateBuilderBlock
import com.freeletics.flowredux.dsl.State
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.module.home.manager.HomeTabManager
import com.uu898.uuhavequality.module.home.model.HomeTabData
import com.uu898.uuhavequality.module.home.model.TabOrder
import com.uu898.uuhavequality.module.home.model.TabOrderItem
import com.uu898.uuhavequality.module.home.taborder.TabOrderUiState.ContentState
import com.uu898.uuhavequality.module.home.taborder.TabOrderUiState.EditState
import com.uu898.uuhavequality.module.home.taborder.TabOrderUiState.IdleState
import com.uu898.uuhavequality.module.home.taborder.TabOrderUiState.SavingState
import errors.ErrorMessages
import gameconfig.GameHelper
import home.ui.filterByGames
import java.util.concurrent.CancellationException
import log.AppLogger

private typealias TabOrderStateScope<S> = State<S>

class TabOrderAdjustStateMachine : FlowReduxStateMachine<TabOrderUiState, TabOrderAction>(
    { TabOrderUiState.IdleState }
) {
    // The first list holds copies of each item and the second the items themselves, so the loaded
    // order is kept apart from the list that reorders later replace.
    private fun copyItemsState(items: List<TabOrderItem>, currentState: IdleState) =
        TabOrderUiState.ContentState(items.map { it.copy() }, items)

    // Used when there is nothing to send: goes back to ContentState with the edited list as the
    // current list and the loaded list kept.
    private fun savedState(
        currentState: EditState,
        items: List<TabOrderItem>,
        action: SavingState
    ) = TabOrderUiState.ContentState(currentState.originalItems, items)

    // Reached only after the save call returns true.
    private fun idleState(action: SavingState) = TabOrderUiState.DoneState

    // A rejected save returns to the same EditState, so the edited lists are kept.
    private fun copyEditState(currentState: EditState, action: SavingState) = currentState.copy()

    // SavingState keeps the EditState it came from, so a thrown error does not lose the edited
    // order.
    private fun editStateFromSaving(action: SavingState) = action.previousState.copy()

    init {
        spec {
            defineStates(this)
        }
    }

    companion object

    // =============== 初始展示态 ===============
    private fun onInitialState(inState: InStateBuilderBlock<IdleState, TabOrderUiState, TabOrderAction>) = with(inState) {
        // Loading runs each time IdleState is entered; on failure the machine stays idle.
        onEnter { state ->
            loadTabData(state)
        }
    }

    // =============== 保存状态 ===============
    private fun onSavingState(inState: InStateBuilderBlock<SavingState, TabOrderUiState, TabOrderAction>) = with(inState) {
        // The save starts as soon as SavingState is entered; SavingState registers no action
        // handlers, so actions are ignored until the result arrives.
        onEnter { state ->
            saveTabOrder(state)
        }
    }

    // =============== 整理态 ===============
    private fun onEditingState(inState: InStateBuilderBlock<EditState, TabOrderUiState, TabOrderAction>) = with(inState) {
        // CANCEL_PREVIOUS lets a newer reorder cancel a handler that is still running for an older
        // one.
        on<TabOrderAction.ReorderAction>(ExecutionPolicy.CANCEL_PREVIOUS) { action, state ->
            onOrderChanged(state, action.items)
        }
    }

    // =============== 展示态 ===============
    private fun onLoadedState(inState: InStateBuilderBlock<ContentState, TabOrderUiState, TabOrderAction>) = with(inState) {
        on<TabOrderAction.EditAction>(ExecutionPolicy.CANCEL_PREVIOUS) { action, state ->
            state.override {
                EditState(state.snapshot.originalItems, state.snapshot.currentItems)
            }
        }
        on<TabOrderAction.ReorderAction>(ExecutionPolicy.CANCEL_PREVIOUS) { action, state ->
            state.override {
                EditState(state.snapshot.originalItems, action.items)
            }
        }
    }

    // =============== 状态分支注册 ===============
    private fun defineStates(spec: FlowReduxStoreBuilder<TabOrderUiState, TabOrderAction>) {
        // States with no block here, such as DoneState, react to no action.
        spec.inState<IdleState> {
            onInitialState(this)
        }
        spec.inState<ContentState> {
            onLoadedState(this)
        }
        spec.inState<EditState> {
            onEditingState(this)
        }
        spec.inState<SavingState> {
            onSavingState(this)
        }
    }

    // 加载数据
    private fun loadTabData(state: TabOrderStateScope<IdleState>): ChangedState<TabOrderUiState> =
        try {
            val tabItems = buildTabItems(HomeTabManager.getTabData())
            state.override { copyItemsState(tabItems, this) }
        } catch (e: CancellationException) {
            AppLogger.e("TabOrderAdjustStateMachine", "loadTabData cancelled", e)
            state.noChange()
        } catch (e: Throwable) {
            AppLogger.e("TabOrderAdjustStateMachine", "loadTabData error", e)
            ToastUtil.showShortToast(ErrorMessages.messageOf(e))
            state.noChange()
        }

    // 保存数据
    private suspend fun saveTabOrder(
        state: TabOrderStateScope<SavingState>
    ): ChangedState< TabOrderUiState > {
        return try {
            val currentState = state.snapshot.previousState

            val curItems = currentState.currentItems
            val tabOrders = toTabOrders(currentState.currentItems)
            // Empty means no sub tab follows a main tab with a positive id, so the save call is
            // skipped.
            if (tabOrders.isEmpty()) {
                return state.override {savedState(currentState, curItems, this)}
            }
            // getOrThrow rethrows a failed Result into the Throwable branch, while a false value
            // is handled as a rejection below.
            val success = HomeTabManager.saveTabOrder(tabOrders).getOrThrow()
            if (success) {
                return state.override { idleState(this) }
            } else {
                return state.override { copyEditState(currentState, this) }
            }

        } catch (e: CancellationException) {
            AppLogger.e("TabOrderAdjustStateMachine", "saveTabOrder cancelled", e)
            state.noChange()
        } catch (e: Throwable) {
            AppLogger.e("TabOrderAdjustStateMachine", "saveTabOrder error", e)
            ToastUtil.showShortToast(ErrorMessages.messageOf(e))
            // Restores the EditState so the user can reorder and try again.
            return state.override { editStateFromSaving(this) }
        }
    }

    private fun onOrderChanged(
        state: State<EditState>,
        currentItems: List<TabOrderItem>
    ): ChangedState< TabOrderUiState > {
        // Compared with the list loaded in IdleState, not with the previous reorder.
        if (hasOrderChanged(currentItems, state.snapshot.originalItems)) {
            return state.override {
                withNewOrder(state, currentItems, this)
            }
        } else {
            AppLogger.info("TabOrderAdjustStateMachine", "tab order no change")
            ToastUtil.showShortToast("顺序无变化")
            return state.override {
                unchangedLoadedState(state, this)
            }
        }
    }

    private fun withNewOrder(
        state: State<EditState>,
        currentItems: List<TabOrderItem>,
        action: EditState
    ) = SavingState(state.snapshot.copy(currentItems = currentItems))

    private fun unchangedLoadedState(state: State<EditState>, action: EditState) =
        ContentState(
            state.snapshot.originalItems,
            state.snapshot.currentItems
        )

    // Flattens the config into main tab rows (itemType 1, never user-sortable), each followed by
    // its sub tab rows (itemType 2); for example, main A with subs a1 and a2, then main B, gives
    // [A, a1, a2, B].
    private fun buildTabItems(tabConfig: HomeTabData): List<TabOrderItem> {
        val result = mutableListOf<TabOrderItem>()
        // Only main tabs are filtered by the current game list; their sub tabs are taken as they
        // are.
        val filteredMainTabs = tabConfig.mainTabs.filterByGames(GameHelper.gameItems)
        filteredMainTabs.forEach { mainTab ->
            result.add(
                TabOrderItem(
                    itemType = 1,
                    mainTab = mainTab,
                    parentMainTabId = mainTab.id,
                    enableUserSort = false
                )
            )
            mainTab.subTabs.forEach { subTab ->
                result.add(
                    TabOrderItem(
                        itemType = 2,
                        mainTab = mainTab,
                        subTab = subTab,
                        parentMainTabId = mainTab.id,
                        enableUserSort = subTab.enableUserSort
                    )
                )
            }
        }
        return result
    }

    private fun toTabOrders(items: List<TabOrderItem>): List<TabOrder> {
        // The linked map keeps main tabs in list order.
        val groups = linkedMapOf<Int, MutableList<Int>>()
        // -1 means no main tab has been seen yet; sub tabs before the first main tab, or after one
        // with a null or non-positive id, are dropped.
        var currentMainId = -1
        items.forEach {
            when {
                it.itemType == 1 -> {
                    currentMainId = it.mainTab?.id ?: -1
                }
                // A sub tab is filed under the nearest main tab above it, and parentMainTabId is
                // not consulted. For example, [M5, S1, S2, M7, S3] yields TabOrder(5, [1, 2]) and
                // TabOrder(7, [3]). Main tabs with no sub tabs give no TabOrder.
                it.itemType == 2 && it.subTab != null && currentMainId > 0 -> {
                    groups.getOrPut(currentMainId) { mutableListOf() }.add(it.subTab!!.id)
                }
            }
        }
        return groups.map { TabOrder(it.key, it.value) }
    }

    private fun hasOrderChanged(curItems: List<TabOrderItem>, originItems: List<TabOrderItem>): Boolean {
        if (curItems.size != originItems.size) return true
        // Compares position by position, main rows by main tab id and the others by sub tab id;
        // for example, [M5, S1, S2] against [M5, S2, S1] differs at index 1, so the result is
        // true.
        return curItems.zip(originItems).any { (cur, origin) ->
            when (cur.itemType) {
                1 -> cur.mainTab?.id != origin.mainTab?.id
                else -> cur.subTab?.id != origin.subTab?.id
            }
        }
    }
}
