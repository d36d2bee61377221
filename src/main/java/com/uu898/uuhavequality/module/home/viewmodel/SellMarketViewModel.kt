/*
 * Connects a sell-market state machine to the UI in the same way. Each action passed to dispatch
 * runs in its own coroutine in viewModelScope, and failures are only logged. The machine's state
 * is held as a StateFlow seeded with HomeListStateAlt.Loading. The machine's effects flow is
 * exposed unchanged as events.
 */
package com.uu898.uuhavequality.module.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.uu898.uuhavequality.module.home.SellMarketStateMachine
import com.uu898.uuhavequality.module.home.repository.HomePageRepositoryContract
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import log.AppLogger
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import home.state.HomeAction
import home.state.HomeListStateAlt
import home.state.UiEffect

class SellMarketViewModel : ViewModel(), KoinComponent {
    private val repository: HomePageRepositoryContract by inject<HomePageRepositoryContract>()

    /**
     * This is created during construction, because the uiState initializer below reads
     * stateMachine.state.
     */
    private val stateMachine by lazy {
        SellMarketStateMachine(repository)
    }

    /**
     * Collection begins immediately, not when the first subscriber arrives, and stops only when
     * the view model is cleared.
     */
    val uiState: StateFlow<HomeListStateAlt> = stateMachine.state.stateIn(
        viewModelScope, SharingStarted.Eagerly, HomeListStateAlt.Loading
    )

    val events: SharedFlow<UiEffect> = stateMachine.effects

    fun dispatch(action: HomeAction) {
        // The exception is caught inside the launched coroutine, so a failed action does not
        // cancel viewModelScope or other running actions.
        viewModelScope.launch {
            runCatching { stateMachine.dispatch(action) }
                .onFailure { ex -> AppLogger.e("SellMarketViewModel", "dispatch action=$action fail", ex) }
        }
    }

    val hasCachedData: Boolean
        get() = repository.isLocalCacheExpired()
}
