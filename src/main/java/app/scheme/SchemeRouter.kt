/*
 * Central dispatcher for route schemes. route takes the "scheme" extra from a RouteItem and, when
 * needLogin=true is present and the user is logged out, runs a login flow before dispatching. When
 * there is no scheme it hands the item back to the callback. dispatch offers the scheme to each
 * interceptor in list order, and the first one that returns true ends it. Otherwise buildNavigator
 * maps the path and query onto a Navigator, closeIfRequested may finish the top activity, and the
 * navigation starts. The companion helpers append a parameter or path segment to a scheme by
 * looking at the link embedded after url=.
 */
package app.scheme

import android.net.Uri
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import router.RouteCallback
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.NetworkUtils
import com.therouter.router.Navigator
import com.therouter.router.RouteItem
import com.therouter.router.matchRouteMap
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.util.ActivityStack
import com.uu898.uuhavequality.util.LoginManager
import com.uu898.uuhavequality.util.PhoneNumberAuthType
import com.uu898.web.util.JsBridgeUtils
import log.AppLogger
import route.facade.TheRouterFacade
import service.GameConfigService
import java.util.LinkedList

class SchemeRouter {

    /**
     * 拦截器
     */
    interface SchemeInterceptor {
        /**
         * Returning true means the scheme was fully handled and dispatch must not navigate itself.
         */
        fun intercept2(scheme: String): Boolean
    }

    private val needLoginKey = "needLogin"
        
    /**
     * Order matters: the commodity handler sees every scheme before the feedback handler.
     */
    private val interceptors = LinkedList<SchemeInterceptor>().apply {
        add(CommoditySchemeHandler())
        add(SupportFeedbackSchemeHandler())
    }

    /**
     * 分发路由
     */
    fun dispatch(scheme: String) {
        for (interceptor in interceptors) {
            if (interceptor.intercept2(scheme)) {
                return
            }
        }
        // Runs only when no interceptor claimed the scheme.
        val navigation = buildNavigator(scheme)
        closeIfRequested(navigation)
        navigation.navigation()
    }

    fun requiresLogin(scheme: String): Boolean {
        val uri = Uri.parse(scheme.replace("#", ""))
        var isNeedLogin = uri.getQueryParameter(needLoginKey)
        val url = uri.getQueryParameter("url")
        // The outer needLogin wins; the embedded link's needLogin is read only when the outer one
        // is missing or empty.
        if (isNeedLogin.isNullOrEmpty() && !url.isNullOrEmpty()) {
            val urlUri = Uri.parse(url)
            isNeedLogin = urlUri.getQueryParameter(needLoginKey)
        }
        // Login is required only for the exact text "true" while the user is logged out, so "1" or
        // "TRUE" never triggers it.
        return TextUtils.equals(isNeedLogin, "true") && !SharePHelper.getInstance().isUserLogin()
    }

    /** 把内嵌 url 的参数和 url 本身填入导航参数 */
    fun fillUrlParams(
        navigation: Navigator,
        rawInlineUrlParam: String?,
        uri: Uri
    ) {
        if (rawInlineUrlParam == null) return
        val uriInline = Uri.parse(rawInlineUrlParam)
        if (uriInline != null) {
            for (key in uriInline.queryParameterNames) {
                AppLogger.debug("SchemeActivity", "url fillParam key: $key " + uriInline.getQueryParameter(key))
                navigation.withString(key, uriInline.getQueryParameter(key))
            }
        }
        // Keeps the embedded link's full query, which Uri splits at '&' into separate outer
        // parameters.
        val dropMainUrl = uri.toString().substringAfter("url=")
        navigation.withString("url", dropMainUrl)
        AppLogger.debug("SchemeActivity", "url fillParam key: url $dropMainUrl")
    }

    private fun checkLoginThen(onLoginSuccess: () -> Unit) {
        // With mobile data on, the callback is parked on LoginManager for the one-key login to
        // run; otherwise a toast and a login dialog are used.
        if (NetworkUtils.getMobileDataEnabled()) {
            LoginManager.onLoginSuccess = onLoginSuccess
            LoginManager.login(PhoneNumberAuthType.ONE_KEY_LOGIN)
        } else {
            ToastUtil.showShortToast(App.getContext().getString(R.string.one_key_login_error))

            // When the current activity is not a FragmentActivity no dialog is shown, so
            // onLoginSuccess never runs.
            if (ActivityStack.getInstance().currentActivity() is FragmentActivity) {
                TheRouterFacade.getService(GameConfigService::class.java)?.showLoginDialog(
                    false
                ) {
                    onLoginSuccess()
                }
            }
        }
    }

    /**
     * Builds the navigation for the given route scheme.
     */
    fun buildNavigator(scheme: String): Navigator {
        var mScheme = scheme

        // isWebViewClear=1 时替换 web js 页面路径
        if (scheme.contains("isWebViewClear=1")) {
            val newPath = JsBridgeUtils.getTransWebJsPath()
            mScheme = mScheme.replace("/app/page/web/js", newPath)
        }

        val uri = Uri.parse(mScheme.replace("#", ""))
        AppLogger.debug("SchemeActivity", "uri $uri")
        val pagePath = uri.path
        AppLogger.debug("SchemeActivity", "pagePath $pagePath")
        // 路由表中找不到该路径时，去掉开头的`/`
        val realPath = if (matchRouteMap(pagePath) == null) pagePath?.replaceFirst("/", "") else pagePath
        val route = TheRouterFacade.createNavigator(realPath)
        for (key in uri.queryParameterNames) {
            if (key == "url") {
                val url = uri.getQueryParameter(key)
                // Passes the scheme with '#' intact, so the raw url tail keeps it.
                fillUrlParams(route, url, Uri.parse(mScheme))
            } else {
                route.withString(key, uri.getQueryParameter(key))
                AppLogger.debug("SchemeActivity", "key: $key " + uri.getQueryParameter(key))
            }
        }
        return route
    }

    private fun closeIfRequested(navigation: Navigator) {
        val keySet = navigation.extras.keySet()
        if (keySet != null) {
            for (key in keySet) {
                // Only closeCurrent equal to "1" finishes the top activity, and a missing value
                // reads as "0".
                if (key == "closeCurrent" && TextUtils.equals(navigation.extras.getString(key,"0"), "1")) {
                    val activity = ActivityUtils.getTopActivity()
                    activity?.finish()
                }
            }
        }
    }

    /**
     * 需要登录才能拉起的页面的统一拦截
     */
    fun route(routeItem: RouteItem, callback: RouteCallback) {
        val scheme = routeItem.getExtras().getString("scheme")?.let {
            if (it.contains("isWebViewClear=1")) {
                // isWebViewClear=1 时替换 web js 页面路径
                val newPath = JsBridgeUtils.getTransWebJsPath()
                it.replace("/app/page/web/js", newPath)
            } else it
        }
        // A null or empty scheme is passed back to the callback instead of being dispatched.
        if (!scheme.isNullOrEmpty()) {
            if (requiresLogin(scheme)) {
                checkLoginThen {
                    dispatch(scheme)
                }
            } else {
                dispatch(scheme)
            }
        } else {
            callback.onRouteItem(routeItem)
        }
    }

    companion object {

        /**
         * 处理URL拼接参数
         */
        fun appendParam(
            scheme: String,
            key: String,
            value: String?
        ): String {
            val sb = StringBuffer(scheme)
            // 只检查 url= 之后的内嵌链接
            val embeddedUrl = scheme.substringAfter("url=")
            if (embeddedUrl.contains("?")) {
                sb.append("&$key=$value")
            } else {
                sb.append("?")
                sb.append("$key=$value")
            }
            return sb.toString()
        }

        fun appendPath(
            scheme: String,
            path: String
        ): String {
            val sb = StringBuffer(scheme)
            // 只检查 url= 之后的内嵌链接
            val embeddedUrl = scheme.substringAfter("url=")
            if (embeddedUrl.contains("?")) {
                // A scheme whose embedded link already has a query is returned unchanged, so no
                // path is added after the parameters.
                return scheme
            }
            if (TextUtils.equals("/", embeddedUrl.last().toString())) {
                sb.append(path)
            } else {
                sb.append("/")
                sb.append(path)
            }
            return sb.toString()
        }
    }
}
