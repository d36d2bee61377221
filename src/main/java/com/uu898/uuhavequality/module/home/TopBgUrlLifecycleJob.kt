/*
 * Keeps the top background URL collection alive only while the fragment is at least STARTED,
 * restarting it each time it starts again.
 */
package com.uu898.uuhavequality.module.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * 生命周期包裹：STARTED 时收集 topBgUrlStateFlow 刷新顶部背景
 */
internal suspend fun HomePageDynamicTabFragment.topBgUrlLifecycleJob() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        topBgUrlCollectJob()
    }
}
