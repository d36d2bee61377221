package router

import com.therouter.router.RouteItem

interface RouteInterceptor {
    /**
     * The interceptor passes the route onward by calling routeCallback.onRouteItem.
     */
    fun intercept(routeItem: RouteItem, routeCallback: RouteCallback)
}
