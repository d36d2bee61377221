/*
 * Receives a RouteItem; in RouteInterceptor, calling it continues the route.
 */
package router

import com.therouter.router.RouteItem

interface RouteCallback {
    fun onRouteItem(routeItem: RouteItem)
}
