/*
 * Subclasses implement rewrite; accepts admits every path unless overridden.
 */
package router

abstract class PathRewriter {
    abstract fun rewrite(path: String?): String?

    open fun accepts(path: String?): Boolean {
        return true
    }
}
