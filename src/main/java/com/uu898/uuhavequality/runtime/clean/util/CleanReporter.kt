package com.uu898.uuhavequality.runtime.clean.util

import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade

/**
 * Reports the runtime-fix tasks' steps as the metric "uu_runtime_clean", tagged with the clean
 * type and the step (start, success, fail, or invalid when a handler refuses the task's params).
 */
object CleanReporter {

    fun reportStart(cleanType: String?) = send(cleanType, "start")

    fun reportSuccess(cleanType: String?) = send(cleanType, "success")

    fun reportFail(cleanType: String?) = send(cleanType, "fail")

    /** A task whose params its handler refused. */
    fun report(cleanType: String?) = send(cleanType, "invalid")

    private fun send(cleanType: String?, result: String) {
        UULogFacade.getPendingSession()?.reportMetrics(
            MetricItemParam(
                uuMetricsCode = "uu_runtime_clean",
                tags = MetricItemParam.defaultTags().apply {
                    put("cleanType", cleanType.orEmpty())
                    put("result", result)
                }
            )
        )
    }
}
