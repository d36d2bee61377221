/*
 * Runs the parent style collection while the fragment is at least STARTED; repeatOnLifecycle
 * cancels it when the fragment drops below STARTED and restarts it on the next start.
 */
package com.uu898.uuhavequality.module.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * 生命周期包裹：STARTED 时收集 parentStyleFlow 更新父级 TabStyle
 */
internal suspend fun HomePageDynamicTabFragment.parentStyleLifecycleJob() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        parentStyleCollectJob()
    }
}
