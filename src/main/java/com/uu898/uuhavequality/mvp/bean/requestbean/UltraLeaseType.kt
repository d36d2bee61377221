/*
 * Wraps an Int lease type code in a value class so it cannot be mixed up with other Ints; the
 * companion names the codes 0 to 4.
 */
package com.uu898.uuhavequality.mvp.bean.requestbean

@JvmInline
value class UltraLeaseType(val type: Int) {
    companion object {
        val NORMAL_ONLY = UltraLeaseType(0)
        val SUPER_LONG_ONLY = UltraLeaseType(1)
        val NORMAL_SUPER_LONG = UltraLeaseType(2)
        val NORMAL_SUPER_LONG_NO_STOCK = UltraLeaseType(3)
        val SUPER_LONG_NO_STOCK = UltraLeaseType(4)
    }
}
