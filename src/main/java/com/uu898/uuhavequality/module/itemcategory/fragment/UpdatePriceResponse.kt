/*
 * Counts of merged-commodity price updates that succeeded and that failed.
 */
package com.uu898.uuhavequality.module.itemcategory.fragment

/**
 * 合并商品改价的结果
 */
class UpdatePriceResponse {
    var successCount: Int = 0
    var failCount: Int = 0
}
