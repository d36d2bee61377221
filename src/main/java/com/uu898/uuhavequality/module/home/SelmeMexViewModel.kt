/*
 * Holds an activity code and lazily builds a state machine from it and a shared repository,
 * forwarding actions to it in coroutines tied to the view model's lifetime.
 */
package com.uu898.uuhavequality.module.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.uu898.uuhavequality.module.home.data.SelmeMexRepository
import kotlinx.coroutines.launch
import log.AppLogger

class SelmeMexViewModel : ViewModel() {
    private lateinit var activityCode: String

    val repository: SelmeMexRepository by lazy { SelmeMexRepository.getInstance() }
    /**
     * setActivityCode must run before first access, or the lateinit read throws; later code
     * changes don't reach an already built machine.
     */
    val stateMachine: SelmeMexStateMachine by lazy { SelmeMexStateMachine(repository, activityCode) }

    private var _needCheckSearchWord = false
    fun needCheckSearchWord(): Boolean = _needCheckSearchWord
    fun markNeedCheckSearchWord() { _needCheckSearchWord = true }

    fun setActivityCode(code: String) {
        activityCode = code
    }

    fun dispatch(action: SelmeMexAction) {
        viewModelScope.launch {
            // Failures are only logged, not rethrown.
            runCatching { stateMachine.dispatch(action) }
                .onFailure { e ->
                    AppLogger.e("SelmeMexViewModel", "dispatch action=$action fail", e)
                }
        }
    }

    fun checkSearchWord() {
        // Cleared before the fetch, so a failed or null fetch isn't retried automatically.
        _needCheckSearchWord = false
        viewModelScope.launch {
            // A null code dispatches nothing.
            repository.getActivityCode2()?.let { code ->
                stateMachine.dispatch(SelmeMexAction.UpdateSearchWord(code))
            }
        }
    }
}
