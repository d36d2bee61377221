/*
 * Bridges the stock components state machine and the gray flag from the repository singleton to
 * the UI. Actions go through dispatch, which runs the state machine in viewModelScope and logs
 * failures instead of rethrowing them. The resulting states reach observers through uiStateFlow.
 * The gray flag is read once at construction and is republished only when a refetch changes it.
 */
package com.uu898.uuhavequality.module.stock.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.uu898.uuhavequality.module.stock.StockComponentsStateMachine
import com.uu898.uuhavequality.module.stock.data.StockComponentsRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import log.AppLogger

class StockComponentsViewModel : ViewModel() {

    val repository: StockComponentsRepository by lazy {
        StockComponentsRepository.getInstance()
    }

    /**
     * Both this and repository are lazy, but the uiStateFlow initializer reads stateMachine.state,
     * so both are created while the ViewModel is being constructed. Collection of that flow stops
     * 3 seconds after the last collector leaves. Collectors see IdleState until the flow emits.
     */
    val stateMachine: StockComponentsStateMachine by lazy {
        StockComponentsStateMachine(repository)
    }

    /**
     * 库存组件状态流
     */
    val uiStateFlow: StateFlow<StockComponentsUiState> = stateMachine.state
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(3_000L),
            initialValue = StockComponentsUiState.IdleState
        )

    private val _showStockComponentsLiveData = MutableLiveData<Boolean>()
    val showStockComponentsLiveData: LiveData<Boolean> = _showStockComponentsLiveData

    init {
        // setValue is synchronous, so the flag is already set before any observer attaches. It has
        // to run on the main thread.
        _showStockComponentsLiveData.value = repository.isGrayEnabled()
    }

    fun dispatch(action: StockComponentsAction) {
        viewModelScope.launch {
            runCatching { stateMachine.dispatch(action) }
                .onFailure { AppLogger.e("StockComponentsViewModel", "dispatch action=$action fail", it) }
        }
    }

    /**
     * 重新拉取灰度开关，并在结果变化时通知UI。
     */
    fun fetchStockComponentsGray() {
        viewModelScope.launch {
            val before = repository.isGrayEnabled()
            repository.fetchStockComponentsGray()
            val after = repository.isGrayEnabled()
            // Posting only on change means a fetch that leaves the flag true emits nothing, while
            // a change from true to false posts false.
            if (before != after) {
                _showStockComponentsLiveData.postValue(after)
            }
        }
    }

    /**
     * 返回灰度开关状态。
     */
    fun getStockComponentsGray(): Boolean = repository.isGrayEnabled()

    /**
     * 页面再次可见时派发 OpenAction。
     */
    fun refreshWhenVisibleAgain() {
        viewModelScope.launch {
            dispatch(StockComponentsAction.OpenAction)
        }
    }
}
