package com.uu898.uuhavequality.module.stockv2.model.lormedex

/**
 * 出租方式: the rent modes of ShelfMode under the names that LormeDexItemModel reads.
 */
object RentType {
    /** 普通出租 */
    const val NORMAL = ShelfMode.zeroValue

    /** 超长租 */
    const val ULTRA_LONG = ShelfMode.oneValue
}
