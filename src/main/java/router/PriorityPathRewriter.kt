/*
 * TheRouter path-replace interceptor with priority 5. watch delegates to accepts, which admits
 * every path by default, and replace delegates to the abstract rewrite.
 */
package router

import com.therouter.router.interceptor.PathReplaceInterceptor

abstract class PriorityPathRewriter : PathReplaceInterceptor() {
    abstract fun rewrite(path: String?): String?

    override val priority: Int
        get() = 5

    open fun accepts(path: String?): Boolean {
        return true
    }

    // TheRouter asks watch, then replace.
    override fun watch(path: String?): Boolean = accepts(path)

    override fun replace(path: String?): String? = rewrite(path)
}
