/*
 * Declares the native services an H5 page reaches through the JS bridge: page and session data,
 * login and real-name checks, certification, Alipay and order payment, opening pages, and native
 * popups and dialogs. Most members are abstract, and results usually come back through lambda
 * callbacks rather than return values. The popup and dialog factories return control interfaces
 * (TypePopupWindow, CommodityPopupController, OrderResultCallback, BuyOrderDialog) for the caller
 * to work with. Only handleBridgeCall and openCommodityH5Page have bodies, and openCommodityH5Page
 * routes through the handleCall inherited from CookieSyncHelper.
 */
package app.renbetor

import android.app.Activity
import android.content.Context
import android.view.View
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.network.response.AddOrderResponse
import java.lang.ref.WeakReference
import org.json.JSONObject
import bridge.CookieSyncHelper

interface JsBridgePlugin:CookieSyncHelper {

    // base

    fun getCurrentUrl(): String?

    fun resolveContext(context: Context?): Context?

    fun getStringValue(key: String): String

    fun getSessionId(): String

    fun getParam(key: String): Any

    /**
     * The default body is empty, so unless an implementation overrides it, returnBack is never
     * invoked and a caller waiting on it gets no answer.
     */
    fun handleBridgeCall(context: Context?, subType: Int, param: Any?, returnBack: ((Any) -> Unit)?) {}

    // js

    fun openH5PageForResult(context: Activity, param: JSONObject, block: ((JSONObject) -> Unit))

    fun openH5Page(context: Activity?, json: JSONObject, block: ((JSONObject) -> Unit)?)

    /** Opens a commodity's detail page that an H5 page names (commodityId, templateId): the detail action, 23. */
    fun openCommodityH5Page(json: JSONObject) {
        // optString and optInt do not throw on a missing key but fall back to defaults, so the
        // item is still added and the call is still made.
        val data = com.uu898.uuhavequality.mvp.ui.commodity.h5.IntentData().setCommodity(true)
        data.itemList.add(
            com.uu898.uuhavequality.mvp.ui.commodity.h5.IntentData.ItemBean(
                json.optString("commodityId"), json.optInt("templateId")
            )
        )
        handleCall(null, 23, data)
    }

    fun checkRealName(block: (Boolean) -> Unit)

    fun isLoggedIn(): Boolean

    fun showLoginDialog(context: Context?, block: (() -> Unit)?)

    fun isCertifying(): Boolean

    fun startCertify(context: Activity, certifyId: String, block: (Map<String, String>) -> Unit)

    fun sendToWeb(json: JSONObject)

    /**
     * jsBridgeParam and activityRef default to null, so callers may pass only the type.
     */
    fun getJSBridgePlugin(type: Int, jsBridgeParam: Any? = null, activityRef: WeakReference<Activity>? = null): Any?

    fun startAliPay(context: Activity, payString: String, block: ((String)->Unit)? = null)

    fun getUserInfo(): Any

    fun reloadPage()

    fun runAfterLogin(block: (()->Unit)?)

    fun handleJsonResult(json: JSONObject)

    fun createOrderPayDialog(activity: Activity, orderNo: String, isDualPay:Boolean,
                            finishWeb: Boolean, refreshBlock:((String, Boolean) -> Unit)?, sendQuoteBlock:((String) -> Unit)?): OrderResultCallback

    // 是否安装了某个 app
    fun isAppInstalled(context: Context): Boolean

    fun checkPayResult(context: Activity, param: JSONObject, block: ((Boolean) -> Unit)?)

    fun intentH5BatchBuy(templateId: Int,
                                 confirmPage: Boolean = false, groupId: String? = null, commodityItem: CommodityItemBean? = null)

    fun createView(view: Any, context: Context): Any

    fun createTypePopup(context: Context, typeID: Int, mAttachView: View): TypePopupWindow

    fun createDismissPopup(context: Context, mAttachView: View): CommodityPopupController

    /**
     * 创建意向求购弹窗。
     */
    fun createBuyOrderDialog(
        context: Activity,
        modifyTradeLinkBlock: ((String) -> Unit)? = null,
        modifyApiKeyBlock: ((String) -> Unit)? = null,
        addBuyOrderBlock: ((SimpleResp<AddOrderResponse>) -> Unit)? = null,
        sendQuoteBlock: ((String) -> Unit)? = null,
        refreshQuoteBlock: ((Boolean) -> Unit)? = null,
        closeActivity: (() -> Unit)? = null
    ): BuyOrderDialog
}
