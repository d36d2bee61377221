/*
 * Keeps the sub tab list collection alive only while the fragment is at least STARTED, restarting
 * it each time it starts again.
 */
package com.uu898.uuhavequality.module.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * 生命周期包裹：STARTED 时收集 subTabListFlow 刷新子 Tab
 */
internal suspend fun HomePageDynamicTabFragment.subTabListLifecycleJob() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        subTabListCollectJob()
    }
}
