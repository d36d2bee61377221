/*
 * Shortcut extensions that all route to the scheme activity with a "scheme" extra. navigateH5 puts
 * the url unencoded after "url=", so SchemeHandler later takes everything after that marker as the
 * H5 url; a null url becomes empty. Only navigateSchemeWithCallback passes a context and listener.
 */
package route.facade

import android.content.Context
import router.NavigationListener

// ===== 快捷方法 Kotlin 扩展 =====

/**
 * 在 H5 中打开页面
 */
fun TheRouterFacade.navigateH5(h5Url: String?) {
    TheRouterFacade.createNavigator("/app/page/schemeActivity")
            .withString("scheme", "myapp://url.example/app/page/web/js?url=${h5Url.orEmpty()}")
            .navigation()
}

/**
 * 通过 scheme 跳转
 */
fun TheRouterFacade.navigateScheme(scheme: String?) {
    TheRouterFacade.createNavigator("/app/page/schemeActivity")
            .withString("scheme", scheme)
            .navigation()
}

/**
 * 通过 scheme 跳转
 */
fun TheRouterFacade.navigateSchemeWithCallback(scheme: String?, context: Context, callback: NavigationListener?) {
    TheRouterFacade.createNavigator("/app/page/schemeActivity")
            .withString("scheme", scheme)
            .navigation(context, callback)
}
