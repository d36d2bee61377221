/*
 * Handles two face-verification bridge types, and each one first goes through
 * showRequestPermissTip with code 11. Once permission is granted, "openFaceVerification" starts
 * certification with the given certifyId and posts message 35 holding resultStatus as code.
 * "17_face" instead opens an H5 page for a result and posts that result, tagged with its type, as
 * message 37.
 */
package com.uu898.web.plugin.bridge

import android.app.Activity
import androidx.core.util.Pair
import app.renbetor.JsBridgePlugin
import com.uu898.common.util.PermissionResultCallback
import com.uu898.common.util.showRequestPermissTip
import jsplugin.BridgeCallback
import jsbridge.JsBridgeParam
import log.AppLogger as Logger
import route.facade.TheRouterFacade
import java.lang.ref.WeakReference
import org.json.JSONObject

/**
 * 人脸校验插件
 */
class FaceVerifyPlugin(
    private val activityRef: WeakReference<Activity>,
    private val jsBridgeParam: JsBridgeParam
) : BridgeCallback {

    /**
     * Returns null for every type, because results arrive later through jsBridgeParam.postMessage.
     * Types not listed fall through with no effect.
     */
    override fun onJsCall(type: String, data: JSONObject?): Any? {
        when (type) {
            "openFaceVerification" -> {
                // If the Activity has already been collected, the call is dropped before any
                // permission request is made.
                val activity = activityRef.get() ?: return null
                // Only onGranted is overridden here, so a message is posted only after permission
                // is granted.
                showRequestPermissTip(activity, 11, callback = object : PermissionResultCallback {
                    override fun onGranted() {
                        Logger.info("startFaceVerify", "权限校验通过唤起人脸")
                        // A null data object or a missing certifyId gives an empty string. If the
                        // service is absent, nothing is started or posted.
                        TheRouterFacade.getService(JsBridgePlugin::class.java)?.startCertify(activity, data?.optString("certifyId") ?: "") { result ->
                            Logger.info("startFaceVerify", "权限校验通过通知H5")
                            val obj = JSONObject().apply {
                                put("code", result["resultStatus"])
                            }
                            jsBridgeParam.postMessage(Pair(35, obj))
                        }
                    }
                })
            }
            "17_face" -> {
                val activity = activityRef.get() ?: return null
                showRequestPermissTip(activity, 11, callback = object : PermissionResultCallback {
                    override fun onGranted() {
                        Logger.info("startFaceVerify", "权限校验通过唤起人脸")
                        // Null data is replaced by an empty JSONObject, so the page still opens
                        // without input.
                        TheRouterFacade.getService(JsBridgePlugin::class.java)?.openH5PageForResult(activity, data ?: JSONObject()) { result ->
                            Logger.info("startFaceVerify", "权限校验通过通知H5")
                            result.put("type", type)
                            jsBridgeParam.postMessage(Pair(37, result))
                        }
                    }
                })
            }
        }
        return null
    }

    override fun canHandle(type: String): Boolean = type in supportedTypes

    private val supportedTypes = listOf("openFaceVerification", "17_face")
}
