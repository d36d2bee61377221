package com.uu898.uuhavequality.module.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Lifecycle monitoring wrapper for jump tab order observation
 */
internal suspend fun HomePageDynamicTabFragment.observeJumpTabOrderLifecycle() {
    // Collection runs only while STARTED; it is cancelled below that and relaunched on each
    // return.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectJumpTabOrderPage()
    }
}
