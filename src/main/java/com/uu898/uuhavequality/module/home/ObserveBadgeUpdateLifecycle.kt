package com.uu898.uuhavequality.module.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Lifecycle monitoring wrapper for badge update observation
 */
internal suspend fun HomePageDynamicTabFragment.observeBadgeUpdateLifecycle() {
    // Badge updates are collected only while STARTED, restarting on each return.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectBadgeUpdate()
    }
}
