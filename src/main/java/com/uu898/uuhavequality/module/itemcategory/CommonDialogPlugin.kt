/*
 * Handles the bridge call "openAlert" by building a CommonV2Dialog from the call's JSON fields and
 * showing it; the dialog callback posts a result back through jsBridgeParam.
 */
package com.uu898.uuhavequality.module.itemcategory

import androidx.core.util.Pair
import com.uu898.common.dialog.CommonV2Dialog
import jsplugin.BridgeCallback
import jsbridge.JsBridgeParam
import org.json.JSONObject
import extension.whenNotNull

class CommonDialogPlugin(val jsBridgeParam: JsBridgeParam?) : BridgeCallback {

    private val allowedTypes: List<String> = listOf("openAlert")

    override fun canHandle(type: String): Boolean {
        return allowedTypes.contains(type)
    }

    override fun onJsCall(type: String, data: JSONObject?): Any? {
        when (type) {
            "openAlert" -> {
                CommonV2Dialog.show(CommonV2Dialog.DialogBuilder().apply {
                    // optString yields an empty string for absent keys, so absent fields still
                    // reach the setters as empty text.
                    data?.optString("title").whenNotNull { setTitle(it) }
                    data?.optString("content").whenNotNull { setContent(it) }
                    data?.optString("leftTitle").whenNotNull { setLeftTitle(it) }
                    data?.optString("rightTitle").whenNotNull { setRightTitle(it) }
                    data?.optString("canTouchEmptyClose").whenNotNull {
                        // Only the exact string "1" turns the option on; anything else, including
                        // empty, turns it off.
                        setCanTouchEmptyClose(it == "1")
                    }
                    data?.optString("isShowCloseBtn").whenNotNull {
                        setShowCloseBtn(it == "1")
                    }
                    setTitleHidden(title.isNullOrEmpty())
                }) {
                    jsBridgeParam?.postMessage(Pair(36, JSONObject().run {
                        // Reports code 3 when the callback gets true, otherwise 2, tagged with the
                        // call type.
                        put("code", if (it) 3 else 2)
                        put("type", type)
                    }))
                }
            }
        }
        return null
    }
}
