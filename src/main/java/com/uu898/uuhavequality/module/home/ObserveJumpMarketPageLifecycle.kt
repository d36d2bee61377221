package com.uu898.uuhavequality.module.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Lifecycle monitoring wrapper for jump market page observation
 */
internal suspend fun HomePageDynamicTabFragment.observeJumpMarketPageLifecycle() {
    // Market jumps are collected only while STARTED; collection resumes after each restart.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectJumpMarketPage()
    }
}
