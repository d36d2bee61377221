/*
 * Derives request objects, counts and flags from a StockItemInfo, and updates its selection state
 * in place. The converters copy fields straight across, turning nullable sources into nullable
 * targets through safe calls. Integer flags count as true only when they equal 1. Status checks
 * compare the raw assetStatus with values from StockItemStatus.
 */
package com.uu898.common.model.bean.stock

import com.uu898.uuhavequality.module.stockv2.model.lormedex.PreOnShelfCheckItem
import com.uu898.uuhavequality.module.stockv2.model.lormedex.VipPrerogativeReq

/**
 * 库存项转换为预上架检查项
 */
fun StockItemInfo.toPreOnShelfCheckItem() = PreOnShelfCheckItem(
    SteamAssetId = steamAssetId.toString(),
    TemplateId = templateId?.toLongOrNull(),
    SpecialPropName = assetInfo?.specialPropName
)

/**
 * 库存项转换为 VIP 特权请求数据
 */
fun StockItemInfo.toVipPrerogativeReq() = VipPrerogativeReq(
    platformCommodity = vipPrerogative?.PlatformCommodity,
    currentRiskStatus = vipPrerogative?.CurrentRiskStatus,
    normalRate = vipPrerogative?.NormalRate,
    discountRate = vipPrerogative?.DiscountRate,
    discountedState = vipPrerogative?.DiscountedState,
    businessId = vipPrerogative?.BusinessId,
    orderSubType = vipPrerogative?.OrderSubType
)

/**
 * 计算状态大于空闲的资产数量：自身加上 assetDataList 中的直接子项。
 */
fun StockItemInfo.countEligibleAssets(): Int {
    // Only statuses above idle (1) count. For example, own status 2 with children [1, 3, 0] gives
    // 1 + 1 = 2.
    val currentCount = if (this.assetStatus > StockItemStatus.idleStatus.value) 1 else 0
    // A null child list counts only the item itself. Grandchildren are never visited.
    val children = this.assetDataList ?: return currentCount
    return currentCount + children.count { child ->
        child.assetStatus > StockItemStatus.idleStatus.value
    }
}

/**
 * 减少选中数量，并根据剩余数量更新选中状态
 */
fun StockItemInfo.decrementSelectCount() {
    // Clamping keeps the count from going negative. From 1 the count drops to 0 and select becomes
    // false, and from 0 it stays 0.
    hasSelectCount = (hasSelectCount - 1).coerceAtLeast(0)
    select = hasSelectCount > 0
}

/**
 * 判断是否拥有特权
 * @return true表示拥有特权，false表示未拥有
 */
fun StockItemInfo.hasPrerogative(): Boolean {
    // Any value other than exactly 1 returns false, including 0 and negatives.
    return hasPrerogative == 1
}

/**
 * 判断是否已缓解暴涨
 * @return true表示已缓解暴涨，false表示未缓解
 */
fun StockItemInfo.hasRelievedRise(): Boolean {
    return hasRelievedRise == 1
}

/**
 * 判断是否可合并（构建组）
 * - isMerge == 1: 表示允许合并
 * - assetMergeCount > 1: 表示合并数量大于1，即有多个子项
 */
fun StockItemInfo.isMergeable(): Boolean {
    // Both must hold, so isMerge 1 with assetMergeCount 1 returns false.
    return isMerge == 1 && assetMergeCount > 1
}

/**
 * 仅「已售出」「上锁」「上架待审核」三种状态视为整组冻结。
 */
fun StockItemInfo.isInFrozenGroup(): Boolean {
    // Any status other than 3, 4 or 2 returns false.
    val status = assetStatus
    return status == StockItemStatus.soldStatus.value ||
        status == StockItemStatus.lockedStatus.value ||
        status == StockItemStatus.listedStatus.value
}
