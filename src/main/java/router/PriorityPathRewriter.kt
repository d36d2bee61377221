package router

/**
 * Without overrides, priority is 5 and every path is accepted.
 */
abstract class PriorityPathRewriter {
    abstract fun rewrite(path: String?): String?

    open val priority: Int
        get() = 5

    open fun accepts(path: String?): Boolean {
        return true
    }
}
