package com.uu898.common.model.bean.stock

import androidx.annotation.Keep

/**
 * hasComponents has no default, so every construction must state it. The other flags default to
 * processed, operable and bound, with non-local data.
 */
@Keep
data class StockComponentsPageData(
    val stockComponentsData: StockComponentsData?,
    val isProcessing: Boolean = false, // true 正在处理中， false 处理完毕
    val canOperate: Boolean = true,    // true 可以提交申请 ，false 不可以
    val hasComponents: Boolean,   // true 处理完毕，有件，可提货
    val notBindSteam: Boolean = false,   // true 处理完毕，无件，盲盒存储，未绑定steam, 跳转到绑定提示
    val notBindSteamTipMsg: String = "",
    val isLocalData: Boolean = false,   // true 本地数据, false 正常请求的数据
    val handleShowText: String? = null,        // 首页展示文案
    val storageQATipMap: Map<String, String>? = null,   // 提货中心 展示区别解决方案
    val handleGrayTipText: String? = null,
    val isRefreshing: Boolean = false,  // true 刷新中
)
