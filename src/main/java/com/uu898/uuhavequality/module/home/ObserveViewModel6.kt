/*
 * While STARTED, forwards every main tab index to observeViewModel61; collection is cancelled
 * whenever the lifecycle drops below STARTED.
 */
package com.uu898.uuhavequality.module.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

internal suspend fun HomePageDynamicTabFragment.observeViewModel6() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch { viewModel.mainTabIndexFlow.collect { observeViewModel61(it) } }
    }
}
