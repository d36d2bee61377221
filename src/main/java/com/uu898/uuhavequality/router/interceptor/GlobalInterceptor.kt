/*
 * Checks each router navigation by path before it proceeds. intercept logs the path and then does
 * one of three things: it passes the same RouteItem on through callback.onRouteItem, it sends the
 * user somewhere else (one-key login or the Steam setup route), or it drops the navigation by
 * never calling the callback. Paths that need a login, the community inspection permission flow,
 * and the web page's needLogin and needSteamID extras are all handled here. The Steam pages depend
 * on switches and the proxy or VPN state. Scheme pages go to SchemeNavigateHelper, and the
 * real-name page is pointed at an old or new activity.
 */
package com.uu898.uuhavequality.router.interceptor

import android.text.TextUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.therouter.router.RouteItem
import com.uu898.common.util.DeviceUtil
import com.uu898.common.util.PermissionResultCallback
import listener.OpenResultListener
import com.uu898.common.util.requestPermission
import com.uu898.uuhavequality.module.setting.ModifyRealNameActivity
import com.uu898.uuhavequality.module.setting.ModifyRealNameActivityNew
import com.uu898.uuhavequality.module.setting.faceverify.FaceVerifySwitchHelper
import com.uu898.uuhavequality.scheme.SchemeNavigateHelper
import com.uu898.uuhavequality.util.IntentLauncher as SellOrderNavigator
import com.uu898.uuhavequality.web.UUWebSteamHelper
import logging.Logger
import gate.FeatureGate as PermissionUtils2
import za.ServiceLocator as RouteBuilder
import router.RouteCallback as RouteInterceptCallback
import router.RouteInterceptor
import bb.UserManager

/**
 * 路由统一拦截处理
 */
class GlobalInterceptor: RouteInterceptor {

    // scheme拦截处理助手类
    private val schemeNavigateHelper = SchemeNavigateHelper()

    /**
     * 在 [callback] 中继续跳转时，传入原有的 [RouteItem]
     */
    override fun intercept(
        routeItem: RouteItem,
        callback: RouteInterceptCallback,
    ) {
        Logger.log("GlobalInterceptor", "${routeItem.path}")
        when (routeItem.path) {
            // 需要登录才能进入的页面
            "/app/page/todomsg",
            "/app/page/saleConfirm",
            "/app/page/recharge",
            "/app/page/printingList",
            "/app/page/wallet",
            "/app/page/settingUser",
            "/app/page/askToBuy/account",
            "/app/page/appeal/index",
            "/app/page/mescenter",
            "/app/page/bill/share",
            "/app/page/rent/free/box",
            "/app/page/receiver/manage",
            "/app/page/buy/record",
            "/app/page/cardVoucher",
            "/app/page/appeal/typeSelect",
            "/app/page/my/report",
            "/app/page/myCollection" -> {
                // When logged out, the original route is not continued; only the login screen
                // opens, so the target page is not reached after login unless navigated to again.
                if (UserManager.getInstance().isLogin) {
                    // 已经登录，则直接跳转
                    callback.onRouteItem(routeItem)
                } else {
                    // 未登录则跳转到登录页面登录
                    SellOrderNavigator.startOneKeyLogin(ActivityUtils.getTopActivity())
                }
            }

            "/app/page/communityInspection" -> {
                val activity = ActivityUtils.getTopActivity()
                // 没有权限时先弹出权限提示，再申请权限
                if (!PermissionUtils2.isEnabled(activity)) {
                    // Only a grant continues the chain, and the route proceeds only if
                    // PermissionUtils2.open then reports true; a denial or a false result leaves
                    // the navigation dropped.
                    requestPermission(activity, 12, null, object : PermissionResultCallback { override fun onGranted() {
                        PermissionUtils2.open(activity, object : OpenResultListener { override fun onResult(isOpen: Boolean) {
                            if (isOpen)
                            callback.onRouteItem(routeItem)
                        } })
                    } })
                } else {
                    callback.onRouteItem(routeItem)
                }
            }

            "/app/page/web/js" -> {
                // 需要登录且未登录时，直接跳转登录
                val showLoginDirectly = routeItem.getExtras().takeIf {
                    // takeIf returns the extras bundle itself, so removing the key below edits
                    // routeItem.getExtras(). A missing key or a false value lets the route continue.
                    !UserManager.getInstance().isLogin && it.containsKey("needLogin")
                            && it.getBoolean("needLogin", false)
                }
                // A non-null result means the user is logged out and needLogin is true. The flag
                // is removed from the extras, the login screen opens, and the route is not
                // continued.
                if (showLoginDirectly != null) {
                    // 删除参数
                    showLoginDirectly.remove("needLogin")
                    // 直接跳转
                    SellOrderNavigator.startOneKeyLogin(ActivityUtils.getTopActivity())
                    // Returning here also skips the Steam ID check below.
                    return
                }
                // 删除参数
                routeItem.getExtras().remove("needLogin")
                // 需要 Steam ID 但尚未设置时，跳转到设置页面
                val needSteamId = routeItem.getExtras().takeIf {
                    // needSteamID is considered only when the stored Steam ID is null or empty, so
                    // a user who already has one always gets past this check.
                    UserManager.getInstance().getSteamId().isNullOrEmpty() && it.containsKey("needSteamID")
                            && it.getBoolean("needSteamID", false)
                }
                if (needSteamId != null) {
                    // 删除参数
                    needSteamId.remove("needSteamID")
                    // This new navigation targets modifySteamAht, so it passes through this
                    // interceptor again and is subject to the switch check in that branch.
                    RouteBuilder.build("/app/page/modifySteamAht").navigation()
                    return
                }
                // 不需要拦截直接跳转即可，并且删除参数
                routeItem.getExtras().remove("needSteamID")
                callback.onRouteItem(routeItem)
            }

            "/app/page/modifySteamAht" -> {
                // The route continues only when checkSwitchEnabled returns false; when it is true
                // the callback is never called and the navigation stops here.
                if (!UUWebSteamHelper.checkSwitchEnabled()) {
                    callback.onRouteItem(routeItem)
                }
            }

            "/app/page/uusteamLogin" -> {
                // bizType is null when the extra is absent, and it is passed on to
                // checkProxyForBizType unchanged.
                val type = routeItem.getExtras().getString("bizType")
                // 未开启代理，并且没有开启VPN，才会弹窗提示
                if (!UUWebSteamHelper.checkProxyForBizType(type)
                    && !DeviceUtil.isVpnActive(Utils.getApp())) {
                    // Navigation resumes only if the dialog calls this lambda back; otherwise the
                    // route stays stopped.
                    UUWebSteamHelper.showLoadSteamTipDialog {
                        callback.onRouteItem(routeItem)
                    }
                } else {
                    callback.onRouteItem(routeItem)
                }
            }

            "/app/page/schemeActivity" -> {
                //scheme自定义活动页拦截，对特殊scheme做特定的处理。
                schemeNavigateHelper.processIntercept(
                    routeItem = routeItem,
                    callback = callback
                )
            }

             else -> {
                if (TextUtils.equals(routeItem.path, "/app/page/modifyRealName")) {
                    // 根据开关决定跳转到新版或旧版实名页面
                    val launcher = FaceVerifySwitchHelper
                    // The same RouteItem is changed in place: its path becomes the helper's
                    // routePath, and the target activity class follows isNewFlowEnabled before it
                    // is forwarded.
                    routeItem.path = launcher.routePath
                    routeItem.className = if (launcher.isNewFlowEnabled()) {
                        ModifyRealNameActivityNew::class.java.name
                    } else {
                        ModifyRealNameActivity::class.java.name
                    }
                    callback.onRouteItem(routeItem)
                } else {
                    // Any path not named above passes through without changes.
                    callback.onRouteItem(routeItem)
                }
            }
        }
    }

}
