/*
 * Logs each emitted sub tab config as JSON under the fragment's tag; a null config is written as
 * the text null.
 */
package com.uu898.uuhavequality.module.home

import com.uu898.common.util.GsonEx
import log.AppLogger

import kotlinx.coroutines.flow.FlowCollector

internal class SubTabConfigLogger(
    private val fragment: HomePageDynamicTabFragment,
) : FlowCollector<com.uu898.uuhavequality.module.home.model.SubTabConfig?> {
    override suspend fun emit(subTabConfig: com.uu898.uuhavequality.module.home.model.SubTabConfig?) {
        logSubTabConfig(subTabConfig)
    }

    private fun logSubTabConfig(subTabConfig: com.uu898.uuhavequality.module.home.model.SubTabConfig?) {
        // GsonEx.toJson runs only for a non-null config, on the collecting coroutine.
        AppLogger.info(
            fragment.TAG,
            "SubTabConfig: ${subTabConfig?.let { GsonEx.toJson(it) }}",
        )
    }
}
