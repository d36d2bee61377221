package com.uu898.common.model.bean.stock

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @desc : 申请简直库存
 */
@Parcelize
data class StockComponentsAccessInfoResponse(
    val inventoryStorable: InventoryStorableResponse? = null, // 申请查询请求 返回）
    val inventoryStorage: InventoryStorageResponse? = null, // 申请查询请求 返回）
    val handleStatus: Int = 0,     // 1 处理中， 0处理完毕
    val handleShowText: String? = null,        // 首页展示文案
    val handleShowTipText: String? = null,     // 我的仓库详情 展示文案
    val storageQATipMap: Map<String, String>? = null,   // 提货中心 展示区别解决方案
) : Parcelable
