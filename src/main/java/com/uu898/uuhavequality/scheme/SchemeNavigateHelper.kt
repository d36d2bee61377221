/*
 * Routes a scheme string carried in a route item's "scheme" extra. processIntercept hands items
 * without one back to the callback, or checks whether login is required and opens the scheme,
 * after login if needed. Opening a scheme first offers it to the interceptors in order. If none
 * takes it, buildNavigator turns the path and query into a Navigator, closeCurrentActivity may
 * finish the top activity, and navigation starts. The companion helpers append a parameter or path
 * to the part after "url=".
 */
package com.uu898.uuhavequality.scheme

import android.net.Uri
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import bb.UserManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.NetworkUtils
import com.therouter.router.Navigator
import com.therouter.router.RouteItem
import com.therouter.router.matchRouteMap
import com.uu898.common.util.ToastUtils2
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.util.ActivityStack
import com.uu898.uuhavequality.util.LoginManager as OneClickLoginHelper
import app.scheme.CommoditySchemeHandler
import app.scheme.SupportFeedbackSchemeHandler
import com.uu898.uuhavequality.util.PhoneNumberAuthType
import java.util.LinkedList
import router.RouteCallback as InterceptorCallback
import service.GameConfigService as AccountService
import log.AppLogger as Logger
import za.ServiceLocator

class SchemeNavigateHelper {

    /**
     * Query parameter name read from the scheme, or from its nested url when the scheme lacks it.
     */
    private val loginKey = "needLogin"

    /**
     * Tried in insertion order; the first whose intercepts returns true consumes the scheme and
     * later ones are skipped.
     */
    private val interceptors = LinkedList<Interceptor>().apply {
        add(Interceptor(SupportFeedbackSchemeHandler()::intercept2))
        add(Interceptor(CommoditySchemeHandler()::intercept2))
    }

    private fun openScheme(scheme: String) {
        // 优先匹配拦截器，匹配成功后跳转
        for (interceptor in interceptors) {
            if (interceptor.intercepts(scheme)) {
                return
            }
        }

        // 跳转前，判断要跳转到的新页面，是否需要清理旧页面
        val navigator = buildNavigator(scheme)
        // Called before navigation(), so the top activity's finish is requested before the target
        // page is launched.
        closeCurrentActivity(navigator)
        navigator.navigation()
    }

    /**
     * 判断 scheme 中是否需要登录访问
     *
     * @param scheme scheme 字符串
     */
    private fun needsLogin(scheme: String): Boolean {
        // '#' characters are removed first, so text after one is parsed as path or query rather
        // than as a fragment.
        val uri = Uri.parse(scheme.replace("#", ""))
        val loginValue = uri.getQueryParameter(loginKey)
        val url = uri.getQueryParameter("url")
        // 未直接携带登录参数时，从内嵌的 url 中读取
        val needsLogin = if (loginValue.isNullOrEmpty() && !url.isNullOrEmpty()) {
            Uri.parse(url).getQueryParameter(loginKey)
        } else loginValue
        // Only the exact string "true" counts, so a missing value, "1" or "TRUE" does not; a
        // logged-in user never needs login.
        return TextUtils.equals(needsLogin, "true") && !UserManager.getInstance().isLogin
    }

    private fun fillParams(navigation: Navigator, url: String?, uris: Uri) {
        if (url == null) {
            return
        }
        Uri.parse(url)?.let { uri ->
            uri.queryParameterNames.forEach { itKey ->
                Logger.d("SchemeActivity", "url fillParam key: $itKey ${uri.getQueryParameter(itKey)}")
                navigation.withString(itKey, uri.getQueryParameter(itKey))
            }
        }
        // url 参数取原始 scheme 中 "url=" 之后的全部内容
        uris.toString().substringAfter("url=").let {
            navigation.withString("url", it)
            Logger.d("SchemeActivity", "url fillParam key: url $it")
        }
    }

    private fun loginThen(action: () -> Unit) {
        // With mobile data on, one-key login starts and action is stored to run on success;
        // otherwise a toast is shown and action is passed to the account service's login dialog.
        if (NetworkUtils.getMobileDataEnabled()) {
            OneClickLoginHelper.onLoginSuccess = action
            OneClickLoginHelper.login(PhoneNumberAuthType.ONE_KEY_LOGIN)
        } else {
            ToastUtils2.showToast(App.getInstance().getString(R.string.one_key_login_error))
            // The dialog appears only when the current activity is a FragmentActivity and the
            // service is found; otherwise action never runs.
            ActivityStack.getInstance().currentActivity()?.takeIf { it is FragmentActivity }?.let {
                ServiceLocator.getService(AccountService::class.java)?.showLoginDialog(false) {
                    action()
                }
            }
        }
    }

    /**
     * 构造 [Navigator] 对象
     * @param scheme scheme字符串
     */
    fun buildNavigator(scheme: String): Navigator {
        val uri = Uri.parse(scheme.replace("#", ""))
        Logger.d("SchemeActivity", "uri $uri")
        val pagePath = uri.path
        Logger.d("SchemeActivity", "pagePath $pagePath")

        //获取路由地址
        val navigator = ServiceLocator.build(
            if (matchRouteMap(pagePath) == null) {
                // A path unknown to the route map loses its first "/", so "/goods/detail" is built
                // as "goods/detail"; a known path is used as is.
                pagePath?.replaceFirst("/", "")
            } else pagePath
        )

        // Each query parameter becomes a string extra, except "url", which fillParams expands.
        for (key in uri.queryParameterNames) {
            if (key == "url") {
                val param = uri.getQueryParameter(key)
                fillParams(navigator, param, Uri.parse(scheme))
            } else {
                navigator.withString(key, uri.getQueryParameter(key))
                Logger.d("SchemeActivity", "key: $key ${uri.getQueryParameter(key)}")
            }
        }

        return navigator
    }

    private fun closeCurrentActivity(navigator: Navigator) {
        // Extras come from the query, so a scheme with closeCurrent=1 finishes the top activity;
        // any other value leaves it open.
        val keys = navigator.extras.keySet()

        if (keys != null) {
            for (key in keys) {
                if (key == "closeCurrent" && TextUtils.equals(
                        navigator.extras.getString(
                            "closeCurrent", "0"
                        ), "1"
                    )
                ) {
                    ActivityUtils.getTopActivity()?.finish()
                }
            }
        }
    }

    /**
     * Handle intercept.
     *
     * @param routeItem The route item.
     * @param callback  The callback of intercept.
     */
    fun processIntercept(routeItem: RouteItem, callback: InterceptorCallback) {
        // Without a scheme, the route item goes to callback unchanged; with one, callback is not
        // called and the scheme is opened here.
        val scheme = routeItem.getExtras().getString("scheme")
        if (scheme.isNullOrEmpty()) {
            callback.onRouteItem(routeItem)
        } else {
            if (needsLogin(scheme)) {
                loginThen {
                    openScheme(scheme)
                }
            } else {
                openScheme(scheme)
            }
        }
    }

    /**
     * Returns true when it has handled the scheme itself, which stops openScheme from building a
     * navigator.
     */
    fun interface Interceptor {
        fun intercepts(scheme: String): Boolean
    }

    companion object {

        /**
         * 为已有的Scheme添加参数
         *
         * @param scheme 原始scheme字符串（需要添加参数的scheme）
         * @param key 参数的key
         * @param value 参数的value
         *
         */
        fun appendParam(scheme: String, key: String, value: String?): String {
            val data = StringBuffer(scheme)
            val oldUrl = scheme.substringAfter("url=")
            if (oldUrl.contains("?")) {
                data.append("&$key=$value")
            } else {
                data.append("?")
                data.append("$key=$value")
            }
            return data.toString()
        }

        /**
         * 为已有的Scheme添加path
         *
         * @param scheme 原始scheme字符串（需要添加参数的scheme）
         * @param path 需要添加的path
         *
         */
        fun appendPath(scheme: String, path: String): String {
            val data = StringBuffer(scheme)
            val oldUrl = scheme.substringAfter("url=")
            if (oldUrl.contains("?")) {
                return scheme
            } else {
                if (TextUtils.equals(oldUrl.last().toString(), "/")) {
                    data.append(path)
                } else {
                    data.append("/")
                    data.append(path)
                }
            }
            return data.toString()
        }
    }
}
