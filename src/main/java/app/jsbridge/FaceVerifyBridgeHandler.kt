/*
 * Starts face verification for the web page in two ways, each behind a permission request: one
 * runs a certification flow by id, and the other opens a page for a result. handle returns null at
 * once. The outcome reaches the page later through jsBridgeParam.postMessage from the permission
 * callback, with a different integer tag for each flow.
 */
package app.jsbridge

import android.app.Activity
import androidx.core.util.Pair
import app.renbetor.JsBridgePlugin
import bridge.JsBridgeHandler
import com.uu898.common.util.requestPermission
import com.uu898.common.util.PermissionResultCallback
import java.lang.ref.WeakReference
import jsbridge.JsBridgeParam
import log.AppLogger
import org.json.JSONObject
import route.facade.TheRouterFacade

/**
 * 人脸核身相关处理器
 *  - openFaceVerification
 *  - 17_face
 */
class FaceVerifyBridgeHandler(
    private val activityRef: WeakReference<Activity>,
    private val jsBridgeParam: JsBridgeParam
) : JsBridgeHandler {

    private val types = listOf("openFaceVerification", "17_face")

    override fun canHandle(type: String): Boolean = types.contains(type)

    override fun handle(type: String, data: JSONObject?): Any? {
        when (type) {
            "openFaceVerification" -> {
                // Without a live activity no permission is asked for and nothing is posted back.
                val activity = activityRef.get() ?: return null
                requestPermission(activity, 11,
                    callback = object : PermissionResultCallback {
                        override fun onGranted() {
                            AppLogger.log("startFaceVerify", "权限校验通过唤起人脸")
                            // Only onGranted is overridden, so the flow starts only after
                            // permission is given. Null data or a missing certifyId becomes an
                            // empty id.
                            TheRouterFacade.getService(JsBridgePlugin::class.java)?.startCertify(
                                activity,
                                data?.optString("certifyId")?: ""
                            ) {handleResponse(it) }

                        }

                        /**
                         * 权限校验通过通知H5
                         */
                        private fun handleResponse(response: Map<*, *>) {
                            AppLogger.log("startFaceVerify", "权限校验通过通知H5")
                            val message = JSONObject().apply {

                                // If the response has no resultStatus, org.json's put with a null
                                // value leaves "code" out, so the page gets an empty object.
                                put("code", response["resultStatus"])
                            }
                            jsBridgeParam.postMessage(Pair(35, message))
                        }

                    })
            }

            "17_face" -> {
                val activity = activityRef.get() ?: return null
                requestPermission(activity, 11,
                    callback = object : PermissionResultCallback {
                        override fun onGranted() {
                            AppLogger.log("startFaceVerify", "权限校验通过唤起人脸")
                            // Null data is replaced by an empty object, so the page is still
                            // opened when the web page sent no parameters.
                            TheRouterFacade.getService(JsBridgePlugin::class.java)?.openH5PageForResult(
                                activity,
                                data ?: JSONObject()
                            ) {
                                handleResponse(type,it)
                            }
                        }

                        /**
                         * 权限校验通过通知H5
                         */
                        private fun handleResponse(type: String, response: JSONObject) {
                            AppLogger.log("startFaceVerify", "权限校验通过通知H5")
                            // The result object is changed in place to carry the bridge type
                            // before it is posted, e.g. {"x":1} becomes {"x":1,"type":"17_face"}.
                            response.put("type",type)
                            jsBridgeParam.postMessage(Pair(37, response))
                        }

                    })
            }
            else -> Unit
        }
        return null
    }

    override fun destroy() {
        super.destroy()
    }
}
