/*
 * Shows a CommonV2Dialog when a web page sends "openAlert" over the JS bridge, with title, text,
 * buttons and close options taken from the message JSON. handle returns null straight away. The
 * user's choice reaches the page later, when the dialog's callback calls sendCallbackResult.
 */
package com.uu898.uuhavequality.module.itemcategory

import androidx.core.util.Pair
import bridge.JsBridgeHandler
import com.uu898.common.dialog.CommonV2Dialog
import jsbridge.JsBridgeParam
import org.json.JSONObject
import util.ifNotBlank

class OpenAlertJsBridge(
    private val bridgeParam: JsBridgeParam?
) : JsBridgeHandler {

    private val supportedTypes = listOf(
        "openAlert"
    )

    override fun canHandle(type: String): Boolean {
        return supportedTypes.contains(type)
    }

    override fun handle(type: String, data: JSONObject?): Any? {
        if (type == "openAlert") {
            val builder = CommonV2Dialog.Builder()
            // optString gives an empty string for a missing key, and a null data gives null, so
            // each field passes through ifNotBlank before it can change the builder.
            data?.optString("title").ifNotBlank {
                builder.setTitle(it)
            }
            data?.optString("content").ifNotBlank {
                builder.setContent(it)
            }
            data?.optString("leftTitle").ifNotBlank {
                builder.setLeftButtonText(it)
            }
            data?.optString("rightTitle").ifNotBlank {
                builder.setRightButtonText(it)
            }
            data?.optString("canTouchEmptyClose").ifNotBlank {
                // Only the exact string "1" turns this on; "0", "true" or any other non-blank
                // value turns it off.
                builder.setCanTouchEmptyClose(it == "1")
            }
            data?.optString("isShowCloseBtn").ifNotBlank {
                builder.setShowCloseBtn(it == "1")
            }
            // This runs after all the setters, so it reflects whether a content string was
            // actually set.
            builder.setContentEmpty(builder.content.isNullOrEmpty())
            CommonV2Dialog.showDialog(builder, callback = {
                sendCallbackResult(type, it)
            })
        }
        return null
    }

    // 销毁逻辑
    override fun destroy() {
        super.destroy()
    }

    // Reports the dialog result back to the page: code 3 for true, 2 for false
    private fun sendCallbackResult(type: String?, result: Boolean) {
        // With no bridgeParam the result is dropped and the page receives nothing.
        bridgeParam?.let {
            it.postMessage(Pair(36, JSONObject().apply {
                put("code", if (!result) {2} else {3})
                put("type", type)
            }))
        }
    }
}
