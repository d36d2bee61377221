/*
 * Wraps an Int status code in an inline value class, so callers compare through value. The
 * companion defines the seven named codes, 0 through 6.
 */
package com.uu898.common.model.bean.stock

/**
 * 库存物品状态值类
 * 提供类型安全的状态管理，减少魔法数字的使用
 */
@JvmInline
value class StockItemStatus(val value: Int) {
    companion object {
        val noneStatus = StockItemStatus(0)
        val idleStatus = StockItemStatus(1)
        val listedStatus = StockItemStatus(2)
        val soldStatus = StockItemStatus(3)
        val lockedStatus = StockItemStatus(4)
        val frozenStatus = StockItemStatus(5)
        val pendingStatus = StockItemStatus(6)
    }
}
