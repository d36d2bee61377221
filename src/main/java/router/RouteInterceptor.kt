package router

import com.therouter.router.RouteItem
import com.therouter.router.interceptor.InterceptorCallback
import com.therouter.router.interceptor.RouterInterceptor

interface RouteInterceptor : RouterInterceptor {
    /**
     * The interceptor passes the route onward by calling routeCallback.onRouteItem.
     */
    fun intercept(routeItem: RouteItem, routeCallback: RouteCallback)

    // TheRouter calls process; the route goes on when intercept hands it to the callback.
    override fun process(routeItem: RouteItem, callback: InterceptorCallback) {
        intercept(routeItem, object : RouteCallback {
            override fun onRouteItem(routeItem: RouteItem) = callback.onContinue(routeItem)
        })
    }
}
