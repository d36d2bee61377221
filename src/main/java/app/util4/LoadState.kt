package app.util4

/**
 * 类型安全的加载状态，运行期仍是 Int。
 */
@JvmInline
value class LoadState(val value: Int) {
    val status: Int get() = value

    companion object {
        // The same codes as plain Ints, as the filter beans store them (hasSticker).
        const val loading = 1
        const val empty = 0
        const val failed = -1
        // The quality-inspection version (csInspectionVersion) that marks a CS2 item; 1 is CS:GO's.
        const val error = 2

        // 初始
        val IDLE = LoadState(0)
        /**
         * Equality compares only value, so IDLE, PENDING and EMPTY are all equal, and so are
         * LOADING, SUCCESS and DONE.
         */
        val PENDING = LoadState(0)
        // 加载中
        val LOADING = LoadState(1)
        val Loading = LOADING
        val SUCCESS = LoadState(1)
        // 加载完成 0 条数据
        val EMPTY = LoadState(0)
        // 加载失败
        val FAILED = LoadState(-1)

        // 特殊
        val DONE = LoadState(1)
        val ABORTED = LoadState(5)
        val TIMEOUT = LoadState(4)
        val CANCELLED = LoadState(3)
        val RETRY = LoadState(2)
        val ERROR = LoadState(2)
    }
}
