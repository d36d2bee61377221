package webplugin

import bridge.JsBridgeHandler
import com.blankj.utilcode.util.AppUtils
import org.json.JSONObject

/** The JS bridge plug-in for the calls every H5 page may make (AppService's plug-in type 3): the app's version. */
class CommonJsPlugin : JsBridgeHandler {

    override fun canHandle(type: String): Boolean = type == "getAppVersion"

    override fun handle(type: String, data: JSONObject?): Any? = when (type) {
        "getAppVersion" -> JSONObject()
            .put("versionName", AppUtils.getAppVersionName())
            .put("versionCode", AppUtils.getAppVersionCode())
            .put("platform", "android")
        else -> null
    }
}
