/*
 * Forwards share events to the page by calling named JavaScript handlers through the bridge. A
 * click sends a JSON string holding the channel to handleShareClick. Cancel, success and failure
 * all call handleShareResult with booleanToInt of whether the share succeeded. When jsWrapper is
 * null, each event is only logged.
 */
package app.web.plugin

import app.util4.booleanToInt
import bridge.BridgeHandler
import com.alibaba.fastjson.JSONObject
import log.AppLogger
import share.ShareListener

/**
 * 分享结果回传 - 实现 [ShareListener]，把分享点击与分享结果回调给 H5
 *
 * @param jsWrapper JS 桥接包装器，用于回传结果给 H5
 */
class JsSharePlugin(
    private val jsWrapper: BridgeHandler?
) : ShareListener {

    private val TAG = "JSSharePlugin"

    // ═══════════════════════════════════════════════════════════════════════════
    // ShareListener 接口实现
    // ═══════════════════════════════════════════════════════════════════════════

    /**
     * 分享点击时触发
     * 回调 H5 handleShareClick
     */
    override fun onShareClick(channel: String) {
        AppLogger.logDebug(TAG, "onShareClick, callH5-onShareClick")
        jsWrapper?.callHandler("handleShareClick", arrayOf(JSONObject().apply {
            put("channel", channel)
        }.toJSONString()))
    }

    /**
     * 分享取消时触发
     * 回调 H5 handleShareResult(0)
     */
    override fun onShareCancel(channel: String?) {
        AppLogger.logDebug(TAG, "onShareCancel, callH5-handleShareResult")
        // Cancel and failure send the same value, so the page cannot tell them apart, and no
        // result forwards the channel argument.
        jsWrapper?.callHandler("handleShareResult", arrayOf(false.booleanToInt()))
    }

    /**
     * 分享成功时触发
     * 回调 H5 handleShareResult(1)
     */
    override fun onShareSuccess(channel: String?) {
        AppLogger.logDebug(TAG, "onShareSuccess, callH5-handleShareResult")
        jsWrapper?.callHandler("handleShareResult", arrayOf(true.booleanToInt()))
    }

    /**
     * 分享失败时触发
     * 回调 H5 handleShareResult(0)
     */
    override fun onShareFailed(channel: String?) {
        AppLogger.logDebug(TAG, "onShareFailed, callH5-handleShareResult")
        jsWrapper?.callHandler("handleShareResult", arrayOf(false.booleanToInt()))
    }
}
