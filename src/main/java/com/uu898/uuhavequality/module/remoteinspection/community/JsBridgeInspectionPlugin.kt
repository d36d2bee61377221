/*
 * Answers web page bridge calls for the inspection page. canHandle admits four type names. handle
 * turns three of them into coded pairs posted through jsBridgeParam, while fetchOrientation
 * returns its value straight to the caller.
 */
package com.uu898.uuhavequality.module.remoteinspection.community

import android.content.Context
import bridge.JsBridgeHandler
import com.blankj.utilcode.util.Utils
import jsbridge.JsBridgeParam
import log.AppLogger
import org.json.JSONObject

class JsBridgeInspectionPlugin(
    private val jsBridgeParam: JsBridgeParam,
    private val context: Context?,
): JsBridgeHandler {
    private val pluginName = "InspectionCommoditiesPlugin"
    private val supportedTypes = listOf(
        "hideInspectionCommodityPage",
        "showLoading",
        "fetchOrientation",
        "closeWebview",
    )

    /**
     * Only exact, case-sensitive matches of the four listed names are accepted.
     */
    override fun canHandle(type: String): Boolean = supportedTypes.contains(type)

    override fun handle(type: String, data: JSONObject?): Any? {
        AppLogger.debug(pluginName,"onJsCall() called with: type = $type, data = $data")
        when (type) {
            "hideInspectionCommodityPage" -> jsBridgeParam.postMessage(androidx.core.util.Pair(27, Unit))

            "closeWebview" -> jsBridgeParam.postMessage(androidx.core.util.Pair(33, true))

            "showLoading" -> {
                // isShow is null when no data arrives, and it is 0 when the show key is missing
                // because optInt defaults to 0; either value is posted as is.
                val isShow = data?.optInt("show")
                jsBridgeParam.postMessage(
                    androidx.core.util.Pair(28, isShow)
                )
            }

            "fetchOrientation" -> {
                // 返回 Configuration.orientation 减 1 后的值
                val orientation = (context?.resources?.configuration?.orientation ?: Utils.getApp().resources.configuration.orientation) - 1
                AppLogger.debug(pluginName,"onJsCall->fetchOrientation: $orientation")
                // Portrait (1) gives 0, landscape (2) gives 1 and undefined (0) gives -1. The
                // application context is used only when context yields no configuration.
                return orientation
            }

            else -> AppLogger.warn(pluginName, "onJsCall.type is $type, not support!")
        }
        // Every other branch, including unsupported types, returns null to the page.
        return null
    }

    override fun destroy() {
        super.destroy()
    }
}
