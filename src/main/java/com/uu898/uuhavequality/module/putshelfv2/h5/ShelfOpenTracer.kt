package com.uu898.uuhavequality.module.putshelfv2.h5

import bridge.BridgeHandler
import log.AppLogger
import java.util.UUID

/**
 * The trace of one shelf-open call from the H5 stock page (StockCommoditySelectJSPlugin): its id is the page's
 * traceId, or a new one when the page sent none.
 */
object ShelfOpenTracer {

    fun eventStart(handler: BridgeHandler, scene: String, traceId: String?, assetIds: String?): String {
        val trace = traceId?.takeIf { it.isNotEmpty() } ?: UUID.randomUUID().toString()
        AppLogger.log("ShelfOpenTracer", "start $trace: scene=$scene, assetIds=$assetIds, page=$handler")
        return trace
    }
}
