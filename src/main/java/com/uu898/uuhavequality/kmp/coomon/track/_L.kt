package com.uu898.uuhavequality.kmp.coomon.track

/**
 * The pending track session (UULogFacade.pendingSession) under the short name and argument names the stock page's
 * select plug-in (StockCommoditySelectJSPlugin) reports through.
 */
@Suppress("ClassName")
object _L {
    fun reportWarning(message: String, function: String) = UULogFacade.pendingSession?.reportWarning(message, function)

    fun reportMetrics(vararg metricItem: MetricItemParam) = UULogFacade.pendingSession?.reportMetrics(*metricItem)
}
