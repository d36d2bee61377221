/*
 * Wraps TheRouter for registering interceptors, building and running navigations, looking up
 * services and injecting targets. Navigators built here carry the unmodified path in the
 * "uuyp_the_router_raw_path" extra, and injection errors are logged rather than thrown.
 */
package route.facade

import android.content.Context
import android.os.Bundle
import com.therouter.TheRouter
import com.therouter.router.Navigator
import com.therouter.router.addPathReplaceInterceptor as h
import com.therouter.router.defaultNavigationCallback as j
import com.therouter.router.setRouterInterceptor as m
import interceptor.RouteInterceptor
import log.AppLogger
import router.NavigationListener
import router.RouteInterceptor as NavigatorInterceptor
import router.PriorityPathRewriter
import bridge.CookieSyncHelper
import app.util4.AppGlobals

/**
 * TheRouter 封装工具类
 *
 * 注意：在使用 .kt 文件里的扩展接口时，必须 import 才能使用
 */
object TheRouterFacade {

    /**
     * 添加拦截器
     */
    @JvmStatic
    fun addInterceptor(action: String, interceptor: RouteInterceptor) {
        // The interceptor's handle forwards to intercept, and its onFinish forwards to reset.
        TheRouter.addActionInterceptor(action, interceptor)
    }

    /**
     * 添加全局拦截器
     */
    @JvmStatic
    fun addGlobalInterceptor(interceptor: PriorityPathRewriter) {
        h(interceptor)
    }

    /**
     * 创建路由实例
     * @param path 路由地址，空字符串时使用 "HOLDER"
     */
    @JvmStatic
    fun createNavigator(path: String?): Navigator {
        // An empty path becomes "HOLDER" for building while the raw extra keeps the empty string;
        // a null path stays null in both.
        val safePath = if (path?.isEmpty() == true) "HOLDER" else path
        val navigator = TheRouter.build(safePath)
                .withString("uuyp_the_router_raw_path", path)
        j(RouteNavigationLogger())
        return navigator
    }

    /**
     * 先创建路由，再进行跳转
     * @param path 路由地址
     */
    @JvmStatic
    @JvmOverloads
    fun navigate(path: String) {
        navigateWithCallback(path)
    }

    /**
     * 路由跳转
     * @param path 路由地址
     * @param context 当前跳转使用的上下文
     * @param reqCode 请求码
     */
    @JvmStatic
    @JvmOverloads
    fun navigateWithCallback(
            path: String,
            context: Context = AppGlobals.application,
            reqCode: Int = -1008600,
            callback: NavigationListener = RouteNavigationLogger(),
            bundle: Bundle? = null
    ) {
        // Unlike createNavigator, the path is used as given, with no "HOLDER" substitution and no
        // call to j.
        val navigation = TheRouter.build(path)
                .withString("uuyp_the_router_raw_path", path)
        bundle?.let {
            // Every bundle entry is copied into the navigator's extras before navigating.
            navigation.extras.putAll(it)
        }
        navigation.navigation(context, reqCode, callback)
    }

    /**
     * 获取路由服务
     *
     * @param clazz 服务类型
     * @return 泛型指定的返回值类型，或 null
     */
    @JvmStatic
    fun <T> getService(clazz: Class<T>): T? {
        return TheRouter.get(clazz)
    }

    /**
     * 获取 [CookieSyncHelper] 服务并调用
     *
     * @param clazz 服务类型
     * @return 服务存在时返回 Unit，否则返回 null
     */
    @JvmStatic
    @JvmOverloads
    fun <T> dispatchService(clazz: Class<T>, context: Context?, subType: Int = 0, params: Any? = null): Unit? {
        // A service that exists but is not a CookieSyncHelper counts as missing: nothing is
        // dispatched and null is returned.
        val service = TheRouter.get(clazz) as? CookieSyncHelper
        if (service != null) {
            service.dispatchEvent(context, subType, params)
            return Unit
        }
        return null
    }

    /**
     * 开启 debug 模式
     */
    @JvmStatic
    fun setDebug(debug: Boolean) {
        TheRouter.isDebug = debug
    }

    /**
     * 注入目标实例
     */
    @JvmStatic
    fun inject(any: Any?) {
        // runCatching catches any Throwable from TheRouter.inject, so errors are logged and never
        // reach the caller.
        runCatching { TheRouter.inject(any) }
                .onFailure { AppLogger.error("TheRouter", "inject ERR", it) }
    }

    /**
     * 添加全局导航拦截器
     */
    @JvmStatic
    fun addNavigatorInterceptor(interceptor: NavigatorInterceptor) {
        m(interceptor)
    }
}
