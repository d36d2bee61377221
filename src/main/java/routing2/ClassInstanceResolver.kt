/*
 * When item.a() is zero, loads the class named by item.c() and returns TheRouter.e's result for
 * it; any exception yields null.
 */
package routing2

import com.therouter.TheRouter
import com.therouter.router.b_2
import router.ServiceProvider2

class ClassInstanceResolver:ServiceProvider2 {
    override fun <T> create(type: String?, target: Any?, item: b_2?): T? {
        if (item == null || item.a() != 0) return null
        return try {
            TheRouter.e(Class.forName(item.c())) as T?
        } catch (e: Exception) {
            null
        }
    }
}
