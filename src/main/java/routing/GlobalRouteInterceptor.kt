/*
 * Checks each route and either passes it on with callback.onRouteItem, sends the user somewhere
 * else, or stops. Login-only pages need a logged-in user. The inspection and game pages first need
 * a permission grant and FeatureGate. The web/js page goes through a remote URL map, then login
 * and Steam ID flags read from the route extras. Scheme routes are handed to SchemeRouter or
 * SchemeHandler. The /app/page/modifyRealName path is rewritten from face-verify switches. In
 * branches that return without calling the callback, this code does not continue the original
 * route.
 */
package routing

import android.net.Uri
import android.text.TextUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.therouter.router.RouteItem
import com.therouter.router.matchRouteMap as k
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.R
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.DeviceUtil
import com.uu898.common.util.GsonEx
import com.uu898.common.util.requestPermission
import com.uu898.common.util.PermissionResultCallback
import com.uu898.uuhavequality.module.remoteinspection.ChangeMapHelper
import com.uu898.uuhavequality.module.setting.ModifyRealNameActivity
import com.uu898.uuhavequality.module.setting.ModifyRealNameActivityNew
import com.uu898.uuhavequality.module.setting.faceverify.FaceVerifySwitchHelper
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.web.util.H5InterceptorCheck
import dialog.DialogButtonListener
import dialog.LoginDialogHelper
import route.facade.TheRouterFacade
import gate.FeatureGate
import app.h5.SchemeHandler
import app.h5.WebViewConfigurator
import listener.OpenResultListener
import log.AppLogger
import router.RouteCallback
import router.RouteInterceptor
import app.scheme.SchemeRouter
import steam.web.SteamWebHelper
import util.isNotNullOrBlank

class GlobalRouteInterceptor: RouteInterceptor {
    /**
     * mapper takes every scheme route except the /app/page/openweb/js path, which goes to helper.
     * Both receive the original callback.
     */
    private val mapper: SchemeRouter = SchemeRouter()
    private val helper: SchemeHandler = SchemeHandler()

    /**
     * Fragment key to native route path. It is parsed lazily on the first web/js route and then
     * reused. It stays null when the remote value is blank or cannot be parsed, so a later web/js
     * route parses it again.
     */
    private var interceptorMap: Map<String, String>? = null

    override fun intercept(
        routeItem: RouteItem,
        callback: RouteCallback
    ) {
        AppLogger.debug("GlobalInterceptor", routeItem.path.toString())

        when (routeItem.path) {
            "/app/page/todomsg",
            "/app/page/saleConfirm",
            "/app/page/tfProductList",
            "/app/page/recharge",
            "/app/page/tF2SaleConfirm",
            "/app/page/printingList",
            "/app/page/wallet",
            "/app/page/settingUser",
            "/app/page/askToBuy/account",
            "/app/page/appeal/index",
            "/app/page/appeal/typeSelect",
            "/app/page/mescenter",
            "/app/page/bill/share",
            "/app/page/rent/free/box",
            "/app/page/receiver/manage",
            "/app/page/buy/record",
            "/app/page/cardVoucher",
            "/app/page/my/report"
            -> {
                // When logged out, one-key login opens and the requested page is not resumed by
                // this code.
                if (SharePHelper.getInstance().isUserLogin) {
                    callback.onRouteItem(routeItem)
                } else {
                    IntentLauncher.startOneKeyLogin(ActivityUtils.getTopActivity())

                }
            }
            // 探视流程：权限未开启时先走 FeatureGate 授权，再补全 mapCode
            "/app/page/communityInspection/v1",
            "/app/page/communityInspection/v2" -> {
                // Without a top activity the route is dropped without notice.
                val activity = ActivityUtils.getTopActivity() ?: return
                if (!FeatureGate.isEnabled(activity)) {
                    // Only onGranted is handled, and FeatureGate must then report isOpen true. Any
                    // other outcome leaves the route unfinished.
                    requestPermission(
                        activity,
                        12,
                        null,
                        object : PermissionResultCallback {
                            override fun onGranted() {
                                FeatureGate.open(activity, object : OpenResultListener {
                                    override fun onResult(isOpen: Boolean) {
                                        if (isOpen) {
                                            resolveMapCode(routeItem, callback)
                                        }
                                    }
                                })
                            }
                        },
                    )
                    // This return keeps resolveMapCode from running before the permission flow
                    // finishes.
                    return
                }
                resolveMapCode(routeItem, callback)
            }
            "/app/page/web/js" -> {
                // 特殊处理js页面
                try {
                    val url = routeItem.getExtras().getString("url")
                    // A true result ends handling here without calling the callback.
                    if (H5InterceptorCheck.checkInterceptor(url)) {
                        return
                    }
                    if (interceptorMap == null) {
                        interceptorMap =
                            SwitchManager.getRemoteValue("global_interceptor_url_map_new2")
                                .takeIf { it?.isNotBlank() == true }?.let {
                                    with(GsonEx) { it.toMap() }?.mapValues { it.value.toString() }
                                }
                    }
                    if (url != null) {
                        interceptorMap?.let { map ->
                            Uri.parse(url).fragment?.split("?")?.let { map[it[0]] }?.let { path ->
                                path.takeIf { it.isNotNullOrBlank() }
                            }?.let { path ->
                                TheRouterFacade.createNavigator(path).navigation()
                                return
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // A failed lookup or parse is only logged, and the route continues to the
                    // login and Steam ID checks.
                    AppLogger.error("GlobalInterceptor", "handle interceptorMap error: ${e.message}")
                }
                // needLogin counts only when the key exists and holds true.
                if (!SharePHelper.getInstance().isUserLogin && routeItem.getExtras().containsKey("needLogin")
                        && routeItem.getExtras().getBoolean("needLogin", false)) {
                    routeItem.getExtras().remove("needLogin")
                    IntentLauncher.startOneKeyLogin(ActivityUtils.getTopActivity())
                    return
                }
                // The flag is removed on both paths, so it does not stay in the extras passed on.
                routeItem.getExtras().remove("needLogin")
                // A missing Steam ID with needSteamID true opens the Steam ID page instead of the
                // web page. The flag is removed either way.
                if (SharePHelper.getInstance().steamId.isNullOrEmpty()
                        && routeItem.getExtras().containsKey("needSteamID")
                        && routeItem.getExtras().getBoolean("needSteamID", false)) {
                    routeItem.getExtras().remove("needSteamID")
                    TheRouterFacade.createNavigator("/app/page/modifySteamAht").navigation()
                } else {
                    routeItem.getExtras().remove("needSteamID")
                    callback.onRouteItem(routeItem)
                }
            }
            "/app/page/uusteamLogin" -> {
                // 非代理访问类型且设备检查未通过时，先弹出对话框
                val bizType = routeItem.getExtras().getString("bizType")
                val isProxyLogin = SteamWebHelper.isProxyAccessType(bizType)
                // A proxy access type or an active VPN lets the route pass at once. Otherwise the
                // dialog decides.
                if (isProxyLogin || DeviceUtil.isVpnActive(Utils.getApp())) {
                    callback.onRouteItem(routeItem)
                } else {
                    LoginDialogHelper.show(object : DialogButtonListener {
                        override fun onButtonClick(button: String) {
                            // Any button, whatever its label, lets the original route proceed.
                            callback.onRouteItem(routeItem)
                        }
                    })

                    TheRouterFacade.createNavigator("/app/page/dialogActivity").navigation()

                    // The enter animation is applied to whichever activity is on top right after
                    // that navigation call.
                    ActivityUtils.getTopActivity()
                        ?.overridePendingTransition(R.anim.anim_dialogx_default_enter, 0)
                }
            }
            "/app/page/modifySteamAht" -> {
                // With the check enabled the route is dropped here, since the callback is never
                // called.
                if (!SteamWebHelper.isCheckEnabled) {
                    callback.onRouteItem(routeItem)
                }
            }
            // 小鸡吃金条
            "/app/page/csgo/chickenGame/play" -> {
                // Same permission and FeatureGate steps as inspection, but it continues straight
                // on with no mapCode.
                val activity = ActivityUtils.getTopActivity() ?: return
                if (!FeatureGate.isEnabled(activity)) {
                    requestPermission(activity, 12 , null , object : PermissionResultCallback {
                        override fun onGranted() {
                            FeatureGate.open(activity, object : OpenResultListener {
                                override fun onResult(isOpen: Boolean) {
                                    if (isOpen) {
                                        callback.onRouteItem(routeItem)
                                    }
                                }
                            })
                        }
                    })
                    return
                }
                callback.onRouteItem(routeItem)
            }
            "/app/page/schemeActivity" -> {
                if(WebViewConfigurator.isOpenPlatformSwitchOn()) {
                    try {
                        val uri =Uri.parse(routeItem.getExtras().getString("scheme"))
                        // If matchRouteMap, imported as k, finds no route for the raw path, the
                        // first slash is removed. Example: an unmatched /app/page/openweb/js
                        // becomes app/page/openweb/js, fails the next comparison and goes to
                        // mapper.
                        val path = uri.path?.run u@{
                            if(k(this) == null) {
                                return@u this.replaceFirst("/" , "")
                            }
                            return@u this
                        }
                        if (path == "/app/page/openweb/js") {
                            helper.handleRoute(routeItem,callback)
                        }else{
                            mapper.route(routeItem,callback)
                        }
                    }catch (e: Throwable){
                        // A failed parse or lookup is logged, and this route is then dropped.
                        AppLogger.warn("Throwable", e.toString())
                        e.printStackTrace()
                    }
                }else{
                    // With the open-platform switch off, every scheme route goes to mapper without
                    // path checks.
                    mapper.route(routeItem,callback)
                }
            }
            // 添加其余的拦截逻辑--------------------------------------------------------------------------------------
            else -> {
                //若是使用了人脸核身，进行换位
                if(TextUtils.equals(routeItem.path,"/app/page/modifyRealName") ){
                    // Both the path and the target class are replaced. The class depends on
                    // whether the new face-verify flow is on.
                    routeItem.path = FaceVerifySwitchHelper.routePath
                    routeItem.className = if (FaceVerifySwitchHelper.isNewFlowEnabled()) {
                        ModifyRealNameActivityNew::class.java.name
                    } else {
                        ModifyRealNameActivity::class.java.name
                    }
                    callback.onRouteItem(routeItem)
                } else {
                    callback.onRouteItem(routeItem)
                }
            }
        }
    }

    // 已带 mapCode 时直接放行，否则先获取 mapCode 再放行
    private fun resolveMapCode(routeItem: RouteItem, callback: RouteCallback) {
        // Any non-null mapCode, even an empty one, passes straight through. Otherwise the fetched
        // code is added as a parameter before the route continues inside the fetch callback.
        if (routeItem.getExtras().getString("mapCode") != null) {
            callback.onRouteItem(routeItem)
            return
        }
        ChangeMapHelper.fetchMapCode { mapCode ->
            routeItem.addParams("mapCode", mapCode)
            callback.onRouteItem(routeItem)
        }
    }
}
