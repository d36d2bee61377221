/*
 * Subclasses implement transform on a nullable RouteItem; accepts admits every item unless
 * overridden.
 */
package router

import com.therouter.router.RouteItem

abstract class RouteTransformer {
    abstract fun transform(routeItem: RouteItem?): RouteItem?

    open fun accepts(routeItem: RouteItem?): Boolean {
        return true
    }
}
