/*
 * While STARTED, collects game jump requests for this fragment's main tab and selects the matching
 * sub tab.
 */
package com.uu898.uuhavequality.module.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun HomePageDynamicTabFragment.observeViewModel7() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        JumpPageFilterFlow(gameViewModel.jumpSubPageFlow, this@observeViewModel7)
            .collect(JumpSubPageCollector(this@observeViewModel7))
    }
}
