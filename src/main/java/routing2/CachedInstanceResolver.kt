/*
 * When item.a() is zero and k() has an entry under item.b(), removes that entry and returns its
 * SoftReference's referent, or null if it was already cleared.
 */
package routing2

import com.therouter.router.b_2
import com.therouter.router.k
import router.ServiceProvider2
import java.lang.ref.SoftReference

class CachedInstanceResolver:ServiceProvider2 {
    override fun <T> create(type: String?, target: Any?, item: b_2?): T? {
        if (item != null && item.a() == 0 && k().containsKey(item.b())) {
            return (k().remove(item.b()) as SoftReference<*>?)?.get() as T?
        }
        return null
    }
}
