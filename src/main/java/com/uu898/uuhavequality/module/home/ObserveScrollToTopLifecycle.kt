/*
 * Collects scroll-to-top events only while the fragment is at least started, and restarts
 * collection each time it starts again.
 */
package com.uu898.uuhavequality.module.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Lifecycle monitoring wrapper for scroll-to-top observation
 */
internal suspend fun HomePageDynamicTabFragment.observeScrollToTopLifecycle() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectScrollToTop()
    }
}
