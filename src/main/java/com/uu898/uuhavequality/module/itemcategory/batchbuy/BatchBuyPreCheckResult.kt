package com.uu898.uuhavequality.module.itemcategory.batchbuy

import com.uu898.uuhavequality.module.itemcategory.model.BatchBuyParam

/**
 * 批量购买预检查结果
 */
data class BatchBuyPreCheckResult(
    val batchBuyParam: BatchBuyParam,
)
