/*
 * Generic factory returning a caller-typed T, or null, from path, target and b_2.
 */
package router

import com.therouter.router.b_2

interface ServiceProvider2 {
    fun <T : Any?> create(path: String?, target: Any?, routeItem: b_2?): T?
}
