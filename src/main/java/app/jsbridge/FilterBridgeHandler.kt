/*
 * Answers three filter-related calls from the web page: two return a JSON string straight to the
 * caller, and one opens the native filter screen. The fragment is held weakly, so both the
 * visibility answer and the navigation depend on it still being alive.
 */
package app.jsbridge

import androidx.fragment.app.Fragment
import com.alibaba.fastjson.JSON
import com.uu898.common.util.GsonEx
import app.util4.booleanToInt
import bridge.JsBridgeHandler
import app.renbetor.JsBridgePlugin
import java.lang.ref.WeakReference
import jsbridge.JsBridgeParam
import log.AppLogger
import org.json.JSONObject
import route.facade.TheRouterFacade

/**
 * 筛选相关
 *  - filter
 *  - showFilterWithPageType
 *  - getPageVisibility（返回可见性）
 */
class FilterBridgeHandler(
    private val fragmentRef: WeakReference<Fragment>,
    private val jsBridgeParam: JsBridgeParam
) : JsBridgeHandler {

    private val types = listOf("filter", "showFilterWithPageType", "getPageVisibility")

    override fun canHandle(type: String): Boolean = types.contains(type)

    override fun handle(type: String, data: JSONObject?): Any? {
        when (type) {
            "filter" -> {
                val currentUrl = TheRouterFacade.getService(JsBridgePlugin::class.java)?.getCurrentUrl()
                return currentUrl?.let {
                    // getCurrentUrl gives the filter data (JSON array text) that the market page
                    // stored when it opened, not a page URL. The reply wraps it as
                    // {"filter": [...]}. If there is no service or nothing stored, the reply is null.
                    GsonEx.toJson(mapOf("filter" to JSON.parseArray(it)))
                }
            }
            "showFilterWithPageType" -> {
                // Parameters sit under a nested "data" key. A missing pageType becomes "" and a
                // missing selectedData becomes "[]", so the filter screen always gets both extras.
                val params = data?.optJSONObject("data")
                val pageType = params?.opt("pageType")?.toString() ?: ""
                val selectedData = if (params?.has("selectedData") == true) {
                    params.opt("selectedData")?.toString() ?: "[]"
                } else "[]"
                // The filter screen is opened for a result with request code 20021 from the
                // fragment, and this branch then returns null.
                TheRouterFacade.createNavigator("/app/page/filter")
                    .withString("filterType", pageType)
                    .withString("selectedData", selectedData)
                    .navigation(fragmentRef.get(), 20021)
            }
            "getPageVisibility" -> {
                // A fragment that is gone or not resumed counts as not visible. The boolean goes
                // through booleanToInt and is then sent as a string under "visible".
                val visible = fragmentRef.get()?.isResumed == true
                val json = GsonEx.toJson(mapOf("visible" to visible.booleanToInt().toString()))
                AppLogger.log("FilterPlugin","getPageVisibility->$json")
                return json
            }
            else -> Unit
        }
        return null
    }

    override fun destroy() {
        super.destroy()
    }
}
