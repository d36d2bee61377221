/*
 * Handles three JavaScript bridge call types from the login page. A country code change is tracked
 * as an analytics event and announced through the bridge parameter's postMessage. The two
 * verification calls pass their payload, or null, to the optional dataBlock on the main thread.
 * handle returns null for every type.
 */
package login

import androidx.core.util.Pair
import analytics.AnalyticsTracker
import util.runOnMain
import bridge.JsBridgeHandler
import jsbridge.JsBridgeParam
import log.AppLogger
import org.json.JSONObject

class LoginJsBridgeHandler(
    private val jsBridgeParam: JsBridgeParam,
    private var dataBlock: ((Any?) -> Unit)? = null
) : JsBridgeHandler {
    /**
     * canHandle accepts only these three types, so handle never receives any other type.
     */
    private val supportedTypes = listOf(
        "changePhoneNumberMcc",
        "getTXVerificationStatus",
        "getTXCaptchaLoadReady"
    )

    override fun canHandle(type: String): Boolean {
        return type in supportedTypes
    }

    override fun handle(type: String, data: JSONObject?): Any? {
        AppLogger.logDebug("Login", "onJsCall type=$type, data=$data")
        when (type) {
            "changePhoneNumberMcc" -> {
                // A null data object skips both the tracking and the postMessage; missing keys do
                // not throw because optString is used.
                data?.apply {
                    val code = optString("mobileCountryCode")
                    val name = optString("country")
                    AnalyticsTracker.track(MccChangeEvent(code, name))
                    jsBridgeParam.postMessage(Pair(13, 0))
                }
            }

            "getTXVerificationStatus" -> {
                AppLogger.logInfo(
                    "getTXVerificationStatus",
                    "getTXVerificationStatus调用成功"
                )
                // If dataBlock was not set in the constructor, the posted block does nothing.
                runOnMain { dataBlock?.invoke(data) }
            }

            "getTXCaptchaLoadReady" -> {
                runOnMain { dataBlock?.invoke(null) }
            }
        }
        return null
    }

    override fun destroy() {
        super.destroy()
    }
}
