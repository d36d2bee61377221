/*
 * Backs a coupon dialog: it loads a zone list and gives each page of that list its own state
 * machine and shared UI StateFlow, keyed by the page's activityCode. Loading first tries the
 * repository's home summary and falls back to the coupon summary request. A successful load fills
 * a page-index-to-code map, and getPageStateFlow, dispatchAction and the search-word methods
 * resolve pages through it, so they do nothing until a load has succeeded. setActivity should run
 * before the load, because each machine captures the activity reference when it is created.
 * Dismissing a page flags the selected tab, and a later checkSearchWord pushes a new search word
 * to that tab's machine.
 */
package com.uu898.uuhavequality.module.itemcategory.dialog

import android.app.Activity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.home.SelmeMexAction
import com.uu898.uuhavequality.module.home.SelmeMexStateMachine
import com.uu898.uuhavequality.module.home.SelmeMexUiState
import com.uu898.uuhavequality.module.home.data.SelmeMexRepository
import coupon.model.SelmeMexZoneListModel
import log.AppLogger
import errors.ErrorMessages
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * 优惠券弹窗 ViewModel
 *
 * 持有 SelmeMexZoneListModel 和全部 per-page 子状态机/StateFlow，
 * Activity 重启/配置变更后通过此 ViewModel 恢复状态和数据。
 */
@StabilityInferred(parameters = 0)
class CouponDialogViewModel : ViewModel() {
    companion object {
        private const val TAG = "CouponDialogViewModel"
    }

    /**
     * Held weakly and handed to each new state machine; it stays null if setActivity is not called
     * before the load.
     */
    private var activity: WeakReference<android.app.Activity>? = null
    /**
     * Set by onTabSelected; the search-word methods act on whichever page this index maps to.
     */
    private var curPageIndex = 0

    private val selmeMexRepository = SelmeMexRepository.getInstance()

    //当前tab页面是否要检查搜索词
    private val needCheckSearchWordMap = ConcurrentHashMap<String, Boolean>()

    /**
     * Used only by checkSearchWord.
     */
    private val repository by lazy {
        SelmeMexRepository.getInstance()
    }

    // ===== 数据状态 =====
    private val _zoneListModelStateFlow = MutableStateFlow<SelmeMexZoneListModel?>(null)
    /**
     * Stays null until a non-empty page list loads; fetchTabList treats a non-null value as
     * already loaded.
     */
    val zoneListModelStateFlow: StateFlow<SelmeMexZoneListModel?> = _zoneListModelStateFlow

    // ===== 全局 UI 状态 =====
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _isExpanded = MutableStateFlow(false)
    val isExpanded: StateFlow<Boolean> = _isExpanded

    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()

    // ===== Per-page 状态机存储（ViewModel 层面，配置变更后存活） =====
    private val stateMachines = ConcurrentHashMap<String, SelmeMexStateMachine>()
    /**
     * Each flow is upstream of its machine's state, so the UI can collect pages independently.
     */
    private val pageStateFlows = ConcurrentHashMap<String, StateFlow<SelmeMexUiState>>()

    // pageIndex → activityCode 映射
    private val pageIndexToActivityCode = ConcurrentHashMap<Int, String>()

    /**
     * The index map is rewritten on every call, but machines are only created for new codes. For
     * example, codes "A" and "B" yield {0:"A", 1:"B"} and two machines; if two pages share a code,
     * both indexes reach one machine.
     */
    private fun handleZoneListSuccess(zoneList: SelmeMexZoneListModel) {
        // 初始化 per-page 状态机和 StateFlow
        zoneList.pageList.forEachIndexed { index, pageModel ->
            val code = pageModel.activityCode
            pageIndexToActivityCode[index] = code
            if (!stateMachines.containsKey(code)) {
                val machine = SelmeMexStateMachine(
                    repository = selmeMexRepository,
                    activityCode = code,
                    activity = activity
                )
                stateMachines[code] = machine
                // WhileSubscribed(5000) keeps the upstream running for 5 seconds after the last
                // collector leaves, so a quick recreation does not restart it; IdleState shows
                // until the first emission.
                pageStateFlows[code] = machine.state.stateIn(
                    scope = viewModelScope,
                    started = SharingStarted.WhileSubscribed(5000),
                    initialValue = SelmeMexUiState.IdleState
                )
            }
        }

        // 更新 ZoneList（驱动 UI）
        _zoneListModelStateFlow.value = zoneList

        // 清除全局 Loading / Error
        _isLoading.value = false
        _errorMessage.value = null
    }

    /**
     * 重试加载 Tab 数据。
     */
    fun retry() {
        // Puts the UI back into loading with no error before the fetch runs.
        _isLoading.value = true
        _errorMessage.value = null
        fetchTabList()
    }

    /**
     * 弹窗展开时调用，标记已展开
     */
    fun setExpand() {
        _isExpanded.value = true
    }

    fun setActivity(activity: android.app.Activity) {
        this.activity = WeakReference(activity)
    }

    fun onTabSelected(index: Int) {
        curPageIndex = index
    }

    /**
     * 获取指定页面的独立 UI 状态流。
     */
    fun getPageStateFlow(pageIndex: Int): StateFlow<SelmeMexUiState>? {
        // Returns null before any load and for indexes with no page.
        val code = pageIndexToActivityCode[pageIndex] ?: return null
        return pageStateFlows[code]
    }

    /**
     * 标记当前页需要检查搜索词
     */
    fun markNeedCheckSearchWord() {
        // Does nothing before a load, when the selected index has no code.
        val activityCode = pageIndexToActivityCode[curPageIndex] ?: return
        needCheckSearchWordMap[activityCode] = true
    }

    /**
     * 检查当前页是否需要检查搜索词
     */
    fun needCheckSearchWord(): Boolean {
        val activityCode = pageIndexToActivityCode[curPageIndex] ?: return false
        // Pages that were never marked report false.
        return needCheckSearchWordMap.getOrDefault(activityCode, false)
    }

    fun checkSearchWord() {
        val activityCode = pageIndexToActivityCode[curPageIndex] ?: return
        // The flag is cleared at once, before the repository call finishes; a null code then
        // dispatches nothing and leaves it cleared.
        needCheckSearchWordMap[activityCode] = false
        viewModelScope.launch {
            val code = repository.getActivityCode2()
            if (code == null) return@launch
            try {
                stateMachines[activityCode]?.dispatch(SelmeMexAction.UpdateSearchWord(code))
            } catch (e: Throwable) {
                AppLogger.e(TAG, "dispatchAction error for page $activityCode", e)
            }
        }
    }

    /**
     * Unknown indexes or missing machines are ignored silently; the dispatch runs in a coroutine
     * and its errors are logged, not rethrown.
     */
    fun dispatchAction(pageIndex: Int, action: SelmeMexAction) {
        val code = pageIndexToActivityCode[pageIndex] ?: return
        stateMachines[code]?.let { machine ->
            viewModelScope.launch {
                try {
                    if (action is SelmeMexAction.Dismiss) {
                        // Flags the currently selected tab, so the next needCheckSearchWord
                        // returns true for it.
                        markNeedCheckSearchWord()
                    }
                    machine.dispatch(action)
                } catch (e: Throwable) {
                    AppLogger.e(TAG, "dispatchAction error for page $pageIndex", e)
                }
            }
        }
    }

    /**
     * 拉取 Tab 数据。
     * 错误时统一通过 [handleError] 处理。
     */
    fun fetchTabList() {
        // After a successful load, later calls do nothing.
        if(_zoneListModelStateFlow.value != null) {
            return
        }
        viewModelScope.launch {
            try {
                // 先取已有数据，为空再请求
                val local =
                    selmeMexRepository.fetchHomeSummary()
                // Local data is used only when it has at least one page; otherwise a network
                // request is made.
                if (local != null && local.pageList.isNotEmpty()) {
                    handleZoneListSuccess(local)
                    return@launch
                }

                selmeMexRepository.fetchCouponSummary().onSuccess { zoneList ->
                    if (zoneList.pageList.isNotEmpty()) {
                        handleZoneListSuccess(zoneList)
                    } else {
                        // An empty page list is shown as an error, not as an empty dialog.
                        handleError("暂无数据")
                    }
                }.onFailure { error ->
                    handleError(ErrorMessages.message(error))
                }
            } catch (e: Throwable) {
                // Catches exceptions thrown outside the Result, such as from fetchHomeSummary.
                handleError(ErrorMessages.message(e))
            }
        }
    }

    private fun handleError(message: String) {
        // The warning is reported only when a pending session exists; loading then stops and the
        // message is published.
        UULogFacade.getPendingSession()?.reportWarning(message, "CouponDialogViewModel.handleError")
        _isLoading.value = false
        _errorMessage.value = message
    }

    override fun onCleared() {
        super.onCleared()
        // viewModelScope is cancelled on clear, which also stops the stateIn flows; clearing the
        // maps drops the machines.
        stateMachines.clear()
        pageStateFlows.clear()
        pageIndexToActivityCode.clear()
    }

    // ─── 埋点方法 ──────────────────────────────────────

    /**
     * 埋点：弹窗展开。
     */
    fun trackExpand() {
        UULogFacade.getPendingSession()?.userBehaviorTrack(
            "uu_free_rent_coupon_dialog_expand",
            "page_free_rent_coupon_dialog",
        )
    }

    /**
     * 埋点：Tab 切换。
     *
     * @param index 当前选中的 tab 索引。
     */
    fun trackTabSelect(index: Int) {
        // The index is sent as a string in the event data.
        UULogFacade.getPendingSession()?.userBehaviorTrack(
            "uu_free_rent_coupon_dialog_tab",
            "page_free_rent_coupon_dialog",
            eventData = mutableMapOf("index" to index.toString())
        )
    }
}
